/*
 * Packages a flow layout call as a composable function of (Composer, int) so the composition can
 * run it again with the same arguments. The constructor captures the modifier, both arrangements,
 * the item alignment, the per-row and line limits and the content. invoke replays all of them into
 * FlowLayoutKt.b with whatever composer it receives.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowRowContent implements Function2 {
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Vertical itemVerticalAlignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final ComposableLambdaImpl content;

    public FlowRowContent(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemVerticalAlignment = itemVerticalAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The final fields are read on every call, so each run of this lambda lays out the same
        // arguments into the current composer.
        FlowLayoutKt.b(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.itemVerticalAlignment, this.maxItemsInEachRow, this.maxLines, this.content, composer, RecomposeScopeImplKt.a(1572865));
        // Returns Unit.a because a Function2 must return an Object even though the call produces
        // no value.
        return Unit.a;
    }
}
