/*
 * Raises the input, clamped to at least 0, to 1/gamma for kind 0 or to gamma otherwise. With gamma
 * 2.2, an input of 0.5 gives about 0.73 or 0.22.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class GammaFunction implements DoubleFunction {
    public final byte kind;

    public final double gamma;

    public GammaFunction(double gamma, byte kind) {
        this.kind = kind;
        this.gamma = gamma;
    }

    @Override
    public final double c(double d) {
        switch (kind) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.gamma);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.gamma);
        }
    }
}
