/*
 * Computes a scale from a progress value and applies it, with a pivot, to a graphics layer; the
 * kind byte picks a shrinking or a growing variant. Both variants read progress once per invoke,
 * cast the scope to ReusableGraphicsLayerScope, pass the scale to j and the transform origin to q.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleLayerAction implements Function1 {
    public final byte kind;
    public final FloatProducer $progressProducer;
    public final float $fromScale;
    public final boolean $isRtl;

    public ScaleLayerAction(FloatProducer progressProducer, float fromScale, boolean isRtl, byte kind) {
        this.kind = kind;
        this.$progressProducer = progressProducer;
        this.$fromScale = fromScale;
        this.$isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (this.kind) {
            case 0: {
                int drawerValue = NavigationDrawerKt.a;
                final float progress = this.$progressProducer.invoke();
                // Shrinks as progress grows: with progress 0.5 and $fromScale 2 the scale is
                // 1/(0.25+1) = 0.8; zero, negative or NaN progress gives 1.
                float scale = progress > 0.0f ? 1 / ((progress / this.$fromScale) + 1) : 1.0f;
                ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                layerScope.j(scale);
                float pivotX;
                // The pivot sits on the left edge in RTL and on the right edge otherwise, at the
                // top for this kind.
                if (this.$isRtl) {
                    pivotX = 0.0f;
                } else {
                    pivotX = 1.0f;
                }
                layerScope.q(TransformOriginKt.TransformOrigin(pivotX, 0.0f));
                break;
            }
            default: {
                int drawerValue = NavigationDrawerKt.a;
                final float progress = this.$progressProducer.invoke();
                float scale;
                if (progress > 0.0f) {
                    // The reciprocal of kind 0: the same inputs, 0.5 and 2, give 1.25. A
                    // $fromScale of 0 with positive progress gives Infinity here and 0 in kind 0.
                    scale = (progress / this.$fromScale) + 1.0f;
                } else {
                    scale = 1.0f;
                }
                ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                layerScope.j(scale);
                float pivotX;
                if (this.$isRtl) {
                    pivotX = 0.0f;
                } else {
                    pivotX = 1.0f;
                }
                // Vertically centred pivot, unlike kind 0.
                layerScope.q(TransformOriginKt.TransformOrigin(pivotX, 0.5f));
                break;
            }
        }
        return unit;
    }
}
