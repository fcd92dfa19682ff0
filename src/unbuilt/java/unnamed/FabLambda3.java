/*
 * Captures the arguments of a floating action button call and replays them when Compose calls
 * invoke with a Composer. All nine stored values go to FloatingActionButtonKt.a together with the
 * Composer and adjusted change flags. Every field is set once in the constructor and never
 * changed.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FabLambda3 implements Function2 {
    public final FloatingActionButtonElevation elevation;
    public final ComposableLambdaImpl extendedContent;
    public final Shape shape;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * Colors are kept as raw long values, the packed form that Compose's Color uses.
     */
    public final long contentColor;
    public final long containerColor;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final short changedFlags;
    private final int changedFlagsInt;
    public FabLambda3(ComposableLambdaImpl content, ComposableLambdaImpl extendedContent, Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, int changedFlags) {
        this.content = content;
        this.extendedContent = extendedContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        // Narrowed to a short, so only the low 16 bits are kept there. For example, 70000 becomes
        // 4464; invoke uses the full int kept in changedFlagsInt.
        this.changedFlags = (short) changedFlags;
        this.changedFlagsInt = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Uses the full int rather than the narrowed short, sets bit 0, then lets the Compose
        // runtime adjust the flags; the second invoke argument is unboxed but otherwise ignored.
        final int _changedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlagsInt | 1);

        // Argument order follows the constructor's parameter order, with the Composer and flags
        // appended last.
        FloatingActionButtonKt.a(content, extendedContent, onClick, modifier, enabled, shape, containerColor, contentColor, elevation, composer, _changedFlags);

        // Always returns Unit.
        return Unit.INSTANCE;
    }
}
