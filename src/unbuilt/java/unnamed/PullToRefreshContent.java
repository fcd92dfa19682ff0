/*
 * Provides the body of a pull-to-refresh box. It passes enabled, a motion value and a composable
 * lambda to CrossfadeKt.b. The motion value comes from MotionSchemeKt.b for the DefaultEffects
 * token. The lambda, made by ComposableLambdaKt.b, wraps a PullToRefreshIndicatorContent built
 * from containerColor and state. The Boolean from enabled is the value that varies across
 * recompositions, while containerColor and state are fixed per instance.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshContent implements Function3 {
    public final boolean enabled;
    public final long containerColor;
    public final PullToRefreshState state;

    public PullToRefreshContent(boolean enabled, long containerColor, PullToRefreshState state) {
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;

        // Reading INSTANCE initializes the PullToRefreshDefaults class if it has not been
        // initialized yet; the local is not read again.
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.INSTANCE;

        // Compose only when the arguments changed or the group cannot be skipped
        GapComposer gapComposer = (GapComposer) composer;
        // For example, changed 16 gives 17&16 = 16, which makes the second argument false; changed
        // 1 gives 1 != 16, which makes it true.
        if (gapComposer.T((changed & 1), (changed & 17) != 16)) {
            CrossfadeKt.b(
                    Boolean.valueOf(enabled),
                    null,
                    MotionSchemeKt.b(MotionSchemeKeyTokens.DefaultEffects, gapComposer),
                    null,
                    ComposableLambdaKt.b(
                            -2064098104,
                            new PullToRefreshIndicatorContent(containerColor, state),
                            gapComposer),
                    gapComposer,
                    24576,
                    10
            );
        } else {
            // Reached when T returns false; CrossfadeKt.b is not called on this pass.
            gapComposer.W();
        }

        return Unit.INSTANCE;
    }
}
