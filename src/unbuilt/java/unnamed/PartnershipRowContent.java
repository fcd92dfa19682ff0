/*
 * Composable body, called with a Composer and a change mask, that lays out one row holding an
 * amount, a spacer and an icon. The amount is captured at construction and handed to
 * MatchSodaPartnerShipKt.amountRow; the row node gets its measure policy, locals, key hash and
 * modifier through Updater before its children are emitted. Emission happens only when the
 * composer's T check passes; otherwise W is called and nothing is emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;

import elbeza.composeapp.generated.resources.Drawable0_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.ImageResourcesKt;

public final class PartnershipRowContent implements Function2 {
    /**
     * Captured once; showing a different amount needs a new instance of this lambda.
     */
    public final double amount;

    public PartnershipRowContent(double amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only the two low bits of the mask matter: exactly 2 gives false, for example changed
        // equal to 2 or 6, while low bits 0, 1 or 3 give true.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(forceFlag, hasChanges)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = PaddingKt.f(companion, 8.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.h, Alignment.Companion.k, gapComposer, 54);
            // Long.hashCode folds the 64-bit value into an int by XOR of its two halves, so
            // 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier materializedModifier = ComposedModifierKt.c(gapComposer, modifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            // The four values reach the node in a fixed order, and the materialized modifier is
            // handed over only after Updater.b has run.
            Updater.c(gapComposer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c);
            // Every argument except the amount is a fixed literal, so all partnership rows share
            // the same arrangement, flags and style.
            MatchSodaPartnerShipKt.amountRow(this.amount, null, 0L, 0L, Arrangement.b, true, 6, null, false, null, 0L, 0.0F,
                    0L, null, null, false, false, null, gapComposer, 221184, 0, 262030);
            // The 8.0F passed here repeats the figure given to PaddingKt above, while the icon
            // that follows gets 18.0F.
            SpacerKt.a(gapComposer, SizeKt.n(companion, 8.0F));
            IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.a(), gapComposer), null, SizeKt.j(companion, 18.0F), 0L,
                    gapComposer, 440, 8);
            gapComposer.r(true);
        } else {
            gapComposer.W();
        }
        // Function2 must return an Object, so Unit.a is returned from both branches.
        return Unit.a;
    }
}
