/*
 * Wraps one of seven composable calls in a two-argument function object, so that a call and its
 * captured arguments can be run later against a composer. A constructor stores a content lambda,
 * five generic argument slots, a change-flag integer and a variant byte. Invoke reads its first
 * argument as the composer, switches on the variant, casts each slot to the type that target
 * needs, and returns Unit. The caller must pair each variant with the constructor whose slot types
 * match it, or the casts in invoke fail.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.adaptive.layout.ExtendedPaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteColors;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapperFunction2 implements Function2 {
    // Selects which composable call this instance forwards to.
    public final byte variant;
    /**
     * The content lambda is passed to every target. For variants 1 and 2 it is also the receiver
     * of the call.
     */
    public final ComposableLambdaImpl content;
    /**
     * The five slots first to fifth are untyped, and their meaning depends on the variant. Invoke
     * casts them again on every call, so a value of the wrong type surfaces as a
     * ClassCastException only when the function is run.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;
    /**
     * The change flags are captured at construction time and passed on to every target call,
     * rather than being taken from invoke's second argument.
     */
    public final int changed;

    /**
     * Fixes the variant at 3, the NavigationBarKt.c call. The constructor arguments map to the
     * slots in the order that call reads them: second, third and fourth, then first and fifth.
     */
    public ComposableWrapperFunction2(ComposableLambdaImpl content, ComposableLambdaImpl second, ComposableLambdaImpl third, Function2 fourth, Function0 first,
            Function0 fifth, int changed) {
        variant = 3;
        this.content = content;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The second argument is never read. Only the composer from the first argument and the
     * captured fields reach the target.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.a;
        Composer composer = (Composer) p1;
        // Variants 0 to 5 each have a case. Any other byte value, including a negative one, falls
        // through to the PaneKt.a call in the default branch.
        switch (this.variant) {
            case 0:
                ComponentsKt.ClickableCard((Function0) this.first, (Modifier) this.second, (Shape) this.third, (CardColors) this.fourth, (CardElevation) this.fifth, this.content, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 1:
                // The slots are passed uncast, because the generic call on the content lambda
                // accepts plain objects.
                this.content.g(this.first, this.second, this.third, this.fourth, this.fifth, composer, RecomposeScopeImplKt.a(this.changed) | 1);
                return unit;
            case 2:
                // Only the second slot is narrowed, to Boolean. This matches the variant-2
                // constructor, which is the only one that types that slot as Boolean.
                this.content.c(this.first, (Boolean) this.second, this.third, this.fourth, this.fifth, composer, RecomposeScopeImplKt.a(this.changed) | 1);
                return unit;
            case 3:
                NavigationBarKt.c(this.content, (ComposableLambdaImpl) this.second, (ComposableLambdaImpl) this.third, (Function2) this.fourth, (Function0) this.first, (Function0) this.fifth, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 4:
                NavigationSuiteScaffoldKt.f(this.content, (String) this.first, (NavigationSuiteScaffoldState) this.second, (Function2) this.third, (Alignment.Horizontal) this.fourth, (ComposableLambdaImpl) this.fifth, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 5:
                NavigationSuiteScaffoldKt.b((String) this.first, (Modifier) this.second, (NavigationSuiteColors) this.third, (Arrangement.Vertical) this.fourth, (Function2) this.fifth, this.content, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            default:
                PaneKt.a((ExtendedPaneScaffoldPaneScope) this.first, (Modifier) this.second, (EnterTransition) this.third, (ExitTransition) this.fourth, (FiniteAnimationSpec) this.fifth, this.content, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
        }
    }

    /**
     * Fixes the variant at 2 and types the second slot as Boolean, so case 2's cast of second
     * cannot fail for objects built here.
     */
    public ComposableWrapperFunction2(ComposableLambdaImpl content, Object first, Boolean second, Object third, Object fourth, Object fifth, int changed) {
        variant = 2;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * A general form in which the caller picks the variant. It suits variants 1 and 4, whose
     * second slot is not a Modifier.
     */
    public ComposableWrapperFunction2(ComposableLambdaImpl content, Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte variant) {
        this.variant = variant;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * A general form for the targets that take a Modifier in the second slot and the content
     * lambda last, which are variants 0 and 5 and the default PaneKt branch.
     */
    public ComposableWrapperFunction2(Object first, Modifier modifier, Object third, Object fourth, Object fifth, ComposableLambdaImpl content, int changed, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
        this.changed = changed;
    }
}
