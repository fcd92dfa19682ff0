/*
 * Re-invokes the app button composable when its recompose scope restarts, replaying the modifier,
 * click handler, content, text and flags captured at construction. invoke ignores the
 * Composer-supplied change flags and rebuilds them from the stored value, so a restart always
 * starts from the original call's flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls {@code ComponentsKt.AppButton} again with the captured arguments.
 */
public final class ButtonContent implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final ComposableLambdaImpl content;
    public final String text;
    public final short changed;
    public final boolean enabled;

    public ButtonContent(
            Modifier modifier,
            Function0<Unit> onClick,
            ComposableLambdaImpl content,
            String text,
            int changed,
            int enabled) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.text = text;
        this.changed = (short) changed;
        // Any nonzero int becomes true and is sent back as 1, so an input of 5 is replayed as 1.
        this.enabled = enabled != 0;
    }

    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        // Bit 0 is set before updateChangedFlags, so stored flags of 6 are passed in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComponentsKt.AppButton(modifier, onClick, content, text, composer, flags, enabled ? 1 : 0);
        return Unit.INSTANCE;
    }
}
