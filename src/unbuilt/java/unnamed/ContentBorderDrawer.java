/*
 * Draw callback that paints a border shape with the stored brush after the scope's first step.
 * When filled is set, it draws one filled shape. Otherwise it reads a float from the high half of
 * the packed color value and compares it with threshold. Below the threshold it draws the fill
 * clipped to a rectangle inset on every side. At or above the threshold it draws a stroked outline
 * at topLeft with the given size.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.LayoutNodeDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentBorderDrawer implements Function1 {

   public final boolean filled;
   public final Brush brush;
   public final long color;
   public final float threshold;
   public final float inset;
   public final long topLeft;
   public final long size;
   public final Stroke stroke;

   public ContentBorderDrawer(boolean filled, SolidColor brush, long color, float threshold, float inset, long topLeft, long size, Stroke stroke) {
      this.filled = filled;
      this.brush = brush;
      this.color = color;
      this.threshold = threshold;
      this.inset = inset;
      this.topLeft = topLeft;
      this.size = size;
      this.stroke = stroke;
   }

   @Override
   public final Object invoke(Object p1) {
      LayoutNodeDrawScope scope = (LayoutNodeDrawScope)((ContentDrawScope)p1);
      scope.a();
      CanvasDrawScope canvasScope = scope.a;
      boolean filled = this.filled;
      Brush brush = this.brush;
      long color = this.color;
      if (filled) {
         DrawScope.v(scope, brush, 0L, 0L, color, 0.0F, null, null, 246);
      } else {
         // The high 32 bits of color are read as a float bit pattern, and that float is compared
         // with threshold.
         float x = Float.intBitsToFloat((int)(color >> 32));
         float threshold = this.threshold;
         if (x < threshold) {
            // The value from k() packs two floats: the high half is read here as width and the low
            // half below as height. With a width of 100 and an inset of 4, the clip runs from x 4
            // to x 96.
            int bits = (int)(canvasScope.k() >> 32);
            float width = Float.intBitsToFloat(bits);
            float inset = this.inset;
            float right = width - inset;
            bits = (int)(canvasScope.k() & 4294967295L);
            float bottom = Float.intBitsToFloat(bits) - inset;
            CanvasDrawScope$drawContext$1 drawContext = canvasScope.b;
            // The current size is saved first so the finally block can restore the draw context,
            // even if drawing inside the clip throws.
            long previousSize = drawContext.d();
            drawContext.a().o();
            try {
               // clip to the inset bounds, then draw the filled shape
               drawContext.a.a(inset, inset, right, bottom, 0);
               DrawScope.v(scope, brush, 0L, 0L, color, 0.0F, null, null, 246);
            } finally {
               ComposeHelpers.resetDrawContext(drawContext, previousSize);
            }
         } else {
            // At or above the threshold, the border helper adjusts color using threshold. The
            // outline is then drawn with the stroke at the stored position and size.
            color = BorderKt.b(color, threshold);
            DrawScope.v(scope, brush, this.topLeft, this.size, color, 0.0F, this.stroke, null, 208);
         }
      }

      return Unit.a;
   }
}
