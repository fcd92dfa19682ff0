/*
 * Builds two packed points and a stroke value from drawScope.L0(width) and passes them to
 * drawScope.C with the stored color. Kind 0 runs along x from 0 to the high-half float of
 * drawScope.k(); other kinds run along y from 0 to its low-half float.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLineOp implements Function1 {
    public final byte kind;
    public final float width;
    public final long color;

    public DrawLineOp(float f, long j, byte b) {
        this.kind = b;
        this.width = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) p0;
                float sw = drawScope.L0(this.width);
                float startY = drawScope.L0(this.width) / 2f;
                // Each point packs the x float's raw bits into the upper 32 bits and the y float's
                // bits into the lower 32. The mask stops y's sign bit from spreading over x. If
                // L0(width) is 4, both ends sit at y 2, half the stroke value.
                long start = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
                float sizeWidth = Float.intBitsToFloat((int) (drawScope.k() >> 32));
                float endY = drawScope.L0(this.width) / 2f;
                long end = ((long) Float.floatToRawIntBits(sizeWidth) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
                drawScope.C(this.color, start, end, sw);
                break;
            }
            default: {
                DrawScope drawScope = (DrawScope) p0;
                float sw2 = drawScope.L0(this.width);
                long startX = Float.floatToRawIntBits(drawScope.L0(this.width) / 2f);
                // This uses the same packing with the roles swapped: x is half the L0 value and y
                // runs from 0.
                long start2 = (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL) | (startX << 32);
                float endX = drawScope.L0(this.width) / 2f;
                float sizeHeight = Float.intBitsToFloat((int) (drawScope.k() & 0xFFFFFFFFL));
                long end2 = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(sizeHeight) & 0xFFFFFFFFL);
                drawScope.C(this.color, start2, end2, sw2);
                break;
            }
        }
        return unit;
    }
}
