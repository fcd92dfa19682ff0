/*
 * Holds every argument of one TooltipKt.c call so that invoke can repeat the call with the
 * Composer it is given. invoke takes the Composer from its first argument, unboxes the Integer in
 * the second without using it, and always returns Unit.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipComposable2 implements Function2 {
    public final PopupPositionProvider positionProvider;
    public final ComposableLambdaImpl content;
    public final TooltipState tooltipState;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 actions;
    public final int changed;
    public final short defaultMask;

    public TooltipComposable2(
            PopupPositionProvider positionProvider,
            ComposableLambdaImpl content,
            TooltipState tooltipState,
            Modifier modifier,
            boolean enabled,
            Function2 actions,
            int changed,
            int defaultMask) {
        this.positionProvider = positionProvider;
        this.content = content;
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.actions = actions;
        this.changed = changed;
        // Narrowed to short, so only the low 16 bits are kept; 0x10005 would be stored as 5.
        this.defaultMask = (short) defaultMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The lowest bit of changed is set before the value goes through RecomposeScopeImplKt.a,
        // so a stored 0x30 is passed as 0x31.
        int newChanged = RecomposeScopeImplKt.a(changed | 1);
        int newDefault = defaultMask;
        TooltipKt.c(
                positionProvider, content, tooltipState, modifier, enabled, actions, composer, newChanged, newDefault);
        return Unit.a;
    }
}
