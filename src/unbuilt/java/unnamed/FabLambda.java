/*
 * Restarts a floating action button composition. It keeps the exact arguments of one
 * FloatingActionButtonKt.b call and, when invoked with a Composer, makes that call again with them
 * and the stored flags.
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

public final class FabLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final ComposableLambdaImpl content;
    /**
     * Changed flags of the captured call; bit 0 is added to them again on each restart.
     */
    public final int changed;
    /**
     * Stored as a byte, so only the low 8 bits of the int passed to the constructor are kept and
     * later handed back to FloatingActionButtonKt.b.
     */
    public final byte defaults;

    public FabLambda(Function0 function0, Modifier modifier, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation floatingActionButtonElevation, ComposableLambdaImpl composableLambdaImpl, int changed, int defaults) {
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = floatingActionButtonElevation;
        this.content = composableLambdaImpl;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is set before RecomposeScopeImplKt.updateChangedFlags adjusts the flags for this
        // restarted call, so the call is not treated as unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FloatingActionButtonKt.b(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
