/*
 * Composes a single pager page from its global index. It finds the interval of the item provider's
 * interval list that contains that index and converts the index into a position inside the
 * interval. It then calls that interval's item content with the pager scope, that position, the
 * current composer and zero flags.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.pager.PagerIntervalContent;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerItemContent
        implements Function2 {
    public final PagerLazyLayoutItemProvider itemProvider;
    public final int index;

    public PagerItemContent(PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider, int n) {
        this.itemProvider = pagerLazyLayoutItemProvider;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // Only flags whose low two bits equal 2 let the composer skip this page.
        boolean shouldExecute = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(changed & 1, shouldExecute)) {
            MutableIntervalList intervals = this.itemProvider.b.d();
            int pageIndex = this.index;
            IntervalList.Interval interval = intervals.b(pageIndex);
            // Index of the page relative to the start of its interval
            int localIndex = pageIndex - interval.a;
            // For example, with intervals starting at 0 and 5, page 7 falls in the second interval
            // and is passed to its content as 2.
            Function4 itemContent = ((PagerIntervalContent) interval.c).b;
            itemContent.invoke(PagerScopeImpl.INSTANCE, localIndex, gapComposer, 0);
        } else {
            gapComposer.W();
        }
        return Unit.INSTANCE;
    }
}
