/*
 * Composable lambda that draws one Icon from a stored ImageVector and content description, or
 * calls W when the composer's T check fails. The kind byte selects a switch branch, but both
 * branches run the same steps.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    /**
     * 0 takes the first case; any other value falls into the default branch.
     */
    public final byte kind;
    public final ImageVector imageVector;
    public final String contentDescription;

    public IconLambda(ImageVector imageVector, String str, byte b2) {
        this.kind = b2;
        this.imageVector = imageVector;
        this.contentDescription = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (b2) {
            case 0:
                // The low two bits of the flags are compared with 2, and the lowest bit is passed
                // alone to T.
                boolean z2 = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (!gapComposer.T(i, z2)) {
                    gapComposer.W();
                } else {
                    // Passes null in the third slot and 0L in the fourth, then flags 0 and the
                    // constant 12.
                    IconKt.b(this.imageVector, this.contentDescription, null, 0L, gapComposer, 0, 12);
                }
                return unit;
            default:
                boolean z3 = (iIntValue & 3) != 2;
                int i2 = iIntValue & 1;
                GapComposer gapComposer2 = (GapComposer) composer;
                if (!gapComposer2.T(i2, z3)) {
                    gapComposer2.W();
                } else {
                    IconKt.b(this.imageVector, this.contentDescription, null, 0L, gapComposer2, 0, 12);
                }
                return unit;
        }
    }
}
