/*
 * Renders parts of one ledger entry as Compose content, and the byte $id picks which of two lambda
 * bodies runs on each invoke. Id 0 treats the first argument as a ColumnScope and emits two
 * decoratedText calls, one for the game name and one for the date stamp. Any other id treats it as
 * a RowScope and emits a column holding two rows: one with the amount, and one with a "Balance:"
 * label and the balance. Both bodies read only from the $ledger captured at construction and
 * return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.hawala.PartyLedgerToDisplay;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implementing Function3 lets one class serve both content lambdas. invoke expects (scope,
 * Composer, Integer) in that order and casts each argument, so other argument types throw
 * ClassCastException.
 */
public final class LedgerItemContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 picks the name-and-date body, and every other value,
     * negative ones included, falls through to default.
     */
    public final byte $id;
    public final PartyLedgerToDisplay $ledger;

    /**
     * The argument order is ledger first and id second, the reverse of the order the fields are
     * declared in.
     */
    public LedgerItemContent(PartyLedgerToDisplay partyLedgerToDisplay, byte b) {
        this.$id = b;
        this.$ledger = partyLedgerToDisplay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                // Column with the game name and its timestamp
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Only bits 0 and 4 of the flags matter here. z is false just when bit 4 is set
                // and bit 0 is clear, so 16 or 48 give false, while 17, 1 or 0 give true. z and
                // bit 0 are then passed to T together.
                boolean z = (intValue & 0x11) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                // When T returns false, neither text is emitted and W is called instead; the
                // method still returns Unit.
                if (gapComposer.T(intValue & 1, z)) {
                    ComponentsKt.decoratedText(this.$ledger.getGameName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, MaterialTheme.d(gapComposer).k, 0L, gapComposer, 0, 0, 49150);
                    // The date uses a copy of theme style n made by TextStyle.a with Color.c and
                    // mask 16777214. The "Balance:" label and the balance below use the same
                    // recipe, so changing one look means changing all three.
                    ComponentsKt.decoratedText(this.$ledger.getDateTimeStamp(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d(gapComposer).n, Color.c, 0L, null, null, 0L, 0, 0L, null, 16777214), 0L, gapComposer, 0, 0, 49150);
                } else {
                    gapComposer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Column with the amount row and the balance row
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // getClass serves only as a null check on the scope; a null scope throws
                // NullPointerException before anything is emitted.
                rowScope.getClass();
                boolean z2 = (intValue2 & 0x11) != 16;
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (gapComposer2.T(intValue2 & 1, z2)) {
                    // The three nodes below are built with the same steps. Each builds a measure
                    // policy, takes the hash of T as a key, and takes m() plus
                    // ComposedModifierKt.c of a plain Modifier. It then calls f0, then either l
                    // with the LayoutNode.S factory or p0, depending on S. Finally it passes
                    // policy, map, key and modifier to the node setters in that order.
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.e, Alignment.Companion.o, gapComposer2, 54);
                    // The key is the hash of the long T, and T is read again before each node
                    // rather than reused.
                    int hashCode = Long.hashCode(gapComposer2.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM = gapComposer2.m();
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier modifierC = ComposedModifierKt.c(gapComposer2, companion);
                    ComposeUiNode.h.getClass();
                    gapComposer2.f0();
                    boolean z3 = gapComposer2.S;
                    LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
                    if (z3) {
                        gapComposer2.l(layoutNodeFactory);
                    } else {
                        gapComposer2.p0();
                    }
                    NodeSetter nodeSetter = ComposeUiNode.Companion.e;
                    Updater.c(gapComposer2, columnMeasurePolicyA, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeUiNode.Companion.d;
                    Updater.c(gapComposer2, persistentCompositionLocalMapM, nodeSetter2);
                    Integer compositeKey = hashCode;
                    NodeSetter nodeSetter3 = ComposeUiNode.Companion.f;
                    Updater.c(gapComposer2, compositeKey, nodeSetter3);
                    // Updater.b runs only for this outer node, between the key and the modifier;
                    // the two rows handle their key through GeneralHelpers.updateNode instead.
                    Updater.b(gapComposer2);
                    NodeSetter nodeSetter4 = ComposeUiNode.Companion.c;
                    Updater.c(gapComposer2, modifierC, nodeSetter4);
                    // The row spacing comes from Arrangement.g(4.0F) and the vertical alignment
                    // from k. The second row builds its own Arrangement.g(4.0F) with the same
                    // value but reuses this vertical alignment.
                    Arrangement.SpacedAligned horizontalE = Arrangement.g(4.0F);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.a(horizontalE, vertical, gapComposer2, 54);
                    int hashCode2 = Long.hashCode(gapComposer2.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM2 = gapComposer2.m();
                    Modifier modifierC2 = ComposedModifierKt.c(gapComposer2, companion);
                    gapComposer2.f0();
                    if (gapComposer2.S) {
                        gapComposer2.l(layoutNodeFactory);
                    } else {
                        gapComposer2.p0();
                    }
                    Updater.c(gapComposer2, rowMeasurePolicyA, nodeSetter);
                    Updater.c(gapComposer2, persistentCompositionLocalMapM2, nodeSetter2);
                    GeneralHelpers.updateNode(hashCode2, gapComposer2, nodeSetter3, gapComposer2);
                    Updater.c(gapComposer2, modifierC2, nodeSetter4);
                    Double amount = this.$ledger.getAmount();
                    double d2 = 0.0;
                    // A null amount is shown as 0.0 rather than skipped, so a missing amount and a
                    // real zero look the same; the balance below follows the same rule through d2.
                    double amountValue = amount != null ? amount.doubleValue() : 0.0;
                    TextStyle amountStyle = MaterialTheme.d(gapComposer2).k;
                    Arrangement.Horizontal horizontal = Arrangement.b;
                    // The amount uses theme style k unchanged. The balance below uses the
                    // recolored n style, adds a TextUnitKt.e(8) argument and passes different flag
                    // integers.
                    MatchSodaPartnerShipKt.amountRow(amountValue, null, 0L, 0L, horizontal, true, 6, null, false, amountStyle, 0L, 0.0F, 0L, null, null, false, false, null, gapComposer2, 221184, 0, 261518);
                    // The three r(true) calls match the three f0 calls in count. This one follows
                    // the amount row, before the balance row starts. The two at the end follow the
                    // balance row and then the outer column, and moving any of them breaks that
                    // pairing order.
                    gapComposer2.r(true);
                    RowMeasurePolicy rowMeasurePolicyA2 = RowKt.a(Arrangement.g(4.0F), vertical, gapComposer2, 54);
                    int hashCode3 = Long.hashCode(gapComposer2.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM3 = gapComposer2.m();
                    Modifier modifierC3 = ComposedModifierKt.c(gapComposer2, companion);
                    gapComposer2.f0();
                    if (gapComposer2.S) {
                        gapComposer2.l(layoutNodeFactory);
                    } else {
                        gapComposer2.p0();
                    }
                    Updater.c(gapComposer2, rowMeasurePolicyA2, nodeSetter);
                    Updater.c(gapComposer2, persistentCompositionLocalMapM3, nodeSetter2);
                    GeneralHelpers.updateNode(hashCode3, gapComposer2, nodeSetter3, gapComposer2);
                    Updater.c(gapComposer2, modifierC3, nodeSetter4);
                    TextStyle textStyle = MaterialTheme.d(gapComposer2).n;
                    long j = Color.c;
                    // The label is a fixed English literal, not a value taken from the ledger.
                    ComponentsKt.decoratedText("Balance:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(textStyle, j, 0L, null, null, 0L, 0, 0L, null, 16777214), 0L, gapComposer2, 6, 0, 49150);
                    Double balance = this.$ledger.getBalance();
                    MatchSodaPartnerShipKt.amountRow(balance != null ? balance.doubleValue() : d2, null, 0L, 0L, horizontal, true, 6, null, false, TextStyle.a(MaterialTheme.d(gapComposer2).n, j, 0L, null, null, 0L, 0, 0L, null, 16777214), 0L, 0.0F, TextUnitKt.e(8), null, null, false, false, null, gapComposer2, 100884480, 384, 257166);
                    gapComposer2.r(true);
                    gapComposer2.r(true);
                } else {
                    // As in case 0, W replaces all emission when T returns false.
                    gapComposer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
