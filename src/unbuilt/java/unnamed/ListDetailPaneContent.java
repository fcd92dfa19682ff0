/*
 * Captures the arguments of a list-detail pane scaffold call so it can be run again as a Function2
 * over a Composer and an int. invoke forwards every captured value, plus the given composer, to
 * ListDetailPaneScaffoldKt.a.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListDetailPaneContent implements Function2 {
    public final PaneScaffoldDirective directive;
    public final ComposableLambdaImpl detailPane;
    public final short flags;
    public final ComposableLambdaImpl listPane;
    public final Modifier modifier;
    public final Function3 content;
    public final ThreePaneScaffoldValue scaffoldValue;
    public final int changed;

    public ListDetailPaneContent(PaneScaffoldDirective directive, ThreePaneScaffoldValue scaffoldValue, ComposableLambdaImpl listPane, ComposableLambdaImpl detailPane, Modifier modifier, Function3 content, int changed, int flags) {
        this.directive = directive;
        this.scaffoldValue = scaffoldValue;
        this.listPane = listPane;
        this.detailPane = detailPane;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        // Narrowing keeps only the low 16 bits: 0x10003 is stored as 3, and 0x8000 is stored as
        // -32768.
        this.flags = (short) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured changed value before it goes to
        // RecomposeScopeImplKt.a, so 4 becomes 5; the int argument of invoke is unboxed and used
        // no further.
        int changed = this.changed | 1;
        ListDetailPaneScaffoldKt.a(this.directive, this.scaffoldValue, this.listPane, this.detailPane, this.modifier, this.content, composer, RecomposeScopeImplKt.a(changed), this.flags);
        return Unit.a;
    }
}
