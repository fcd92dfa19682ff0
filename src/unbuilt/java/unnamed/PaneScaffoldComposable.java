/*
 * Wraps one of two ThreePaneScaffoldKt calls as a Function2 that takes a Composer and an int, with
 * every other argument captured at construction. The kind byte decides which call runs and how
 * stateOrValue is cast. Kind 0 treats it as a ThreePaneScaffoldValue and calls b; any other kind
 * treats it as a ThreePaneScaffoldState and calls a. Both paths pass the remaining arguments in
 * the same order, followed by the composer and the adjusted flags.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldHorizontalOrder;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaneScaffoldComposable implements Function2 {
    /**
     * Typed as Object because it holds either a value or a state; the creator must pair it with
     * the matching kind, or the cast in invoke throws ClassCastException.
     */
    public final Object stateOrValue;
    public final ThreePaneScaffoldHorizontalOrder order;
    public final PaneExpansionState expansionState;
    /**
     * Flags stored from the creator; invoke sets their lowest bit before use, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedBits;

    public PaneScaffoldComposable(Modifier modifier, PaneScaffoldDirective directive, Object stateOrValue, ThreePaneScaffoldHorizontalOrder order, ComposableLambdaImpl primaryPane, Function3 paneContent, PaneExpansionState expansionState, ComposableLambdaImpl secondaryPane, int changedBits, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.directive = directive;
        this.stateOrValue = stateOrValue;
        this.order = order;
        this.primaryPane = primaryPane;
        this.paneContent = paneContent;
        this.expansionState = expansionState;
        this.secondaryPane = secondaryPane;
        this.changedBits = changedBits;
    }

    public final byte kind;
    public final Modifier modifier;
    public final PaneScaffoldDirective directive;
    public final ComposableLambdaImpl primaryPane;
    public final Function3 paneContent;
    public final ComposableLambdaImpl secondaryPane;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        byte kind = this.kind;
        int changedBits = this.changedBits;
        Object stateOrValue = this.stateOrValue;
        switch (kind) {
            case 0: {
                ThreePaneScaffoldValue threePaneScaffoldValue = (ThreePaneScaffoldValue) stateOrValue;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is discarded; only the stored flags, ORed with 1, go into
                // RecomposeScopeImplKt.a.
                int changed = RecomposeScopeImplKt.a(changedBits | 1);
                ThreePaneScaffoldKt.b(modifier, directive, threePaneScaffoldValue, order, primaryPane, paneContent, expansionState, secondaryPane, composer, changed);
                return unit;
            }
            // Every kind other than 0, including negative bytes, takes this branch, so
            // stateOrValue must then hold a ThreePaneScaffoldState.
            default: {
                ThreePaneScaffoldState threePaneScaffoldState = (ThreePaneScaffoldState) stateOrValue;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.a(changedBits | 1);
                ThreePaneScaffoldKt.a(modifier, directive, threePaneScaffoldState, order, primaryPane, paneContent, expansionState, secondaryPane, composer, changed);
                return unit;
            }
        }
    }
}
