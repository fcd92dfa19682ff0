/*
 * Stores the arguments of one PagerKt.a call so it can be replayed as a Function2 of a composer
 * and an int. invoke ignores its int and passes the stored values in constructor order, inserting
 * the composer between pagerState and content. The first mask gets bit 0 set and goes through
 * RecomposeScopeImplKt.a, while the second is passed as stored.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerComposable implements Function2 {
    public final int changed;
    /**
     * The constructor narrows this to a short, and it is widened back with sign extension when
     * passed on. A value of 3 stays 3, but 40000 would arrive as -25536.
     */
    public final short changed1;
    public final PaddingValues contentPadding;
    public final ComposableLambdaImpl content;
    public final Modifier modifier;
    public final NestedScrollConnection nestedScrollConnection;
    public final OverscrollEffect overscrollEffect;
    public final PageSize pageSize;
    public final Function1 pageContent;
    public final PagerState pagerState;
    public final TargetedFlingBehavior flingBehavior;
    public final SnapPosition snapPosition;
    public final Alignment.Vertical verticalAlignment;
    public final boolean userScrollEnabled;

    public PagerComposable(int changed, int changed1, OverscrollEffect overscrollEffect, TargetedFlingBehavior flingBehavior, SnapPosition snapPosition, PaddingValues contentPadding, PageSize pageSize, PagerState pagerState, ComposableLambdaImpl content, Alignment.Vertical verticalAlignment, Modifier modifier, NestedScrollConnection nestedScrollConnection, Function1 pageContent, boolean userScrollEnabled) {
        // Fields are assigned in a different order from the parameters, which has no effect since
        // each goes to its own name. The call in invoke follows the parameter order.
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.pageContent = pageContent;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = (short) changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // With changed = 6, the first argument is RecomposeScopeImplKt.a(7). The composer goes
        // ninth, right after pagerState, matching PagerKt.a's parameter list.
        PagerKt.a(RecomposeScopeImplKt.a(this.changed | 1), this.changed1, this.overscrollEffect, this.flingBehavior, this.snapPosition, this.contentPadding, this.pageSize, this.pagerState, composer, this.content, this.verticalAlignment, this.modifier, this.nestedScrollConnection, this.pageContent, this.userScrollEnabled);
        return Unit.a;
    }
}
