/*
 * Graphics-layer callback for a bottom sheet that derives one float from the captured `progress`
 * and applies it to a ReusableGraphicsLayerScope. Kind 0 computes a guarded ratio; every other
 * kind computes a parabola in progress.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomSheetGraphicsLayer implements Function1 {
    public final float progress;
    public final byte kind;

    public BottomSheetGraphicsLayer(float f, byte kind) {
        this.kind = kind;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        float progress = this.progress;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (kind) {
            case 0:
                // The ratio falls back to 1 when the denominator is exactly 0, so a zero value
                // never divides; for example 3 / 6 gives 0.5.
                float numerator = BottomSheetKt.c(graphicsLayerScope, progress);
                float denominator = BottomSheetKt.d(graphicsLayerScope, progress);
                float scale = 1.0f;
                if (denominator != 0.0f) {
                    scale = numerator / denominator;
                }
                ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                reusableGraphicsLayerScope.l(scale);
                reusableGraphicsLayerScope.q(BottomSheetKt.a);
                return unit;
            default:
                // 4 * (progress - 0.5)² is 1 at progress 0 and 1, 0 at progress 0.5, and 0.25 at
                // progress 0.25 or 0.75.
                float factor = 4;
                float offset = progress - 0.5f;
                ((ReusableGraphicsLayerScope) graphicsLayerScope).b(factor * offset * offset);
                return unit;
        }
    }
}
