/*
 * Wraps an Rgb colour space as a DoubleFunction whose c applies either k or n, with coerceIn
 * bounding the value between the space's e and f.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.ranges.RangesKt;

public final class RgbTransferFunction implements DoubleFunction
{
    public final byte kind;
    public final Rgb colorSpace;

    public RgbTransferFunction(final Rgb colorSpace, byte kind) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    // kind 0 clamps the transformed value, otherwise the input is clamped before transforming
    @Override
    public final double c(final double n) {
        final byte kind = this.kind;
        final Rgb colorSpace = this.colorSpace;
        switch (kind) {
            case 0: {
                // With e = 0 and f = 1, a k result of 1.2 returns as 1; coerceIn throws
                // IllegalArgumentException when e exceeds f.
                return RangesKt.coerceIn(colorSpace.k.c(n), colorSpace.e, colorSpace.f);
            }
            default: {
                // Every nonzero kind takes this branch; with e = 0 and f = 1, an input of -0.5
                // reaches n as 0.
                return colorSpace.n.c(RangesKt.coerceIn(n, colorSpace.e, colorSpace.f));
            }
        }
    }
}
