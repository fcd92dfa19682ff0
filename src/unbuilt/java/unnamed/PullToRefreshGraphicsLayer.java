/*
 * Configures a graphics layer from a PullToRefreshState each time it is invoked, using the
 * progress value read through a.d(). B receives that progress times Y of $translationDp, minus the
 * float held in the low 32 bits of the scope's t. m receives density times $scaleDp while the
 * layer is visible, and 0 otherwise.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PullToRefreshGraphicsLayer implements Function1 {
    public final boolean $keepVisible;
    public final float $scaleDp;
    public final Shape $shape;
    public final PullToRefreshState $state;
    public final float $translationDp;

    public PullToRefreshGraphicsLayer(PullToRefreshState pullToRefreshState, boolean z, float f, float f2, Shape shape) {
        this.$state = pullToRefreshState;
        this.$keepVisible = z;
        this.$translationDp = f;
        this.$scaleDp = f2;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.INSTANCE;
        int i = 0;
        if (((Number) ((PullToRefreshStateImpl) this.$state).a.d()).floatValue() > 0.0f || this.$keepVisible) {
            i = 1;
        }
        float translationY = ((Number) ((PullToRefreshStateImpl) this.$state).a.d()).floatValue() * graphicsLayer.Y(this.$translationDp);
        // Both casts throw ClassCastException if the state or the scope is another implementation.
        ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope) graphicsLayer;
        reusableGraphicsLayerScope.B(translationY - Float.intBitsToFloat((int) (reusableGraphicsLayerScope.t & 4294967295L)));
        // With density 2.0 and $scaleDp 40 this gives 80; progress 0 without $keepVisible gives 0.
        float density = i != 0 ? reusableGraphicsLayerScope.v.getDensity() * this.$scaleDp : 0.0f;
        reusableGraphicsLayerScope.m(density);
        reusableGraphicsLayerScope.n(this.$shape);
        reusableGraphicsLayerScope.d(true);
        return Unit.INSTANCE;
    }
}
