/*
 * Captured arguments for re-running a wavy progress indicator. When invoked with a Composer, it
 * calls the indicator composable with the stored modifier, colors, strokes and wave parameters,
 * and returns Unit.
 */
package unnamed;

import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WavyProgressLambda implements Function2 {
    public final float $amplitude;
    public final long $color;
    public final Modifier $modifier;
    public final float $phase;
    public final float $speed;
    public final Stroke $stroke;
    public final Stroke $trackStroke;
    public final long $trackColor;
    public final float $wavelength;

    /**
     * The trailing int is accepted but not stored; invoke always computes its own changed flags
     * instead.
     */
    public WavyProgressLambda(Modifier modifier, long j, long j2, Stroke stroke, Stroke stroke2, float f, float f2, float f3, float f4, int i) {
        this.$modifier = modifier;
        this.$color = j;
        this.$trackColor = j2;
        this.$stroke = stroke;
        this.$trackStroke = stroke2;
        // Amplitude, wavelength, speed and phase are stored exactly as given, with no range checks
        // here.
        this.$amplitude = f;
        this.$wavelength = f2;
        this.$speed = f3;
        this.$phase = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are derived afresh from 1 on each invoke, not taken from the constructor.
        int _changed$iv = RecomposeScopeImplKt.updateChangedFlags(1);
        WavyProgressIndicatorKt.c(this.$modifier, this.$color, this.$trackColor, this.$stroke, this.$trackStroke, this.$amplitude, this.$wavelength, this.$speed, this.$phase, composer, _changed$iv);
        return Unit.INSTANCE;
    }
}
