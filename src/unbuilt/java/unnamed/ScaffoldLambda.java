/*
 * Wraps a set of scaffold slot values as a two-argument Function2 whose invoke calls ScaffoldKt.b
 * with them. The byte mode, fixed by which constructor ran, picks the path. Mode 0 unboxes the
 * Integer flags, tests them with GapComposer.T, and then either calls ScaffoldKt.b with a last
 * argument of 0 or calls W. Mode 1 calls ScaffoldKt.b directly with RecomposeScopeImplKt.a(1) as
 * the last argument. Both paths return Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final byte mode;
    /**
     * Narrowed from int to byte, so values outside -128..127 wrap: 300 becomes 44. It is widened
     * back, sign extended, when it is passed to ScaffoldKt.b.
     */
    public final byte flags;
    public final Function2 topBar;
    public final ComposableLambdaImpl snackbarHost;
    public final Function2 bottomBar;
    public final Function2 floatingActionButton;
    public final WindowInsets contentWindowInsets;
    public final Function2 content;

    /**
     * Selects mode 1, the path that passes contentWindowInsets on uncast. The trailing int is
     * never read by the body.
     */
    public ScaffoldLambda(int flags, Function2 topBar, ComposableLambdaImpl snackbarHost, Function2 bottomBar, Function2 floatingActionButton, WindowInsets contentWindowInsets, Function2 content, int unused) {
        this.mode = (byte) 1;
        this.flags = (byte) flags;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
    }

    /**
     * Selects mode 0. Taking MutableWindowInsets here is what lets invoke's mode 0 path cast the
     * field back without a ClassCastException.
     */
    public ScaffoldLambda(int flags, Function2 topBar, ComposableLambdaImpl snackbarHost, Function2 bottomBar, Function2 floatingActionButton, MutableWindowInsets contentWindowInsets, Function2 content) {
        this.mode = (byte) 0;
        this.flags = (byte) flags;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte currentMode = this.mode;
        Unit unit = Unit.a;
        switch (currentMode) {
            case 0:
                MutableWindowInsets windowInsets = (MutableWindowInsets) this.contentWindowInsets;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boolean shouldCompose = true;
                // Trace: flags 2 gives 2 & 3 = 2, so T gets (0, false). Flags 3 gives 3 & 3 = 3,
                // so T gets (1, true).
                if ((intValue & 3) == 2) {
                    shouldCompose = false;
                }
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, shouldCompose)) {
                    ScaffoldKt.b(flags, topBar, snackbarHost, bottomBar, floatingActionButton, windowInsets, content, gapComposer, 0);
                } else {
                    gapComposer.W();
                }
                return unit;
            default:
                // Restarted from a recompose scope, so the layout is called with refreshed change flags.
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // The insets field is passed without a cast, so mode 1 works with any WindowInsets
                // the first constructor received.
                ScaffoldKt.b(flags, topBar, snackbarHost, bottomBar, floatingActionButton, contentWindowInsets, content, composer2, RecomposeScopeImplKt.a(1));
                return unit;
        }
    }
}
