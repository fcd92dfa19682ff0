/*
 * Supplies a float read from a pull-to-refresh state on every invoke, so callers see the state's
 * current value.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

public final class PullToRefreshFloatProducer implements FloatProducer {
   public final PullToRefreshState state;

   public PullToRefreshFloatProducer(PullToRefreshState state) {
      this.state = state;
   }

   @Override
   public final float invoke() {
      PullToRefreshDefaults defaults = PullToRefreshDefaults.a;
      // Only PullToRefreshStateImpl is accepted: any other PullToRefreshState makes this cast
      // throw ClassCastException.
      return ((Number) ((PullToRefreshStateImpl) this.state).a.d()).floatValue();
   }
}
