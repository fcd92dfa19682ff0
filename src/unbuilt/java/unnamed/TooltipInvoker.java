/*
 * Re-runs a material3 tooltip call when invoked with a Composer, using the scope, text, modifier,
 * caret size, shape, colors and content captured at construction. It returns Unit, and its only
 * work is the single TooltipKt.b call.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipInvoker implements Function2 {
    public final float $caretSize;
    public final ComposableLambdaImpl $content;
    public final int $changed;
    public final long $containerColor;
    public final long $contentColor;
    public final TooltipScope $scope;
    public final String $text;
    public final Modifier $modifier;
    public final Shape $shape;

    public TooltipInvoker(TooltipScope tooltipScope, String text, Modifier modifier, float caretSize, Shape shape, long containerColor, long contentColor, ComposableLambdaImpl content, int changed) {
        this.$scope = tooltipScope;
        this.$text = text;
        this.$modifier = modifier;
        this.$caretSize = caretSize;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$content = content;
        this.$changed = changed;
    }

    /**
     * The incoming int is unboxed and ignored; the flags come solely from the stored $changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before RecomposeScopeImplKt.a; for example, a
        // stored 4 becomes 5.
        int changedFlags = RecomposeScopeImplKt.a(this.$changed | 1);
        TooltipScope tooltipScope = this.$scope;
        String text = this.$text;
        Modifier modifier = this.$modifier;
        float caretSize = this.$caretSize;
        Shape shape = this.$shape;
        long containerColor = this.$containerColor;
        long contentColor = this.$contentColor;
        ComposableLambdaImpl content = this.$content;
        Composer composer2 = composer;
        // Arguments are passed in the constructor's order, with the Composer and the derived flags
        // last.
        TooltipKt.b(tooltipScope, text, modifier, caretSize, shape, containerColor, contentColor, content, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
