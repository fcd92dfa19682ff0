/*
 * Renders one item of a lazy list as a horizontal row holding two party report cards: the left one
 * comes from leftReports and the right one from rightReports, both at the same index. Each card
 * that exists gets equal weight, a focus-properties block and a click lambda. A card is marked
 * selected when its party ID matches the shared selectedPartyId state. A side with no report at
 * that index is replaced by an empty weighted box, so a lone card still takes only half the row,
 * and an 8.0f spacer always sits between the halves.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.screens.home.hawala.list.HawalaListScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Called by the lazy list with the item scope, the item index, the composer and a changed-flags
 * int, in that order; the four captured constructor values are read on every call.
 */
public final class PartyRowContent implements Function4 {

    /**
     * Read with getOrNull at the item index, so this list may be shorter or longer than
     * rightReports.
     */
    public final List $leftReports;
    public final Function1 $onPartyClick;
    public final List $rightReports;
    /**
     * Its value is cast to String on each read, once for each card that is present.
     */
    public final MutableState $selectedPartyId;

    public PartyRowContent(List list, List list2, Function1 function1, MutableState mutableState) {
        this.$leftReports = list;
        this.$rightReports = list2;
        this.$onPartyClick = function1;
        this.$selectedPartyId = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 cover the scope slot and bits 48 the index slot; when a slot is still unset, 4 or
        // 2 (or 32 or 16) is filled in from the result of g or e.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((GapComposer) composer).g(LazyColumn) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((GapComposer) composer).e(intValue) ? 32 : 16;
        }
        GapComposer gapComposer = (GapComposer) composer;
        // (intValue2 & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
        // clear; for example flags 0 become 2 | 16 = 18, and 18 & 147 = 18, so the second argument
        // is true.
        if (gapComposer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier rowModifier = LazyItemScope.a(LazyColumn, SizeKt.c(companion, 1.0f));
            RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, gapComposer, 0);
            int compositeKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier materializedModifier = ComposedModifierKt.c(gapComposer, rowModifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c);
            Composer$Companion$Empty$1 emptyValue = Composer.Companion.a;
            // getOrNull returns null past the end of the list; with leftReports of size 3 and
            // rightReports of size 2, index 2 yields a left card and an empty right box.
            PartyReportModel partyReportModel = (PartyReportModel) CollectionsKt.getOrNull(this.$leftReports, intValue);
            Unit leftItem;
            if (partyReportModel != null) {
                gapComposer.c0(-641981704);
                androidx.compose.ui.Modifier modifier = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                // A new FocusPropertiesBlock is built only when O yields the empty marker;
                // otherwise the object O returns is reused.
                Object focusBlock = gapComposer.O();
                if (focusBlock == emptyValue) {
                    focusBlock = new FocusPropertiesBlock((byte) 2);
                    gapComposer.m0(focusBlock);
                }
                androidx.compose.ui.Modifier itemModifier = FocusPropertiesKt.a(modifier, (Function1) focusBlock);
                String str = (String) this.$selectedPartyId.getValue();
                PartyWithGame partyWithGame = partyReportModel.getPartyWithGame();
                PartyModel party = partyWithGame != null ? partyWithGame.getParty() : null;
                // A report without partyWithGame or party compares selectedPartyId against null;
                // with selection "P7" and party ID "P7" the card is drawn selected.
                boolean b = EqualityUtils.areEqual(str, party != null ? party.getPartyID() : null);
                // The non-short-circuit | makes both g calls run on every pass; the click lambda
                // is rebuilt when either returns true or when O yields the empty marker.
                boolean clickChanged = gapComposer.g(this.$onPartyClick) | gapComposer.g(partyReportModel);
                Object onClick = gapComposer.O();
                if (clickChanged || onClick == emptyValue) {
                    onClick = new PartyClickLambda(this.$onPartyClick, partyReportModel, (byte) 0);
                    gapComposer.m0(onClick);
                }
                HawalaListScreenKt.PartyReportItem(partyReportModel, b, itemModifier, (Function0) onClick, gapComposer, 0);
                gapComposer.r(false);
                leftItem = Unit.INSTANCE;
            } else {
                // Each path through this branch makes one c0 call and one r(false) call, whatever
                // the item state.
                gapComposer.c0(-641981705);
                gapComposer.r(false);
                leftItem = null;
            }
            // An empty weighted box keeps the column width when this side has no item
            if (leftItem == null) {
                gapComposer.c0(1364783358);
                BoxKt.a(RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), gapComposer, 0);
            } else {
                gapComposer.c0(1364763301);
            }
            gapComposer.r(false);
            // Emitted between the halves even when neither list has an entry at this index.
            SpacerKt.a(gapComposer, SizeKt.n(companion, 8.0f));
            PartyReportModel partyReportModel2 = (PartyReportModel) CollectionsKt.getOrNull(this.$rightReports, intValue);
            Unit rightItem;
            if (partyReportModel2 != null) {
                // Mirrors the left side; only the list read, the c0 keys, focus block variant 3
                // and click variant 1 differ.
                gapComposer.c0(-641204968);
                androidx.compose.ui.Modifier modifier2 = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                Object focusBlock2 = gapComposer.O();
                if (focusBlock2 == emptyValue) {
                    focusBlock2 = new FocusPropertiesBlock((byte) 3);
                    gapComposer.m0(focusBlock2);
                }
                androidx.compose.ui.Modifier itemModifier2 = FocusPropertiesKt.a(modifier2, (Function1) focusBlock2);
                String str2 = (String) this.$selectedPartyId.getValue();
                PartyWithGame partyWithGame2 = partyReportModel2.getPartyWithGame();
                PartyModel party2 = partyWithGame2 != null ? partyWithGame2.getParty() : null;
                boolean b2 = EqualityUtils.areEqual(str2, party2 != null ? party2.getPartyID() : null);
                boolean clickChanged2 = gapComposer.g(this.$onPartyClick) | gapComposer.g(partyReportModel2);
                Object onClick2 = gapComposer.O();
                if (clickChanged2 || onClick2 == emptyValue) {
                    onClick2 = new PartyClickLambda(this.$onPartyClick, partyReportModel2, (byte) 1);
                    gapComposer.m0(onClick2);
                }
                HawalaListScreenKt.PartyReportItem(partyReportModel2, b2, itemModifier2, (Function0) onClick2, gapComposer, 0);
                gapComposer.r(false);
                rightItem = Unit.INSTANCE;
            } else {
                gapComposer.c0(-641204969);
                gapComposer.r(false);
                rightItem = null;
            }
            if (rightItem == null) {
                gapComposer.c0(1364808414);
                BoxKt.a(RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), gapComposer, 0);
            } else {
                gapComposer.c0(1364788357);
            }
            gapComposer.r(false);
            gapComposer.r(true);
            return Unit.INSTANCE;
        }
        // When T returns false none of the row is emitted; W runs instead, and Unit is returned
        // either way.
        gapComposer.W();
        return Unit.INSTANCE;
    }
}
