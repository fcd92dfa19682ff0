/*
 * Composes one lazy-list entry as a box holding the item's text, with a height of totalHeight
 * divided by visibleCount. It fades the entry by its distance from LazyListSnapperLayoutInfo's
 * reference, scaled by the list layout info. The entry whose index equals
 * ComponentsKt.nextItemIndex takes its colour from the selected style.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import com.belnebex.util.ComponentsKt;
import com.belnebex.util.extensions.LazyListSnapperLayoutInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SnappedItemText implements Function4 {
    public final float totalHeight;
    public final byte visibleCount;
    public final LazyListState listState;
    public final LazyListSnapperLayoutInfo snapperLayoutInfo;
    public final Alignment contentAlignment;
    public final ArrayList items;
    public final TextStyle selectedStyle;
    public final TextStyle textStyle;

    public SnappedItemText(float totalHeight, int visibleCount, LazyListState listState, LazyListSnapperLayoutInfo snapperLayoutInfo, Alignment contentAlignment, ArrayList items, TextStyle selectedStyle, TextStyle textStyle) {
        this.totalHeight = totalHeight;
        this.visibleCount = (byte) visibleCount;
        this.listState = listState;
        this.snapperLayoutInfo = snapperLayoutInfo;
        this.contentAlignment = contentAlignment;
        this.items = items;
        this.selectedStyle = selectedStyle;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        itemScope.getClass();
        // When bits 16 and 32 of changed are both clear, bit 32 is set if gapComposer.e(index)
        // returns true and bit 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= ((GapComposer) composer).e(index) ? 32 : 16;
        }
        // The mask 145 keeps bits 1, 16 and 128, and the result is false only when exactly 16 and
        // 128 remain. For example, 144 gives false, while 145 or 160 give true.
        boolean shouldCompose = (changed & 145) != 144;
        GapComposer gapComposer = (GapComposer) composer;
        // When T returns false, W is called and this pass emits nothing.
        if (!gapComposer.T(changed & 1, shouldCompose)) {
            gapComposer.W();
            return Unit.a;
        }
        // For example, totalHeight 150 with visibleCount 5 passes 30 as the height.
        float itemCount = this.visibleCount;
        Modifier sizeModifier = SizeKt.c(SizeKt.d(Modifier.Companion.a, this.totalHeight / itemCount), 1.0f);
        LazyListSnapperLayoutInfo layoutInfo = this.snapperLayoutInfo;
        layoutInfo.getClass();
        int distance = java.lang.Math.abs(layoutInfo.distanceToIndex(index));
        // Remembered derived state holding the list's layout info
        Object layoutInfoState = gapComposer.O();
        if (layoutInfoState == Composer.Companion.a) {
            layoutInfoState = SnapshotStateKt.e(new ListLayoutInfoReader(this.listState, (byte) 0));
            gapComposer.m0(layoutInfoState);
        }
        LazyListLayoutInfo listLayoutInfo = (LazyListLayoutInfo) ((State) layoutInfoState).getValue();
        // The scale is the low 32 bits of h() read as an int and divided by visibleCount, so 300
        // with 5 gives 60.
        float itemHeight = (int) (((LazyListMeasureResult) listLayoutInfo).h() & 4294967295L) / itemCount;
        // Inside 0..scale, alpha is 1.2 minus distance/scale, and outside it is 0.2. With a scale
        // of 60, distance 0 gives 1.2, 30 gives 0.7 and 61 gives 0.2.
        Modifier alphaModifier = AlphaKt.a(sizeModifier, distance >= 0 && distance <= (int) itemHeight ? 1.2f - distance / itemHeight : 0.2f);
        MeasurePolicy measurePolicy = BoxKt.c(this.contentAlignment, false);
        int compositeKeyHash = Long.hashCode(gapComposer.T);
        PersistentCompositionLocalMap localMap = gapComposer.m();
        Modifier materializedModifier = ComposedModifierKt.c(gapComposer, alphaModifier);
        ComposeUiNode.h.getClass();
        gapComposer.f0();
        // S picks between passing LayoutNode.S to l and calling p0. The Updater calls then pass
        // the measure policy, local map, key hash and modifier, each paired with a
        // ComposeUiNode.Companion member.
        if (gapComposer.S) {
            gapComposer.l(LayoutNode.S);
        } else {
            gapComposer.p0();
        }
        Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
        Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
        Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
        Updater.b(gapComposer);
        Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c);
        // index must lie within items, or get throws IndexOutOfBoundsException.
        String str = (String) this.items.get(index);
        Integer snappedIndex = ComponentsKt.nextItemIndex(layoutInfo);
        TextStyle selected = this.selectedStyle;
        TextStyle normal = this.textStyle;
        // The colour and the fourth Text argument come from selectedStyle only when nextItemIndex
        // returns this index. A null result or another index uses textStyle, which is always the
        // style argument.
        long color = snappedIndex == null || snappedIndex.intValue() != index ? normal.c() : selected.c();
        Integer snappedIndex2 = ComponentsKt.nextItemIndex(layoutInfo);
        TextKt.b(str, null, color, (snappedIndex2 == null || snappedIndex2.intValue() != index ? normal.a : selected.a).b, null, 0L, null, 0L, 0, false, 1, 0, normal, gapComposer, 0, 24576, 114666);
        gapComposer.r(true);
        return Unit.a;
    }
}
