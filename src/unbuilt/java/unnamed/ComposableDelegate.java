/*
 * Bundles up to five arguments, a changed-flags int and a kind byte so that one (Composer, Int) ->
 * Unit object can later repeat any of several composable calls. Each constructor fixes the kind
 * and spreads its arguments over arg1 to arg5. invoke switches on kind, casts the fields back and
 * forwards them, together with the Composer it receives, to the matching target. Only kinds 0 to 5
 * have their own case; any other byte falls through to the Transition branch, and every branch
 * returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;
import com.telbevel.login.demo.screens.home.more.profile.DeviceListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate implements Function2 {
    /**
     * Selects the branch in invoke: 0 BasicTooltipKt.a, 1 the stored lambda, 2
     * DeviceListKt.confirmDialog, 3 FlowLayoutKt.a, 4 HawalaDetailKt.HawalaAmountItem, 5
     * MaterialThemeKt.a, and any other value TransitionKt.a.
     */
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Stored flags that every branch runs through RecomposeScopeImplKt.updateChangedFlags; the
     * field itself is never modified, so repeated invokes start from the same bits.
     */
    public final int changed;

    /**
     * Used for kinds 2, 4 and the default branch. Fields are filled out of name order (obj2 to
     * arg5, obj3 to arg2, obj4 to arg3, obj5 to arg4), and invoke reads them back as arg1, arg5,
     * arg2, arg3, arg4, so the constructor arguments end up in the same order as the target call's
     * arguments.
     */
    public ComposableDelegate(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg5 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.changed = i;
    }

    /**
     * Kind 5; arg1 to arg5 hold the scheme, motion, shapes, typography and content in the order
     * invoke passes them to MaterialThemeKt.a.
     */
    public ComposableDelegate(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.kind = (byte) 5;
        this.arg1 = colorScheme;
        this.arg2 = motionScheme;
        this.arg3 = shapes;
        this.arg4 = typography;
        this.arg5 = composableLambdaImpl;
        this.changed = i;
    }

    /**
     * Kind 0; invoke reads arg1, arg5, arg3, arg4, arg2, which gives back exactly this
     * constructor's parameter order.
     */
    public ComposableDelegate(PopupPositionProvider popupPositionProvider, ComposableLambdaImpl composableLambdaImpl, TooltipState tooltipState, Modifier modifier, ComposableLambdaImpl composableLambdaImpl2, int i) {
        this.kind = (byte) 0;
        this.arg1 = popupPositionProvider;
        this.arg5 = composableLambdaImpl;
        this.arg3 = tooltipState;
        this.arg4 = modifier;
        this.arg2 = composableLambdaImpl2;
        this.changed = i;
    }

    /**
     * Kind 1; the four objects are later handed to the lambda as its first four arguments, in the
     * order given here.
     */
    public ComposableDelegate(ComposableLambdaImpl composableLambdaImpl, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = (byte) 1;
        this.arg5 = composableLambdaImpl;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.changed = i;
    }

    /**
     * Kind 3; invoke passes arg4, arg1, arg2, arg3, arg5, which restores this parameter order.
     */
    public ComposableDelegate(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, FlowRowOverflow flowRowOverflow, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.kind = (byte) 3;
        this.arg4 = modifier;
        this.arg1 = horizontal;
        this.arg2 = vertical;
        this.arg3 = flowRowOverflow;
        this.arg5 = composableLambdaImpl;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        Object obj5 = this.arg4;
        Object obj6 = this.arg1;
        Unit unit = Unit.INSTANCE;
        int changedInternal = this.changed;
        Object obj7 = this.arg5;
        switch (b) {
            case 0:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj7;
                TooltipState tooltipState = (TooltipState) obj3;
                Modifier modifier = (Modifier) obj5;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) obj4;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored flags and then passes them through
                // updateChangedFlags; cases 2 to 5 and the default branch build their flags the
                // same way.
                BasicTooltipKt.a((PopupPositionProvider) obj6, composableLambdaImpl, tooltipState, modifier, composableLambdaImpl2, composer, RecomposeScopeImplKt.updateChangedFlags(changedInternal | 1));
                return unit;
            case 1:
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) obj7;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, updateChangedFlags receives the stored flags unmodified,
                // and the lowest bit is set on its result instead.
                int a = RecomposeScopeImplKt.updateChangedFlags(changedInternal) | 1;
                // The lambda is given the stored values in arg1 to arg4 order, followed by the
                // Composer and the computed flags.
                composableLambdaImpl3.invoke(this.arg1, this.arg2, this.arg3, this.arg4, composer2, a);
                return unit;
            case 2:
                String str = (String) obj6;
                String str2 = (String) obj7;
                String str3 = (String) obj4;
                Function1 function1 = (Function1) obj3;
                Function0 function0 = (Function0) obj5;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                DeviceListKt.confirmDialog(str, str2, str3, function1, function0, composer3, RecomposeScopeImplKt.updateChangedFlags(changedInternal | 1));
                return unit;
            case 3:
                Modifier modifier2 = (Modifier) obj5;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) obj6;
                Arrangement.Vertical vertical = (Arrangement.Vertical) obj4;
                FlowRowOverflow flowRowOverflow = (FlowRowOverflow) obj3;
                ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl) obj7;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                FlowLayoutKt.a(modifier2, horizontal, vertical, flowRowOverflow, composableLambdaImpl4, composer4, RecomposeScopeImplKt.updateChangedFlags(changedInternal | 1));
                return unit;
            case 4:
                HawalaModelToDisplay hawalaModelToDisplay = (HawalaModelToDisplay) obj6;
                Function0 function02 = (Function0) obj7;
                Function0 function03 = (Function0) obj4;
                String str4 = (String) obj3;
                Modifier modifier3 = (Modifier) obj5;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                HawalaDetailKt.HawalaAmountItem(hawalaModelToDisplay, function02, function03, str4, modifier3, composer5, RecomposeScopeImplKt.updateChangedFlags(changedInternal | 1));
                return unit;
            case 5:
                ColorScheme colorScheme = (ColorScheme) obj6;
                MotionScheme motionScheme = (MotionScheme) obj4;
                Shapes shapes = (Shapes) obj3;
                Typography typography = (Typography) obj5;
                ComposableLambdaImpl composableLambdaImpl5 = (ComposableLambdaImpl) obj7;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                MaterialThemeKt.a(colorScheme, motionScheme, shapes, typography, composableLambdaImpl5, composer6, RecomposeScopeImplKt.updateChangedFlags(changedInternal | 1));
                return unit;
            // Reached by every kind outside 0 to 5. arg2 and arg3 are forwarded uncast as the
            // third and fourth arguments, so any object types are accepted for them here.
            default:
                Transition transition = (Transition) obj6;
                Transition.TransitionAnimationState transitionAnimationState = (Transition.TransitionAnimationState) obj7;
                FiniteAnimationSpec finiteAnimationSpec = (FiniteAnimationSpec) obj5;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int a2 = RecomposeScopeImplKt.updateChangedFlags(changedInternal | 1);
                TransitionKt.a(transition, transitionAnimationState, this.arg2, this.arg3, finiteAnimationSpec, composer7, a2);
                return unit;
        }
    }
}
