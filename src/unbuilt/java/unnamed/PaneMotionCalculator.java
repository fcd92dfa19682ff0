/*
 * Per-pane callback that picks a PaneMotion for one pane index by comparing it with four boundary
 * indices read from shared IntBox holders. The chosen motion is written into the shared motions
 * list at that index. Branches that choose h or g also raise a BackStackFlag and widen a shared
 * running minimum or maximum index. Calls made over many panes therefore accumulate those values
 * for the caller to read afterwards.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material3.adaptive.layout.PaneMotion;
import androidx.compose.material3.adaptive.layout.PaneMotionKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldRole;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaneMotionCalculator implements Function2 {
    public final IntBox leadingPaneIndex;
    public final IntBox trailingPaneIndex;
    public final IntBox mainPaneIndex;
    public final IntBox supportingPaneIndex;
    public final PaneMotion.Type[] paneTypes;
    public final ArrayList motions;
    public final BackStackFlag leadingChanged;
    public final IntBox minChangedIndex;
    public final BackStackFlag trailingChanged;
    public final IntBox maxChangedIndex;

    public PaneMotionCalculator(IntBox leadingPaneIndex, IntBox trailingPaneIndex, IntBox mainPaneIndex, IntBox supportingPaneIndex, PaneMotion.Type[] paneTypes, ArrayList motions, BackStackFlag leadingChanged, IntBox minChangedIndex, BackStackFlag trailingChanged, IntBox maxChangedIndex) {
        this.leadingPaneIndex = leadingPaneIndex;
        this.trailingPaneIndex = trailingPaneIndex;
        this.mainPaneIndex = mainPaneIndex;
        this.supportingPaneIndex = supportingPaneIndex;
        this.paneTypes = paneTypes;
        this.motions = motions;
        this.leadingChanged = leadingChanged;
        this.minChangedIndex = minChangedIndex;
        this.trailingChanged = trailingChanged;
        this.maxChangedIndex = maxChangedIndex;
    }

    @Override
    public Object invoke(Object index, Object role) {
        invoke(((Integer) index).intValue(), (PaneScaffoldRole) role);
        return Unit.INSTANCE;
    }

    /**
     * motions must already hold an element at index, because ArrayList.set replaces and never
     * grows the list. Branch order decides the motion: first index at or past both main and
     * supporting, then index at or before both leading and trailing, then index at or past main,
     * then index past leading (j), else g. Example: leading 0, trailing 2, main 1, supporting 3
     * and index 2 fails the first two tests and passes the third. It gets h, sets leadingChanged
     * and lowers minChangedIndex to at most 2.
     */
    private void invoke(int index, PaneScaffoldRole role) {
        int leading = this.leadingPaneIndex.value;
        boolean beforeSupporting = true;
        PaneMotion paneMotion = null;
        TwoWayConverter twoWayConverter = PaneMotionKt.a;
        boolean afterLeading = leading < index;
        boolean afterTrailing = this.trailingPaneIndex.value < index;
        boolean beforeMain = this.mainPaneIndex.value > index;
        // beforeSupporting starts true and is cleared when supporting is at or before index,
        // giving the same strict comparison as beforeMain.
        if (this.supportingPaneIndex.value <= index) {
            beforeSupporting = false;
        }
        // Only panes of the matching type get a motion assigned here.
        if (this.paneTypes[index].a == 1) {
            if (!beforeMain && !beforeSupporting) {
                paneMotion = PaneMotion.Companion.h;
                this.leadingChanged.flag = true;
                this.minChangedIndex.value = Math.min(this.minChangedIndex.value, index);
            } else if (!afterLeading && !afterTrailing) {
                paneMotion = PaneMotion.Companion.g;
                this.trailingChanged.flag = true;
                this.maxChangedIndex.value = Math.max(this.maxChangedIndex.value, index);
            } else if (!beforeMain) {
                paneMotion = PaneMotion.Companion.h;
                this.leadingChanged.flag = true;
                this.minChangedIndex.value = Math.min(this.minChangedIndex.value, index);
            } else if (afterLeading) {
                paneMotion = PaneMotion.Companion.j;
            } else {
                paneMotion = PaneMotion.Companion.g;
                this.trailingChanged.flag = true;
                this.maxChangedIndex.value = Math.max(this.maxChangedIndex.value, index);
            }
            this.motions.set(index, paneMotion);
        }
    }
}
