/*
 * Holds every argument of one snackbar call so that call can be replayed later. invoke checks only
 * that its second argument is an Integer, then forwards the stored values, the given composer and
 * the adjusted flags to SnackbarKt.c.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-invokes the snackbar with its captured arguments.
public final class SnackbarContentLambda implements Function2 {
    public final SnackbarData data;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * The flag bits from the first call, reused unchanged on every replay.
     */
    public final int changed;

    public SnackbarContentLambda(SnackbarData data, Modifier modifier, Shape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed in before the call to RecomposeScopeImplKt.a, so a stored 6 is passed as
        // 7. The incoming changedArg only goes through the unboxing check and plays no part in the
        // flags.
        int updatedFlags = RecomposeScopeImplKt.a(changed | 1);
        // Each replay sends the same stored data, modifier, shape and colours; only the composer
        // can differ between calls.
        SnackbarKt.c(this.data, modifier, this.shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
