/*
 * Placement callback that captures a Placeable and an int offset. When invoked with a
 * Placeable.PlacementScope, the kind byte decides which coordinate the offset is applied to and
 * whether it is negated, and each call returns Unit.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceOffsetLambda implements Function1 {
    public final byte kind;
    public final Placeable placeable;
    public final int offset;

    public PlaceOffsetLambda(Placeable placeable, int i, byte b) {
        this.kind = b;
        this.placeable = placeable;
        this.offset = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object layout) {
        Unit unit = Unit.a;
        int i = this.offset;
        Placeable placeable = this.placeable;
        Placeable.PlacementScope layout2 = (Placeable.PlacementScope) layout;
        switch (this.kind) {
            // Kinds 0 and 1 pass the negated offset to PlacementScope.h, as x for kind 0 and as y
            // for kind 1; an offset of 12 gives (-12, 0) or (0, -12).
            case 0: {
                Modifier modifier = AccessibilityUtilKt.a;
                Placeable.PlacementScope.h(layout2, placeable, -i, 0);
                return unit;
            }
            case 1: {
                Modifier modifier2 = AccessibilityUtilKt.a;
                Placeable.PlacementScope.h(layout2, placeable, 0, -i);
                return unit;
            }
            // Other kinds null-check the scope and pass the offset to g unnegated as its first
            // coordinate, followed by 0 and 0.0f.
            default:
                layout2.getClass();
                layout2.g(placeable, i, 0, 0.0f);
                return unit;
        }
    }
}
