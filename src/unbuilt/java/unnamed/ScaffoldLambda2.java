/*
 * Captures the arguments of a scaffold call. When Compose calls invoke with a Composer, passes
 * them to ScaffoldKt.a along with the Composer, adjusted change flags and changedDefault.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda2 implements Function2 {
    public final WindowInsets contentWindowInsets;
    public final Function2 bottomBar;
    public final Function2 topBar;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final int changed;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final long containerColor;
    public final long contentColor;
    public final byte fabPosition;
    public final short changedDefault;

    public ScaffoldLambda2(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, ComposableLambdaImpl content, int changed, int changedDefault) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        // Narrowed to a byte, keeping the low 8 bits; e.g. 1 stays 1 but 300 becomes 44.
        this.fabPosition = (byte) fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
        // Narrowed to a short, keeping the low 16 bits; e.g. 70000 becomes 4464, and invoke passes
        // on that narrowed value.
        this.changedDefault = (short) changedDefault;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer _composer = (Composer) o;
        ((Integer) o2).intValue();
        // Only changed gets bit 0 set and the runtime adjustment; changedDefault goes through as
        // stored, and the second invoke argument is unboxed but not used.
        final int _changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);


        ScaffoldKt.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, _composer, _changed, changedDefault);

        return Unit.INSTANCE;
    }
}
