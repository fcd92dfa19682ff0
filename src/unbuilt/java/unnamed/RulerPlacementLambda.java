/*
 * Adapts RulerKt.a to a two-argument function taking a placement scope and a float, with the
 * stored byte choosing the boolean flag passed through.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerKt;
import androidx.compose.ui.layout.VerticalRuler;

import kotlin.jvm.functions.Function2;

public final class RulerPlacementLambda implements Function2 {

    public final byte $fixedReversal;
    /**
     * Handed unchanged to every RulerKt.a call, whichever branch runs.
     */
    public final VerticalRuler[] $rulers;

    public RulerPlacementLambda(VerticalRuler[] verticalRulerArr, byte b) {
        this.$fixedReversal = b;
        this.$rulers = verticalRulerArr;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Byte 0 passes false; every other byte value, not only 1, passes true; both branches box
        // the float result.
        switch (this.$fixedReversal) {
            case 0:
                Placeable.PlacementScope layoutWithRuler = (Placeable.PlacementScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                return Float.valueOf(RulerKt.a(layoutWithRuler, false, this.$rulers, floatValue));
            default:
                Placeable.PlacementScope layoutWithRuler2 = (Placeable.PlacementScope) obj;
                float floatValue2 = ((Number) obj2).floatValue();
                return Float.valueOf(RulerKt.a(layoutWithRuler2, true, this.$rulers, floatValue2));
        }
    }
}
