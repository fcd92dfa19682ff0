/*
 * One Function1 class serves several layout callbacks. The constructor that is used sets the byte
 * kind, and invoke switches on it, so the four Object fields and size mean something different in
 * each branch. Kinds 0 and 2 and the default branch place children through a PlacementScope. Kind
 * 1 stores a LayoutCoordinates and recomputes two int states. Kind 3 runs a two-dimensional focus
 * search inside a beyond-bounds scope and returns a Boolean or null. Constructor arguments must
 * have the types each branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.WindowBoundsCalculator;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.TwoDimensionalFocusSearchKt;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {
    /**
     * The first three constructors fix kind at 0, 1 or 2. The six-argument constructor takes any
     * value, and anything other than 0 to 3 goes to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object extra;
    /**
     * For kind 0 this is the constraint width handed to the alignments, for kind 1 the width
     * handed to ExposedDropdownMenuKt.b, and for kind 2 the total height used to compute y. For
     * kind 3 it is the first argument of the focus search, and for the default branch it is the
     * space available to the arrangement.
     */
    public final int size;

    // ColumnMeasurePolicy.measure lambda
    public LayoutLambda(Placeable[] placeables, ColumnMeasurePolicy policy, int constraintWidth,
                        MeasureScope scope, int[] heights) {
        // heights is read once per placeable, so it needs at least placeables.length entries, or
        // invoke throws ArrayIndexOutOfBoundsException.
        this.kind = 0;
        this.first = placeables;
        this.second = policy;
        this.size = constraintWidth;
        this.third = scope;
        this.extra = heights;
    }

    // ExposedDropdownMenu offset calculator
    public LayoutLambda(WindowBoundsCalculator calculator, int width, MutableState touchPoint,
                        MutableIntState containerWidth, MutableIntState xOffset) {
        // containerWidth and xOffset must be SnapshotMutableIntStateImpl instances, because invoke
        // casts them to that class before writing.
        this.kind = 1;
        this.first = calculator;
        this.size = width;
        this.second = touchPoint;
        this.third = containerWidth;
        this.extra = xOffset;
    }

    // Placement of three placeable lists
    public LayoutLambda(ArrayList left, ArrayList center, ArrayList right,
                        IntBox spacing, int totalHeight) {
        // Only the IntBox reference is kept; its value is read each time invoke places the left
        // list.
        this.kind = 2;
        this.first = left;
        this.second = center;
        this.third = right;
        this.extra = spacing;
        this.size = totalHeight;
    }

    /**
     * Serves kind 3 and the default branch. The arguments go into first, second, third and extra
     * in that order, and each branch reads them by position, not by these parameter names. Kind 3
     * expects two FocusTargetNodes, a Rect and a ReportEffectLambda. The default branch expects a
     * SessionHolder, a List, an Arrangement.Vertical and a State.
     */
    public LayoutLambda(byte type, int constraintHeight, Object scope, Object outputSpacing,
                        Object spacing, Object placeables) {
        this.kind = type;
        this.first = scope;
        this.second = outputSpacing;
        this.third = spacing;
        this.size = constraintHeight;
        this.extra = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.kind;
        // Stays null except in kind 3. Every other branch returns Unit.
        Boolean result = null;
        int nodeIndex = 0;
        Unit unit = Unit.INSTANCE;

        switch (type) {
            case 0: // ColumnMeasurePolicy.measure lambda
                Placeable[] placeables = (Placeable[]) this.first;
                ColumnMeasurePolicy policy = (ColumnMeasurePolicy) this.second;
                MeasureScope scope = (MeasureScope) this.third;
                int[] heights = (int[]) this.extra;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;

                // childIndex and nodeIndex move in step, so heights[childIndex] is always the y
                // value for placeables[nodeIndex].
                int childIndex = 0;
                int length = placeables.length;
                while (nodeIndex < length) {
                    Placeable placeable = placeables[nodeIndex];
                    int componentIndex = childIndex + 1;

                    Object groupKey = placeable.a();
                    // Parent data that is not a RowColumnParentData, including null, leaves
                    // alignment null and sends the child to the policy's alignment.
                    RowColumnParentData parentData = groupKey instanceof RowColumnParentData ? (RowColumnParentData) groupKey : null;

                    LayoutDirection direction = scope.getLayoutDirection();
                    CrossAxisAlignment alignment = parentData != null ? parentData.c : null;
                    int xPos;
                    if (alignment != null) {
                        xPos = alignment.a(this.size, placeable.a_2, direction);
                    } else {
                        // Without a child alignment the policy's alignment is used
                        xPos = policy.b.a(placeable.a_2, this.size, direction);
                    }

                    // x comes from the alignment and y from heights. For example, heights {0, 40,
                    // 90} places three children at y 0, 40 and 90.
                    Placeable.PlacementScope.h(
                            placementScope,
                            placeable,
                            xPos,
                            heights[childIndex]
                    );
                    nodeIndex++;
                    childIndex = componentIndex;
                }
                return unit;

            case 1: // ExposedDropdownMenu offset calculator
                WindowBoundsCalculator calculator = (WindowBoundsCalculator) this.first;
                MutableState touchPoint = (MutableState) this.second;
                MutableIntState containerWidth = (MutableIntState) this.third;
                MutableIntState xOffset = (MutableIntState) this.extra;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;

                // The coordinates are stored before the bounds are computed, so the touchPoint
                // read further down returns these same coordinates.
                touchPoint.setValue(coordinates);
                ((SnapshotMutableIntStateImpl) containerWidth).l((int) (coordinates.e() >> 32));

                View decorView = calculator.a;
                // The visible display frame of the calculator's view is read into a temporary Rect
                // and copied into an IntRect. This gives the screen bounds for the offset
                // calculation.
                Rect temp = new Rect();
                decorView.getWindowVisibleDisplayFrame(temp);
                IntRect screenBounds = new IntRect(temp.left, temp.top, temp.right, temp.bottom);

                LayoutCoordinates coords = (LayoutCoordinates) touchPoint.getValue();
                androidx.compose.ui.geometry.Rect bounds;
                // If no coordinates are stored, or coords.j() is false, the constant Rect.e is
                // used in place of measured bounds. The result, the screen bounds and size then go
                // to ExposedDropdownMenuKt.b, which produces the new xOffset.
                if (coords != null && coords.j()) {
                    bounds = RectKt.a(coords.D(0L), IntSizeKt.b(coords.e()));
                } else {
                    bounds = androidx.compose.ui.geometry.Rect.e;
                }

                ((SnapshotMutableIntStateImpl) xOffset).l(
                        ExposedDropdownMenuKt.b(screenBounds, bounds, this.size));
                return unit;

            case 2: // Placement of three placeable lists
                ArrayList left = (ArrayList) this.first;
                ArrayList center = (ArrayList) this.second;
                ArrayList right = (ArrayList) this.third;
                IntBox spacing = (IntBox) this.extra;
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;

                // Left items lie along y 0 at multiples of spacing.value. With a spacing of 24,
                // items 0, 1 and 2 go to x 0, 24 and 48.
                int leftCount = left.size();
                for (int i = 0; i < leftCount; i++) {
                    Placeable placeable = (Placeable) left.get(i);
                    Placeable.PlacementScope.j(placementScope2, placeable, spacing.value * i, 0);
                }

                // Center items all go to x 0 with y equal to size minus placeable.b. For example,
                // size 100 and b 30 give y 70.
                int centerCount = center.size();
                for (int i = 0; i < centerCount; i++) {
                    Placeable placeable = (Placeable) center.get(i);
                    Placeable.PlacementScope.j(placementScope2, placeable, 0, this.size - placeable.b);
                }

                // Right items are placed exactly like center items, also at x 0, so they share the
                // same positions.
                int rightCount = right.size();
                for (int i = 0; i < rightCount; i++) {
                    Placeable placeable = (Placeable) right.get(i);
                    Placeable.PlacementScope.j(placementScope2, placeable, 0, this.size - placeable.b);
                }
                return unit;

            case 3: // Focus search beyond the layout bounds
                FocusTargetNode current = (FocusTargetNode) this.first;
                FocusTargetNode target = (FocusTargetNode) this.second;
                androidx.compose.ui.geometry.Rect exitBounds = (androidx.compose.ui.geometry.Rect) this.third;
                ReportEffectLambda beyondScope = (ReportEffectLambda) this.extra;
                BeyondBoundsLayout.BeyondBoundsScope innerScope = (BeyondBoundsLayout.BeyondBoundsScope) obj;

                // If current is no longer the node returned by the focus owner's g(), no search
                // runs and the callback returns TRUE.
                if (current != ((FocusOwnerImpl) DelegatableNodeKt.h(target).getFocusOwner()).g()) {
                    result = Boolean.TRUE;
                } else {
                    // A found result is returned as TRUE. When nothing is found, FALSE is returned
                    // only if innerScope.a() is false. If it is true, result stays null, so with
                    // found false and a() true the callback returns null.
                    boolean found = TwoDimensionalFocusSearchKt.j(this.size, beyondScope, target, exitBounds);
                    if (found || !innerScope.a()) {
                        result = found;
                    }
                }
                return result;

            default: // Header and vertically arranged items placement
                SessionHolder holder = (SessionHolder) this.first;
                List outputSpacing = (List) this.second;
                Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) this.third;
                State placeables2 = (State) this.extra;
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;

                Object session = holder.session;
                int totalHeight = 0;

                // The header in holder.session is placed at the top only when its b is positive.
                // totalHeight then becomes that b plus WideNavigationRailKt.d converted through Y,
                // and with no header it stays 0.
                if (session != null) {
                    Placeable sessionPlaceable = (Placeable) session;
                    if (sessionPlaceable.b > 0) {
                        Placeable.PlacementScope.j(placementScope3, sessionPlaceable, 0, 0);
                        totalHeight = ((Placeable) holder.session).b + placementScope3.Y(WideNavigationRailKt.d);
                    }
                }

                // When the List is null, only the header is placed.
                if (outputSpacing != null) {
                    _Center$1 centerArrangement = Arrangement.e;
                    int constraintSize = this.size;

                    // Unless the arrangement is Center, the header height is taken from the available space
                    if (!ArrangementUtil.areEqual(verticalArrangement, centerArrangement)) {
                        constraintSize -= totalHeight;
                    }

                    // Each entry holds the item's b, and every item except the last also gets the
                    // Dp from the State converted through Y. For b values 40, 40, 40 and a spacing
                    // that converts to 8, sizes becomes {48, 48, 40}.
                    int[] sizes = new int[outputSpacing.size()];
                    int count = outputSpacing.size();
                    for (int i = 0; i < count; i++) {
                        sizes[i] = ((Placeable) outputSpacing.get(i)).b;

                        // If not the last item, add spacing height
                        if (i < outputSpacing.size() - 1) {
                            int spacingVal = sizes[i];
                            float density = WideNavigationRailKt.a;
                            Dp itemSpacing = (Dp) placeables2.getValue();
                            sizes[i] = spacingVal + placementScope3.Y(itemSpacing.a);
                        }
                    }

                    int[] offsets = new int[outputSpacing.size()];
                    // The arrangement fills offsets using constraintSize and sizes, one offset per
                    // item.
                    verticalArrangement.b(placementScope3, constraintSize, sizes, offsets);

                    // Centered items are not shifted by the header height
                    if (verticalArrangement.equals(centerArrangement)) {
                        totalHeight = 0;
                    }

                    int listSize = outputSpacing.size();
                    for (int i = 0; i < listSize; i++) {
                        Placeable placeable = (Placeable) outputSpacing.get(i);
                        // Final y is the arranged offset plus totalHeight. With a header
                        // contributing 56, an item arranged at 0 lands at y 56.
                        Placeable.PlacementScope.j(placementScope3, placeable, 0, offsets[i] + totalHeight);
                    }
                }
                return unit;
        }
    }
}
