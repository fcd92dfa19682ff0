/*
 * Renders a LoadingColumn with the captured PaddingValues as a two-argument composable function.
 * All three branches of the mode switch are identical, so the mode byte does not change the
 * output. Each branch uses the incoming int to decide between emitting the column and calling W on
 * the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedContent implements Function2 {
    public final byte mode;
    public final PaddingValues padding;

    public PaddedContent(PaddingValues padding, byte mode) {
        this.mode = mode;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        switch (this.mode) {
            case 0:
                boolean skip = true;
                Composer c = (Composer) composer;
                int i = (Integer) intFlag;
                // skip starts true and becomes false only when the low two bits equal 2. Flags of
                // 2 or 6 give false, while 0, 1, 3 or 7 keep it true.
                if ((i & 3) == 2) {
                    skip = false;
                }
                // The flag's low bit and skip are passed to T. A true result emits the column with
                // a null second argument and 0 and 2 as trailing ints; otherwise W is called and
                // no column is emitted by this call.
                if (((GapComposer) c).T(i & 1, skip)) {
                    PaddingValues paddingValues = this.padding;
                    ComponentsKt.LoadingColumn(paddingValues, null, c, 0, 2);
                } else {
                    ((GapComposer) c).W();
                }
                return Unit.a;
            case 1:
                boolean skip2 = true;
                Composer c2 = (Composer) composer;
                int i2 = (Integer) intFlag;
                if ((i2 & 3) == 2) {
                    skip2 = false;
                }
                if (((GapComposer) c2).T(i2 & 1, skip2)) {
                    PaddingValues paddingValues2 = this.padding;
                    ComponentsKt.LoadingColumn(paddingValues2, null, c2, 0, 2);
                } else {
                    ((GapComposer) c2).W();
                }
                return Unit.a;
            default:
                boolean skip3 = true;
                Composer c3 = (Composer) composer;
                int i3 = (Integer) intFlag;
                if ((i3 & 3) == 2) {
                    skip3 = false;
                }
                if (((GapComposer) c3).T(i3 & 1, skip3)) {
                    PaddingValues paddingValues3 = this.padding;
                    ComponentsKt.LoadingColumn(paddingValues3, null, c3, 0, 2);
                } else {
                    ((GapComposer) c3).W();
                }
                return Unit.a;
        }
    }
}
