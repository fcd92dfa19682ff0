/*
 * Composable content lambda for a party list entry, with two forms picked by the constructor. The
 * first passes the amount and a modifier to AmountText. The second emits a row holding an
 * AmountRow for the amount, a 4.0 spacer and a rotated icon carrying the party's name. Both return
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.rounded.ArrowBackIosNewKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.screens.home.hawala.list.HawalaListScreenKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartyListItemContent implements Function2 {
    // 0: amount with a modifier, 1: amount row with the party icon
    public final byte variant;
    public final double amount;
    /**
     * Holds a Modifier in variant 0 and a PartyModel in variant 1, and each branch casts it to
     * match.
     */
    public final Object target;

    public PartyListItemContent(double amount, Modifier modifier, int changed) {
        this.variant = 0;
        this.amount = amount;
        this.target = modifier;
    }

    public PartyListItemContent(double amount, PartyModel partyModel) {
        this.variant = (byte) 1;
        this.amount = amount;
        this.target = partyModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The incoming changed value is ignored and the constant 1 goes through
                // RecomposeScopeImplKt.a instead.
                HawalaListScreenKt.AmountText(this.amount, (Modifier) target, composer, RecomposeScopeImplKt.a(1));
                break;
            default:
                Composer composer2 = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // shouldRender is false only when the low two bits equal 2. For example, changed 2
                // gives 2 and skips, changed 3 gives 3 and renders, and changed 0 gives 0 and
                // renders.
                boolean shouldRender = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                GapComposer gapComposer = (GapComposer) composer2;
                // When GapComposer.T returns false, the else branch calls W and emits no row
                // content.
                if (gapComposer.T(changedBit, shouldRender)) {
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48);
                    int hashCode = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap localMap = gapComposer.m();
                    Modifier materialized = ComposedModifierKt.c(gapComposer, Modifier.Companion.a);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    // gapComposer.S chooses between l with the LayoutNode.S factory and p0. The
                    // Updater.c calls then store the measure policy, composition local map, hash
                    // code and modifier in that order, and r(true) follows the last child.
                    if (gapComposer.S) {
                        gapComposer.l(LayoutNode.S);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
                    TextStyle textStyle = MaterialTheme.d(gapComposer).z;
                    long fontSize = TextUnitKt.e(8);
                    // AmountRow gets the amount with Arrangement.b, TextUnitKt.e(8) as its font
                    // size argument and the theme text style z; the trailing ints are fixed flag
                    // values.
                    MatchSodaPartnerShipKt.AmountRow(this.amount, null, 0L, 0L, Arrangement.b, true, 6, null, true, textStyle, 0L, 0.0f, fontSize, null, null, false, false, null, gapComposer, 100884480, 384, 257166);
                    SpacerKt.a(gapComposer, SizeKt.n(Modifier.Companion.a, 4.0f));
                    ImageVector icon = ArrowBackIosNewKt.a();
                    String str = ((PartyModel) target).getPartyName();
                    // A null party name becomes "", so the icon call always receives a non-null
                    // string.
                    if (str == null) {
                        str = "";
                    }
                    // The icon is rotated by 180.0 through RotateKt.a.
                    IconKt.b(icon, str, RotateKt.a(Modifier.Companion.a, 180.0f), 0L, gapComposer, 384, 8);
                    gapComposer.r(true);
                    break;
                } else {
                    gapComposer.W();
                    break;
                }
        }
        return unit;
    }
}
