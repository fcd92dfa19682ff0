/*
 * A composable body that passes to BoxKt.a a modifier built by SizeKt.k from the stored width and
 * height. When T returns false, it calls W instead.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedBoxContent implements Function2 {
    public final float width;
    public final float height;

    public SizedBoxContent(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.INSTANCE;
        // z is false only when the two low flag bits equal 2. For example, flags 2 give false,
        // while flags 0 or 3 give true.
        boolean z = (intValue & 3) != 2;
        GapComposer composer1 = (GapComposer) composer;
        if (composer1.T(intValue & 1, z)) {
            BoxKt.a(SizeKt.k(Modifier.Companion.a, this.width, this.height), composer1, 0);
        } else {
            composer1.W();
        }
        return Unit.INSTANCE;
    }
}
