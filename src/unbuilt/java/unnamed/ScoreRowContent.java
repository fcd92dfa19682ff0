/*
 * Composable row body for a score line: a leading text label, two middle slots where one shows the
 * weight value and the other is an empty spacer, and a last slot showing weight2. The selected
 * flag in selectedState is read each time a colored element is built; when true every text uses
 * the color derived from tintState, when false the label takes a theme color and the amount slots
 * get a null color. All children are emitted only when the T check passes; otherwise W is called
 * instead.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScoreRowContent implements Function3 {
    public final String label;
    /**
     * Must hold a non-null Boolean, since its value is cast and unboxed at every read in invoke.
     */
    public final MutableState selectedState;
    /**
     * Only consulted while selectedState is true; HawalaDetailKt.colorValueOfState turns it into
     * the long color used for text.
     */
    public final State tintState;
    public final boolean showSecondPart;
    public final double weight;
    /**
     * A long that is widened to double before display; 250L becomes 250.0, and values beyond 2^53
     * can lose low digits in that conversion.
     */
    public final long weight2;

    public ScoreRowContent(String label, boolean showSecondPart, double weight, long weight2, MutableState selectedState, State tintState) {
        this.label = label;
        this.showSecondPart = showSecondPart;
        this.weight = weight;
        this.weight2 = weight2;
        this.selectedState = selectedState;
        this.tintState = tintState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 keeps bits 0 and 4; the result is false only when bit 4 is set and bit 0 clear,
        // for example 16 or 48, while 0, 1 or 17 give true.
        boolean hasChanges = (changed & 17) != 16;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(forceFlag, hasChanges)) {
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, gapComposer, 48);
            int compositeKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier materializedModifier = ComposedModifierKt.c(gapComposer, companion);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c);
            // A single space is prefixed to the label, so a label of Team A is shown as " Team A".
            String it = " ".concat(this.label);
            TextStyle textStyle = TextStyle.a(MaterialTheme.d(gapComposer).n, 0L, TextUnitKt.d(11.8d), null, null, 0L, 0, 0L, null, 16777213);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The label slot passes 0.9f to rowScope.a, while each of the three later slots passes
            // 1.4f with the same true flag.
            Modifier modifierA = rowScope.a(companion, 0.9f, true);
            State selected = this.selectedState;
            // Read once here for the label color; each amount slot below reads the state again
            // rather than reusing this value.
            boolean booleanValue = (Boolean) selected.getValue();
            State tint = this.tintState;
            long tintColor;
            // Each branch pairs its own literal c0 key with one r(false) call; the unselected
            // branch reads the theme between the two, the selected branch computes its color after
            // them.
            if (booleanValue) {
                gapComposer.c0(-290833427);
                gapComposer.r(false);
                tintColor = HawalaDetailKt.colorValueOfState(tint);
            } else {
                gapComposer.c0(-290831772);
                tintColor = Color.b(MaterialTheme.a(gapComposer).q, 1.0f);
                gapComposer.r(false);
            }
            ComponentsKt.styledText(it, modifierA, tintColor, 0L, null, null, 0L, new TextAlign(5), 0L, 2, false, 1, textStyle, 0L, gapComposer, 0, 3120, 38392);
            boolean showSecond = this.showSecondPart;
            double weight = this.weight;
            Arrangement.Horizontal center = Arrangement.e;
            // showSecondPart only decides which middle slot holds the weight: true puts the amount
            // second and a spacer third, false the reverse. Both branches emit one child with the
            // same 1.4f value, so the last slot keeps its place either way.
            if (showSecond) {
                gapComposer.c0(-425733995);
                Modifier modifier$iv = rowScope.a(companion, 1.4f, true);
                TextStyle textStyle2 = TextStyle.a(MaterialTheme.d(gapComposer).n, 0L, TextUnitKt.d(11.8d), null, null, 0L, 0, 0L, null, 16777213);
                // Null when unselected, unlike the label, which always receives a concrete color.
                Color color = (Boolean) selected.getValue() ? new Color(HawalaDetailKt.colorValueOfState(tint)) : null;
                MatchSodaPartnerShipKt.amountRow(weight, modifier$iv, 0L, 0L, center, true, 3, null, false, textStyle2, 0L, 0.0f, 0L, null, null, false, false, color, gapComposer, 221184, 0, 130444);
                gapComposer.r(false);
            } else {
                gapComposer.c0(-425268871);
                SpacerKt.a(gapComposer, rowScope.a(companion, 1.4f, true));
                gapComposer.r(false);
            }
            // Tests the same flag negated, so exactly one of this block and the block above shows
            // weight.
            if (!showSecond) {
                gapComposer.c0(-425133835);
                Modifier modifier$iv3 = rowScope.a(companion, 1.4f, true);
                TextStyle textStyle4 = TextStyle.a(MaterialTheme.d(gapComposer).n, 0L, TextUnitKt.d(11.8d), null, null, 0L, 0, 0L, null, 16777213);
                Color color3 = (Boolean) selected.getValue() ? new Color(HawalaDetailKt.colorValueOfState(tint)) : null;
                MatchSodaPartnerShipKt.amountRow(weight, modifier$iv3, 0L, 0L, center, true, 3, null, false, textStyle4, 0L, 0.0f, 0L, null, null, false, false, color3, gapComposer, 221184, 0, 130444);
                gapComposer.r(false);
            } else {
                gapComposer.c0(-424668711);
                SpacerKt.a(gapComposer, rowScope.a(companion, 1.4f, true));
                gapComposer.r(false);
            }
            // weight2 is widened from long to double before going to the same amountRow call as
            // the middle slots.
            double weight2 = this.weight2;
            Modifier modifier$iv2 = rowScope.a(companion, 1.4f, true);
            TextStyle textStyle3 = TextStyle.a(MaterialTheme.d(gapComposer).n, 0L, TextUnitKt.d(11.8d), null, null, 0L, 0, 0L, null, 16777213);
            Color color2 = (Boolean) selected.getValue() ? new Color(HawalaDetailKt.colorValueOfState(tint)) : null;
            // Unlike the middle slots, this call passes Arrangement.b and 6 where they pass
            // Arrangement.e and 3.
            MatchSodaPartnerShipKt.amountRow(weight2, modifier$iv2, 0L, 0L, Arrangement.b, true, 6, null, false, textStyle3, 0L, 0.0f, 0L, null, null, false, false, color2, gapComposer, 221184, 0, 130444);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }
}
