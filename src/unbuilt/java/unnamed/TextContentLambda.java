/*
 * Renders a ResourceCard for a content slot that takes a String, a Composer and an int mask. The
 * card shows the resource from getStringLazy3_12 with the captured padding, and the String must be
 * non-null. All three kind branches run the same code. The card is composed only when
 * GapComposer.T returns true for the mask; otherwise W is called instead.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import com.belnebex.util.ComponentsKt;

import elbeza.composeapp.generated.resources.String3_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContentLambda implements Function3 {
    public final byte kind;
    public final PaddingValues padding;

    public TextContentLambda(PaddingValues paddingValues, byte b) {
        this.kind = b;
        this.padding = paddingValues;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // getClass() throws NullPointerException when the String argument is null, before
                // anything is composed.
                str.getClass();
                GapComposer gapComposer = (GapComposer) composer;
                // 17 is binary 10001, so (changed & 17) != 16 is false only when bit 4 is set and
                // bit 0 is clear: 16 gives false, while 0, 1 and 17 give true. T also receives bit
                // 0 on its own.
                if (gapComposer.T(changed & 1, (changed & 17) != 16)) {
                    // The remaining card parameters get null, false, 0L and the masks 0 and 28.
                    ComponentsKt.ResourceCard(String3_commonMainKt.getStringLazy3_12(), this.padding, null, false, 0L, gapComposer, 0, 28);
                } else {
                    gapComposer.W();
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                PaddingValues paddingValues = this.padding;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                str2.getClass();
                GapComposer gapComposer2 = (GapComposer) composer2;
                // Same mask check and card as kind 0, with the padding read into a local first.
                if (gapComposer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    ComponentsKt.ResourceCard(String3_commonMainKt.getStringLazy3_12(), paddingValues, null, false, 0L, gapComposer2, 0, 28);
                } else {
                    gapComposer2.W();
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                PaddingValues paddingValues2 = this.padding;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                str3.getClass();
                GapComposer gapComposer3 = (GapComposer) composer3;
                // Identical to the other branches, so any kind value outside 0 and 1 renders the
                // same card.
                if (gapComposer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    ComponentsKt.ResourceCard(String3_commonMainKt.getStringLazy3_12(), paddingValues2, null, false, 0L, gapComposer3, 0, 28);
                } else {
                    gapComposer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
