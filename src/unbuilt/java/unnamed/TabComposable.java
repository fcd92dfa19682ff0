/*
 * Captures a tab's two colours, selection flag, content and changed mask so the tab can be drawn
 * later as a Composer callback. Each invoke passes them, with refreshed flags, to TabKt.d and
 * returns Unit.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabComposable implements Function2 {
    public final long activeColor;
    public final long inactiveColor;
    public final boolean selected;
    public final ComposableLambdaImpl content;
    public final int changed;

    public TabComposable(long activeColor, long inactiveColor, boolean selected, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.selected = selected;
        this.content = composableLambdaImpl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting the lowest bit marks the call as forced, so the tab is drawn again rather than
        // skipped; a changed mask of 4 becomes 5 before updateChangedFlags adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TabKt.d(this.activeColor, this.inactiveColor, this.selected, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
