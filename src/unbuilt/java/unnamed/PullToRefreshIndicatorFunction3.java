/*
 * Draws the pull-to-refresh indicator content as a composable lambda that takes a refreshing flag,
 * a composer and change flags. When the flag is true it shows a progress indicator in the captured
 * color. Otherwise it remembers a float producer over the captured state and passes it, with the
 * same color, to PullToRefreshKt.a. The producer is rebuilt only when the composer reports that
 * the state changed, or when nothing has been remembered yet.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshIndicatorFunction3 implements Function3 {
    /**
     * The color and the state are captured when the lambda is built. Every call uses them in both
     * branches.
     */
    public final long color;
    public final PullToRefreshState state;

    public PullToRefreshIndicatorFunction3(long color, PullToRefreshState state) {
        this.color = color;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean booleanValue = (Boolean) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        PullToRefreshDefaults defaults = PullToRefreshDefaults.a;
        // When bits 1 and 2 carry no change information, the composer's h decides whether to set
        // them. For example, flags of 0 with h returning true become 4, and with false become 2.
        if ((intValue & 6) == 0) {
            intValue |= ((GapComposer) composer).h(booleanValue) ? 4 : 2;
        }
        GapComposer gapComposer = (GapComposer) composer;
        // The mask 19 keeps bits 0, 1 and 4. The body is skipped only when those bits equal 18.
        // For example, flags of 18 skip, while 20 or 19 run the body.
        if (gapComposer.T(intValue & 1, (intValue & 19) != 18)) {
            long color = this.color;
            if (booleanValue) {
                // Refreshing: show a spinning progress indicator.
                gapComposer.c0(-499763759);
                int pullToRefreshConstant = PullToRefreshKt.a;
                // The progress indicator gets a fixed 16 size through SizeKt.j, the captured color
                // and a 2.5 value.
                ProgressIndicatorKt.a(SizeKt.j(Modifier.Companion.a, 16.0f), color, 2.5f, 0L, 0, 0.0f, gapComposer, 390);
                gapComposer.r(false);
            } else {
                // Each branch passes its own key to c0 and ends with r(false). Code added between
                // them stays inside that branch's pair.
                gapComposer.c0(-499540745);
                PullToRefreshState pullToRefreshState = this.state;
                boolean g = gapComposer.g(pullToRefreshState);
                Object remembered = gapComposer.O();
                // If g reports no change for the state and O returns an earlier object rather than
                // the Composer.Companion.a marker, that object is reused. Otherwise a new producer
                // is built and handed to m0.
                if (g || remembered == Composer.Companion.a) {
                    remembered = new PullToRefreshFloatProducer(pullToRefreshState);
                    gapComposer.m0(remembered);
                }
                PullToRefreshKt.a((FloatProducer) remembered, color, gapComposer, 0);
                gapComposer.r(false);
            }
        } else {
            // When the skip condition holds, neither indicator is drawn on this call.
            gapComposer.W();
        }
        return Unit.a;
    }
}
