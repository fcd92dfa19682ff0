/*
 * Captures the arguments of one DividerKt.a call and replays that call each time it is invoked
 * with a Composer, so the same divider can be composed again with the same modifier, thickness,
 * color and flags.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerWrapper implements Function2 {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final byte changedFlags;
    /**
     * Kept as the full int because the byte copy above holds only the low 8 bits, and invoke needs
     * every bit.
     */
    private final int allChangedFlags;
    public final byte defaultFlags;

    public DividerWrapper(Modifier modifier, float thickness, long color, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changedFlags = (byte) changedFlags;
        this.allChangedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The changed argument is only unboxed. The stored flags, with bit 1 set, go through
        // RecomposeScopeImplKt.a instead.
        int updatedFlags = RecomposeScopeImplKt.a(this.allChangedFlags | 1);
        DividerKt.a(this.modifier, this.thickness, this.color, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
