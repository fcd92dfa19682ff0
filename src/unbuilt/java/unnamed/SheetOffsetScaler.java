/*
 * Lambdas that tie a bottom sheet's drag state to drawing. Variant 0 returns the invoke result of
 * sheetState.b as a Float. Variants 1 and 2 compare the anchored drag offset with the anchor value
 * from c().b(). When the offset is below it, they compute a scale from that gap, then pass the
 * scale to l and an origin built from (0.5, 0) to q on the layer. Variant 2 uses the reciprocal of
 * variant 1's factor for the same state.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetOffsetScaler implements Function1 {
    public final byte variant;

    public final SheetState sheetState;

    public SheetOffsetScaler(SheetState sheetState, byte variant) {
        this.variant = variant;
        this.sheetState = sheetState;
    }

    @Override


    public final Object invoke(Object obj) {
        float stretch;
        float scale;
        float stretch2;
        switch (variant) {
            case 0:
                ((Float) obj).floatValue();
                int bottomSheetValue = BottomSheetKt.b;
                // The Float argument is only unboxed above, so null throws NullPointerException
                // while its value never affects the result.
                return Float.valueOf(((Number) this.sheetState.b.invoke()).floatValue());
            case 1:
                GraphicsLayerScope graphicsLayerScope =
                        (GraphicsLayerScope) obj;
                float sheetDefault = SheetDefaultsKt.a;

                AnchoredDraggableState anchoredDraggableState = this.sheetState.f;
                float offset = anchoredDraggableState.d();
                float anchor = anchoredDraggableState.c().b();
                // stretch is how far the offset sits below the anchor, and 0 at or above it;
                // offset 950 with anchor 1000 gives 50.
                if (offset < anchor) {
                    stretch = anchor - offset;
                } else {
                    stretch = 0.0f;
                }
                if (stretch > 0.0f) {
                    long size = ((ReusableGraphicsLayerScope) graphicsLayerScope).t;
                    // Both halves of the ratio read the low 32 bits of t as a float, so scale is
                    // (x + stretch) / x; x = 1000 and stretch = 50 give 1.05, while x = 0 gives
                    // Infinity.
                    scale =
                            (Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + stretch) /
                                    Float.intBitsToFloat((int) (4294967295L & size));
                } else {
                    // With no stretch the scale falls back to 1, but l and q are still called.
                    scale = 1.0f;
                }
                ReusableGraphicsLayerScope reusableGraphicsLayerScope =
                        (ReusableGraphicsLayerScope) graphicsLayerScope;
                reusableGraphicsLayerScope.l(scale);
                long origin = TransformOriginKt.a(0.5f, 0.0f);
                reusableGraphicsLayerScope.q(origin);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope2 =
                        (GraphicsLayerScope) obj;
                float sheetDefault2 = SheetDefaultsKt.a;

                AnchoredDraggableState anchoredDraggableState2 = this.sheetState.f;
                float offset2 = anchoredDraggableState2.d();
                float anchor2 = anchoredDraggableState2.c().b();
                if (offset2 < anchor2) {
                    stretch2 = anchor2 - offset2;
                } else {
                    stretch2 = 0.0f;
                }
                if (stretch2 > 0.0f) {
                    long size2 = ((ReusableGraphicsLayerScope) graphicsLayerScope2).t;
                    float stretchedHeight = Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL)) + stretch2;
                    float height =
                            Float.intBitsToFloat((int) (4294967295L & size2));
                    // Same x and stretch as variant 1, inverted: 1000 and 50 give 1 / 1.05, about
                    // 0.952; if x is 0 the inner ratio is infinite and the scale becomes 0.
                    scale = 1.0f / (stretchedHeight / height);
                } else {
                    scale = 1.0f;
                }
                ReusableGraphicsLayerScope reusableGraphicsLayerScope2 =
                        (ReusableGraphicsLayerScope) graphicsLayerScope2;
                reusableGraphicsLayerScope2.l(scale);
                long origin2 = TransformOriginKt.a(0.5f, 0.0f);
                reusableGraphicsLayerScope2.q(origin2);
                return Unit.INSTANCE;
        }
    }
}
