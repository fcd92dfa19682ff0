/*
 * Compose content for one transaction row. A row holds the row number, then a column with the
 * matching party's code, the normalized transaction time and an animated change section. The
 * change section is visible when the transaction is flagged as updated or deleted. invoke receives
 * the RowScope, the composer and the changed bitmask. branch selects between two bodies that
 * differ only in the key and variant byte passed to the nested TransactionChangeContent. Every
 * text takes its alpha from alphaState, and the time text also takes its color from colorState.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import com.belnebex.util.ComponentsKt;
import com.belnebex.util.DateConverters;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The branch byte is fixed at construction: 0 selects the first switch arm, and every other value
 * falls into default.
 */
public final class TransactionRowContent implements Function3 {
    public final byte branch;
    /**
     * Shown as the row label, followed by a period.
     */
    public final int index;
    /**
     * Read as a Number and used as the alpha for every text color in the row.
     */
    public final androidx.compose.runtime.State alphaState;
    /**
     * Searched in list order for the transaction's party each time the row composes.
     */
    public final ImmutableList parties;
    public final TransactionTblModel transaction;
    /**
     * Holds a Color whose value colors the time text.
     */
    public final androidx.compose.runtime.State colorState;

    public TransactionRowContent(int i, androidx.compose.runtime.State state, ImmutableList immutableList, TransactionTblModel transactionTblModel, androidx.compose.runtime.State state2, byte b) {
        this.branch = b;
        this.index = i;
        this.alphaState = state;
        this.parties = immutableList;
        this.transaction = transactionTblModel;
        this.colorState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.branch;
        Arrangement.Vertical vertical = Arrangement.c;
        NodeSetter nodeSetter = ComposeUiNode.Companion.c;
        NodeSetter nodeSetter2 = ComposeUiNode.Companion.f;
        NodeSetter nodeSetter3 = ComposeUiNode.Companion.d;
        NodeSetter nodeSetter4 = ComposeUiNode.Companion.e;
        LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
        Modifier.Companion companion = Modifier.Companion.a;
        BiasAlignment.Vertical vertical2 = Alignment.Companion.k;
        androidx.compose.runtime.State state = this.colorState;
        TransactionTblModel transactionTblModel = this.transaction;
        Iterable iterable = this.parties;
        androidx.compose.runtime.State state2 = this.alphaState;
        int i = this.index;
        switch (b) {
            case 0:
                // obj, obj2 and obj3 are cast to RowScope, Composer and Integer. An argument of
                // any other type throws ClassCastException.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                rowScope.getClass();
                // T receives the low bit of the changed mask and whether changed & 17 differs from
                // 16. So changed 16 passes (0, false) and changed 17 passes (1, true). When T
                // returns false, the else branch calls W instead of emitting the row.
                if (((GapComposer) composer).T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    GapComposer gapComposer = (GapComposer) composer;
                    // Row with 4.0 spacing between children and vertical alignment
                    // Alignment.Companion.k.
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.g(4.0f), vertical2, gapComposer, 54);
                    // The composer's long key T is folded to an int and written to the node
                    // through nodeSetter2 below.
                    int i2 = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM = gapComposer.m();
                    Modifier modifierC = ComposedModifierKt.c(gapComposer, companion);
                    ComposeUiNode.h.getClass();
                    // f0 opens the node, and S chooses between creating a LayoutNode with the
                    // factory and reusing one via p0. The Updater calls then store the measure
                    // policy, composition locals, hash and modifier on the node. The column below
                    // repeats the same steps.
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeFactory);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, rowMeasurePolicyA, nodeSetter4);
                    Updater.c(gapComposer, persistentCompositionLocalMapM, nodeSetter3);
                    Updater.c(gapComposer, Integer.valueOf(i2), nodeSetter2);
                    Updater.b(gapComposer);
                    Updater.c(gapComposer, modifierC, nodeSetter);
                    // Row label: index 3 shows as "3.", styled with text style k and theme color q
                    // at the current alpha.
                    ComponentsKt.decoratedText(i + ".", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d(gapComposer).k, Color.b(MaterialTheme.a(gapComposer).q, ((Number) state2.getValue()).floatValue()), 0L, null, null, 0L, 0, 0L, null, 16777214), 0L, gapComposer, 0, 0, 49150);
                    // Column arranged by Arrangement.c with alignment Alignment.Companion.m. It
                    // holds the three remaining items.
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(vertical, Alignment.Companion.m, gapComposer, 0);
                    int i3 = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM2 = gapComposer.m();
                    Modifier modifierC2 = ComposedModifierKt.c(gapComposer, companion);
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(layoutNodeFactory);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, columnMeasurePolicyA, nodeSetter4);
                    Updater.c(gapComposer, persistentCompositionLocalMapM2, nodeSetter3);
                    // The column stores its hash through GeneralHelpers.updateNode instead of the
                    // two Updater calls the row uses.
                    GeneralHelpers.updateNode(i3, gapComposer, nodeSetter2, gapComposer);
                    Updater.c(gapComposer, modifierC2, nodeSetter);
                    // Find the party whose ID matches the transaction's party
                    Iterator it = iterable.iterator();
                    Object next;
                    String str;
                    while (true) {
                        if (it.hasNext()) {
                            next = it.next();
                            PartyModel party = ((PartyWithGame) next).getParty();
                            // A missing party or party ID is compared as the empty string. equals
                            // is called on that non-null string, so a null getPartyId() never
                            // matches.
                            if (party == null || (str = party.getPartyID()) == null) {
                                str = "";
                            }
                            // The first match in list order wins when several parties share the
                            // ID.
                            if (str.equals(transactionTblModel.getPartyId())) {
                                break;
                            }
                        } else {
                            // Running out of parties leaves next null, which later yields an empty
                            // party code.
                            next = null;
                            break;
                        }
                    }
                    PartyWithGame partyWithGame = (PartyWithGame) next;
                    PartyModel party2;
                    String partyCode;
                    // A null at any step (no match, no party, no code) shows an empty string
                    // instead of failing.
                    if (partyWithGame == null || (party2 = partyWithGame.getParty()) == null || (partyCode = party2.getPartyCode()) == null) {
                        partyCode = "";
                    }
                    // The party code uses the same style k, theme color q and alpha as the row
                    // label.
                    ComponentsKt.decoratedText(partyCode, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d(gapComposer).k, Color.b(MaterialTheme.a(gapComposer).q, ((Number) state2.getValue()).floatValue()), 0L, null, null, 0L, 0, 0L, null, 16777214), 0L, gapComposer, 0, 0, 49150);
                    String transactionTime = transactionTblModel.getTransactionTime();
                    String str2;
                    if (transactionTime != null) {
                        // Non-null times are normalized through DateConverters.normalizeTime; a
                        // null time shows as empty.
                        str2 = DateConverters.normalizeTime(transactionTime);
                    } else {
                        str2 = "";
                    }
                    // Unlike the first two texts, the time uses style n and the color held in
                    // colorState, still at the shared alpha.
                    ComponentsKt.decoratedText(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d(gapComposer).n, Color.b(((Color) state.getValue()).a, ((Number) state2.getValue()).floatValue()), 0L, null, null, 0L, 0, 0L, null, 16777214), 0L, gapComposer, 0, 0, 49150);
                    // The flags are ints and only the value 1 counts. For example, isUpdate 2 with
                    // isDelete 0 keeps the section hidden.
                    boolean z = transactionTblModel.isUpdate() == 1 || transactionTblModel.isDelete() == 1;
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    // The change content is remembered under key -66402726 with variant byte 0.
                    // The default arm uses its own key and byte 4.
                    ComposableLambdaImpl composableLambdaImplB = ComposableLambdaKt.b(-66402726, new TransactionChangeContent(transactionTblModel, state, state2, (byte) 0), gapComposer);
                    // AnimatedVisibility shows or hides the change section within the column as z
                    // changes between compositions.
                    AnimatedVisibilityKt.c(columnScopeInstance, z, null, null, null, null, composableLambdaImplB, gapComposer, 1572870, 30);
                    // Two r(true) calls, one for each of the two nodes opened with f0 above.
                    gapComposer.r(true);
                    gapComposer.r(true);
                } else {
                    ((GapComposer) composer).W();
                }
                // Unit is returned whether the row was emitted or skipped.
                return Unit.a;
            // Any branch value other than 0 lands here. The body repeats case 0 step for step.
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                rowScope2.getClass();
                // The same skip gate as case 0, read from this arm's own changed mask.
                if (((GapComposer) composer2).T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    GapComposer gapComposer2 = (GapComposer) composer2;
                    // Same row policy, spacing and alignment as case 0.
                    RowMeasurePolicy rowMeasurePolicyA2 = RowKt.a(Arrangement.g(4.0f), vertical2, gapComposer2, 54);
                    int i4 = Long.hashCode(gapComposer2.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM3 = gapComposer2.m();
                    Modifier modifierC3 = ComposedModifierKt.c(gapComposer2, companion);
                    ComposeUiNode.h.getClass();
                    gapComposer2.f0();
                    if (gapComposer2.S) {
                        gapComposer2.l(layoutNodeFactory);
                    } else {
                        gapComposer2.p0();
                    }
                    Updater.c(gapComposer2, rowMeasurePolicyA2, nodeSetter4);
                    Updater.c(gapComposer2, persistentCompositionLocalMapM3, nodeSetter3);
                    Updater.c(gapComposer2, Integer.valueOf(i4), nodeSetter2);
                    Updater.b(gapComposer2);
                    Updater.c(gapComposer2, modifierC3, nodeSetter);
                    ComponentsKt.decoratedText(i + ".", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d(gapComposer2).k, Color.b(MaterialTheme.a(gapComposer2).q, ((Number) state2.getValue()).floatValue()), 0L, null, null, 0L, 0, 0L, null, 16777214), 0L, gapComposer2, 0, 0, 49150);
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.a(vertical, Alignment.Companion.m, gapComposer2, 0);
                    int i5 = Long.hashCode(gapComposer2.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM4 = gapComposer2.m();
                    Modifier modifierC4 = ComposedModifierKt.c(gapComposer2, companion);
                    gapComposer2.f0();
                    if (gapComposer2.S) {
                        gapComposer2.l(layoutNodeFactory);
                    } else {
                        gapComposer2.p0();
                    }
                    Updater.c(gapComposer2, columnMeasurePolicyA2, nodeSetter4);
                    Updater.c(gapComposer2, persistentCompositionLocalMapM4, nodeSetter3);
                    // As in case 0, the column's hash goes through updateNode rather than the
                    // row's two Updater calls.
                    GeneralHelpers.updateNode(i5, gapComposer2, nodeSetter2, gapComposer2);
                    Updater.c(gapComposer2, modifierC4, nodeSetter);
                    // Find the party whose ID matches the transaction's party
                    Iterator it2 = iterable.iterator();
                    Object next2;
                    String str3;
                    while (true) {
                        if (it2.hasNext()) {
                            next2 = it2.next();
                            PartyModel party3 = ((PartyWithGame) next2).getParty();
                            // Same first-match search as case 0: null party or ID compares as
                            // empty, and a null getPartyId() never matches.
                            if (party3 == null || (str3 = party3.getPartyID()) == null) {
                                str3 = "";
                            }
                            if (str3.equals(transactionTblModel.getPartyId())) {
                                break;
                            }
                        } else {
                            next2 = null;
                            break;
                        }
                    }
                    PartyWithGame partyWithGame2 = (PartyWithGame) next2;
                    PartyModel party;
                    String partyCode2;
                    // No match or a null party code shows an empty string.
                    if (partyWithGame2 == null || (party = partyWithGame2.getParty()) == null || (partyCode2 = party.getPartyCode()) == null) {
                        partyCode2 = "";
                    }
                    ComponentsKt.decoratedText(partyCode2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d(gapComposer2).k, Color.b(MaterialTheme.a(gapComposer2).q, ((Number) state2.getValue()).floatValue()), 0L, null, null, 0L, 0, 0L, null, 16777214), 0L, gapComposer2, 0, 0, 49150);
                    String transactionTime2 = transactionTblModel.getTransactionTime();
                    String str4;
                    if (transactionTime2 != null) {
                        // A null transaction time shows as empty, as in case 0.
                        str4 = DateConverters.normalizeTime(transactionTime2);
                    } else {
                        str4 = "";
                    }
                    ComponentsKt.decoratedText(str4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d(gapComposer2).n, Color.b(((Color) state.getValue()).a, ((Number) state2.getValue()).floatValue()), 0L, null, null, 0L, 0, 0L, null, 16777214), 0L, gapComposer2, 0, 0, 49150);
                    // Visible when either flag equals exactly 1.
                    boolean z2 = transactionTblModel.isUpdate() == 1 || transactionTblModel.isDelete() == 1;
                    ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.a;
                    // Differs from case 0 only in this key, 1050368495, and the variant byte 4
                    // given to TransactionChangeContent.
                    ComposableLambdaImpl composableLambdaImplB2 = ComposableLambdaKt.b(1050368495, new TransactionChangeContent(transactionTblModel, state, state2, (byte) 4), gapComposer2);
                    AnimatedVisibilityKt.c(columnScopeInstance2, z2, null, null, null, null, composableLambdaImplB2, gapComposer2, 1572870, 30);
                    // Balances the two nodes opened above, as in case 0.
                    gapComposer2.r(true);
                    gapComposer2.r(true);
                } else {
                    ((GapComposer) composer2).W();
                }
                return Unit.a;
        }
    }
}
