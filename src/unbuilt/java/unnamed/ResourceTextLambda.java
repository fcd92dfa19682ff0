/*
 * Captures the arguments of a ResourceCard call and replays them when invoked, forwarding the
 * stored text, padding, modifier, enabled flag, color and default flags with the composer passed
 * in.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

public final class ResourceTextLambda implements Function2 {
    public final StringResource text;
    public final PaddingValues padding;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final short changedFlags;
    public final byte defaultFlags;

    public ResourceTextLambda(StringResource text, PaddingValues padding, Modifier modifier,
                              boolean enabled, long color, int changedFlags, int defaultFlags) {
        this.text = text;
        this.padding = padding;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        // Narrowing casts keep only the low bits: changedFlags above 32767 wraps to a negative
        // short, and defaultFlags keeps its low 8 bits, so 256 becomes 0.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();

        // Bit 0 is forced on before the flags pass through RecomposeScopeImplKt.a, so a stored
        // value of 4 enters as 5; the incoming changed argument is only checked for null and
        // otherwise ignored.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        ComponentsKt.ResourceCard(this.text, this.padding, this.modifier,
                this.enabled, this.color, composer, changed, this.defaultFlags);
        return Unit.a;
    }
}
