/*
 * Provides two composable bodies over one SnackbarData, picked by the byte variant. Variant 0
 * passes the data to the first ComposableSingletons$SnackbarHostKt composable. The other builds a
 * tooltip whose text is the localized dismiss label, around an action lambda that also receives
 * the data. Both take the composer and change flags, run only when the composer's T check allows,
 * and otherwise call W.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$SnackbarHostKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TooltipDefaults;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.belnebex.elbeza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarComposable implements Function2 {
    // Selects which composable body runs.
    public final byte variant;
    public final SnackbarData snackbarData;

    public SnackbarComposable(SnackbarData snackbarData, byte variant) {
        this.variant = variant;
        this.snackbarData = snackbarData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        SnackbarData snackbarData = this.snackbarData;
        switch (this.variant) {
            case 0:
                GapComposer composer = (GapComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // T gets bit 0 and whether the low two bits differ from 2. For example, flags 2
                // give false with bit 0 clear, so the body may be skipped, while 0, 1 or 3 run it.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // getClass makes a null snackbarData throw before the host composable receives
                    // it.
                    snackbarData.getClass();
                    Integer num = 0;
                    ComposableSingletons$SnackbarHostKt.a.invoke(snackbarData, composer, num);
                } else {
                    composer.W();
                }
                return unit;
            default:
                GapComposer composer2 = (GapComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label is resolved once and given to both the tooltip text lambda and the
                    // action lambda, so both show the same string.
                    String dismissLabel = Strings_androidKt.a(composer2, R.string.m3c_snackbar_dismiss);
                    TooltipKt.c(TooltipDefaults.a(composer2), ComposableLambdaKt.b(1030267332, new TextContentLambda2(dismissLabel, (byte) 5), composer2), TooltipKt.d(composer2), null, false, ComposableLambdaKt.b(1926608556, new SnackbarActionLambda(snackbarData, dismissLabel, (byte) 15), composer2), composer2, 100663344, 248);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
