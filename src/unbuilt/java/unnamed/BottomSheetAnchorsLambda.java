/*
 * A single Function1 with two bodies, picked by the kind that each constructor fixes. Kind 0
 * receives a DraggableAnchorsConfig and registers sheet anchors for the captured SheetState,
 * deriving each offset from first and second. Kind 1 receives a PlacementScope and places the
 * captured Placeable at first and second, rounded to whole pixels. Both bodies return Unit, so
 * callers use the function only for its side effects.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.layout.Placeable;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomSheetAnchorsLambda implements Function1 {
    // 0 builds the sheet anchors, 1 places a placeable at (first, second).
    public final byte kind;
    public final float first;
    public final float second;
    public final Object target;

    /**
     * Sets kind 0. The target must be a SheetState, because invoke casts it back to one.
     */
    public BottomSheetAnchorsLambda(float first, SheetState sheetState, float second) {
        this.kind = (byte) 0;
        this.first = first;
        this.second = second;
        this.target = sheetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float second = this.second;
        float first = this.first;
        Object target = this.target;
        switch (kind) {
            case 0:
                SheetState sheetState = (SheetState) target;
                DraggableAnchorsConfig draggableAnchorsConfig = (DraggableAnchorsConfig) argument;
                int bottomSheetConstant = BottomSheetKt.b;
                // Hidden is always anchored at the full first offset.
                draggableAnchorsConfig.a(SheetValue.Hidden, first);
                // A PartiallyExpanded anchor is added only when the state's a_2 set contains that
                // value.
                if (sheetState.a_2.contains(SheetValue.PartiallyExpanded)) {
                    float half = first / 2.0f;
                    // The anchor is lifted from first by at most half of first. With first 800 and
                    // second 1000, min(400, 1000) gives 400. With second 300 the anchor is 800 -
                    // 300 = 500.
                    draggableAnchorsConfig.a(SheetValue.PartiallyExpanded, first - Math.min(half, second));
                }
                // A second of zero adds no Expanded anchor. Otherwise the anchor is floored at 0,
                // so first 800 with second 1000 anchors Expanded at 0.
                if (second != 0.0f) {
                    draggableAnchorsConfig.a(SheetValue.Expanded, Math.max(0.0f, first - second));
                }
                return unit;
            default:
                Placeable placeable = (Placeable) target;
                // Math.round rounds halves up, so 10.5 places at 11 and -10.5 places at -10.
                Placeable.PlacementScope.h((Placeable.PlacementScope) argument, placeable, Math.round(first), Math.round(second));
                return unit;
        }
    }

    /**
     * Sets kind 1. The target must be a Placeable, matching the cast in the default branch.
     */
    public BottomSheetAnchorsLambda(Placeable placeable, float first, float second) {
        this.kind = (byte) 1;
        this.target = placeable;
        this.first = first;
        this.second = second;
    }
}
