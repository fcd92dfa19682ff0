/*
 * Emits an amount row for one party report inside a Compose composition. It works as a
 * two-argument function that receives the Composer and an int of change bits. Both branches read
 * the amount from the model captured at construction and call MatchSodaPartnerShipKt.amountRow, or
 * call W when T returns false. Branch 0 passes a text style built from the theme with 16 and a
 * float of 20.0f. The default branch leaves those slots as null and 0.0f and passes different
 * trailing ints.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartyReportAmountComposable implements Function2 {
    public final PartyReportModel model;
    /**
     * 0 selects the styled row, and any other value selects the plain one.
     */
    public final byte kind;

    public PartyReportAmountComposable(PartyReportModel partyReportModel, byte b) {
        this.kind = b;
        this.model = partyReportModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PartyReportModel partyReportModel = this.model;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument must be a boxed Integer. T receives its low bit and whether
                // its two low bits equal 2, so 3 gives 1 and true, while 2 gives 0 and false.
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                // compose only when inputs changed, otherwise skip the group
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    MatchSodaPartnerShipKt.amountRow(
                        partyReportModel.getAmount(),
                        null,
                        0L,
                        0L,
                        Arrangement.b,
                        true,
                        6,
                        null,
                        false,
                        TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, TextUnitKt.e(16), null, null, 0L, 0, 0L, null, 16777213),
                        0L,
                        20.0f,
                        0L,
                        null,
                        null,
                        false,
                        false,
                        null,
                        gapComposer,
                        221184,
                        48,
                        259470);
                } else {
                    gapComposer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(intValue & 1, (intValue & 3) != 2)) {
                    MatchSodaPartnerShipKt.amountRow(
                        partyReportModel.getAmount(),
                        null,
                        0L,
                        0L,
                        Arrangement.b,
                        true,
                        6,
                        null,
                        false,
                        null,
                        0L,
                        0.0f,
                        0L,
                        null,
                        null,
                        false,
                        false,
                        null,
                        gapComposer,
                        221184,
                        0,
                        262030);
                } else {
                    gapComposer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
