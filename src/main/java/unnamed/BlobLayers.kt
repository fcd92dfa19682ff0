package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import com.telbevel.login.demo.screens.login.ampsLarge
import com.telbevel.login.demo.screens.login.ampsMedium
import com.telbevel.login.demo.screens.login.ampsSmall
import com.telbevel.login.demo.screens.login.createBlobPath
import com.telbevel.login.demo.screens.login.dotColor1
import com.telbevel.login.demo.screens.login.dotColor2
import com.telbevel.login.demo.screens.login.dotColor3
import com.telbevel.login.demo.screens.login.dotColor4

/**
 * Draws the three-layer blob of the loading animation. The animation states are read only here,
 * while drawing.
 */
class BlobLayers(
    private val p1: State<Float>,
    private val angle: State<Float>,
    private val s1: State<Float>,
    private val p2: State<Float>,
    private val s2: State<Float>,
    private val p3: State<Float>,
    private val s3: State<Float>,
) : (DrawScope) -> Unit {
    /**
     * Radii come from the smaller side: a 400 by 600 canvas gives 168, 120 and 80.
     */
    override fun invoke(scope: DrawScope) = with(scope) {
        val cx = size.width / 2f
        val cy = size.height / 2f
        val center = Offset(cx, cy)
        // Outer blob; the middle and inner ones use 30% and 20% of the same size, so the layers nest.
        val r = size.minDimension * 0.42f
        val outer = createBlobPath(ampsLarge, p1.value, cx, cy, r, angle.value)
        // Each layer scales about the centre, so it pulses in place.
        scale(s1.value, center) {
            // The gradient radius is 1.5 r, so at the base radius r the colour is two-thirds of
            // the way to the outer stop.
            drawPath(outer, Brush.radialGradient(listOf(dotColor1.copy(alpha = 0.5f), dotColor2.copy(alpha = 0.25f)), center, 1.5f * r))
        }
        val r2 = size.minDimension * 0.3f
        // % 1f wraps a non-negative phase into 0 up to 1, e.g. 1.25 becomes 0.25. The middle and
        // inner layers turn through 65% and 35% of the outer angle.
        val middle = createBlobPath(ampsMedium, p2.value % 1f, cx, cy, r2, angle.value * 0.65f)
        val accent: Color = dotColor3
        scale(s2.value, center) {
            drawPath(middle, Brush.radialGradient(listOf(accent.copy(alpha = 0.7f), accent.copy(alpha = 0.35f)), center, 1.4f * r2))
        }
        val r3 = size.minDimension * 0.2f
        val inner = createBlobPath(ampsSmall, p3.value % 1f, cx, cy, r3, angle.value * 0.35f)
        scale(s3.value, center) {
            drawPath(inner, Brush.radialGradient(listOf(dotColor4.copy(alpha = 0.95f), accent.copy(alpha = 0.55f)), center, 1.3f * r3))
        }
    }
}
