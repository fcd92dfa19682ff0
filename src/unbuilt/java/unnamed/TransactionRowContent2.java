/*
 * Composable content for one transaction line: a row with the 1-based position, then a column
 * holding an inner row with a side chip and the winning team name, the normalized transaction
 * time, and an animated action area shown when the transaction is marked for update or delete. The
 * kind byte chooses between two branches that emit the same tree and differ only in group keys and
 * in the kind, 1 or 2, handed to TransactionActionsContent2. Every text color is combined with the
 * alpha state's float through Color.b. Each node is opened with f0(), created or reused,
 * configured through Updater, and closed with r(true) in reverse order of opening.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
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
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.theme.ColorsKt;

import elbeza.composeapp.generated.resources.String2_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class TransactionRowContent2 implements Function3 {
    /**
     * 0 selects the first branch; any other value runs the default branch.
     */
    public final byte kind;
    /**
     * Zero-based; the label shows index + 1, so index 0 renders as "1.".
     */
    public final int index;
    /**
     * Read with getValue() as a Number and converted to float each time a text color is built.
     */
    public final State alpha;
    public final TransactionTblModel transaction;
    public final ResultTblModel result;
    /**
     * Holds a Color whose field a colors only the transaction time text; the State is also passed
     * on to TransactionActionsContent2.
     */
    public final State colorState;

    /**
     * Parameter order differs from field order: the first State is alpha, the second is
     * colorState, and the transaction comes before the result.
     */
    public TransactionRowContent2(int i, State state, TransactionTblModel transactionTblModel, ResultTblModel resultTblModel, State state2, byte b) {
        this.kind = b;
        this.alpha = state;
        this.colorState = state2;
        this.result = resultTblModel;
        this.transaction = transactionTblModel;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Layout constants and node setters are read once before the switch so both branches use
        // the same instances.
        Arrangement.Vertical verticalArrangement = Arrangement.c;
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.S;
        Modifier.Companion emptyModifier = Modifier.Companion.a;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        State state = this.colorState;
        ResultTblModel resultTblModel = this.result;
        TransactionTblModel transactionTblModel = this.transaction;
        State state2 = this.alpha;
        int index = this.index;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    // obj is not read; obj2 is cast directly to GapComposer and obj3 to Integer,
                    // so other argument types fail with a ClassCastException.
                    int intValue = ((Integer) obj3).intValue();
                    // mayCompose is false only when the bits masked by 17 equal exactly 16:
                    // intValue 16 gives false, 17 or 0 gives true. T combines it with the low bit
                    // to decide whether the body runs.
                    boolean mayCompose = (intValue & 17) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, mayCompose)) {
                        // Outer row: position number followed by the details column
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(4.0F), verticalAlignment, gapComposer, 54);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier rowModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        // f0() opens the node; when S is true a node is created with
                        // l(nodeFactory), otherwise p0() is called, and either way the Updater
                        // calls below apply to it. This outer row stays open until the final
                        // r(true).
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, localMap, setLocalMap);
                        Updater.c(gapComposer, hashCode, setKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, rowModifier, setModifier);
                        // The position label is index + 1 followed by a dot, styled from
                        // MaterialTheme.d's k style with MaterialTheme.a's q color and the alpha
                        // value.
                        ComponentsKt.decoratedText(index + 1 + ".", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                TextStyle.a(MaterialTheme.d(gapComposer).k,
                                Color.b(MaterialTheme.a(gapComposer).q, ((Number) state2.getValue()).floatValue()), 0L, null,
                                null, 0L, 0, 0L, null, 16777214), 0L, gapComposer, 0, 0, 49150);
                        // Second child of the outer row; it holds the inner row, the time text and
                        // the animated actions, and is closed by the first of the two final
                        // r(true) calls.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.m, gapComposer, 0);
                        int hashCode2 = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap2 = gapComposer.m();
                        Modifier columnModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, localMap2, setLocalMap);
                        // Nested nodes set the key hash through
                        // ComposerOutlines.setCompositeKeyHash instead of the Updater.c plus
                        // Updater.b pair used for the outer row.
                        ComposerOutlines.setCompositeKeyHash(hashCode2, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, columnModifier, setModifier);
                        // The inner row holds the side chip and the team name side by side and is
                        // closed by the r(true) after the team name.
                        RowMeasurePolicy innerRowPolicy = RowKt.a(Arrangement.a, verticalAlignment, gapComposer, 48);
                        int hashCode3 = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap3 = gapComposer.m();
                        Modifier innerRowModifier = ComposedModifierKt.c(gapComposer, emptyModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, innerRowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, localMap3, setLocalMap);
                        ComposerOutlines.setCompositeKeyHash(hashCode3, gapComposer, setKeyHash, gapComposer);
                        Updater.c(gapComposer, innerRowModifier, setModifier);
                        // Group 84184518 wraps the chip text building and is closed by the
                        // r(false) after the StringBuilder result; each branch inside opens its
                        // own keyed group so the composer can tell the lagai and non-lagai string
                        // lookups apart when isLagai changes.
                        gapComposer.c0(84184518);
                        StringBuilder sb = new StringBuilder();
                        String sideLabel;
                        if (transactionTblModel.isLagai() == 1) {
                            gapComposer.c0(-1087139078);
                            sideLabel = StringResourcesKt.d(String2_commonMainKt.lagaiString(), gapComposer);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-1087136838);
                            sideLabel = StringResourcesKt.d(String2_commonMainKt.nonLagaiString(), gapComposer);
                            gapComposer.r(false);
                        }
                        // Only the side label and a trailing slash go into the chip, for example
                        // the lagai string followed by "/"; the team name is a separate text.
                        String chipText = sb.append(sideLabel).append("/").toString();
                        gapComposer.r(false);
                        TextStyle textStyle3 = MaterialTheme.d(gapComposer).k;
                        long chipColor;
                        float floatValue;
                        // Chip color depends only on isLagai being exactly 1; any other value gets
                        // nonLagaiColor, and both branches use the same alpha value.
                        if (transactionTblModel.isLagai() == 1) {
                            chipColor = ColorsKt.lagaiColor;
                            floatValue = ((Number) state2.getValue()).floatValue();
                        } else {
                            chipColor = ColorsKt.nonLagaiColor;
                            floatValue = ((Number) state2.getValue()).floatValue();
                        }
                        ComponentsKt.decoratedText(chipText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                TextStyle.a(textStyle3, Color.b(chipColor, floatValue), 0L, null, null, 0L, 0, 0L, null, 16777214), 0L,
                                gapComposer, 0, 0, 49150);
                        // Resolve the winning team's display name
                        String teamName;
                        // For gameId 1 there are two outcomes: a winnerTeam that StringsKt.r
                        // matches against "Team1" shows team1, and anything else, null included,
                        // shows team2. For other games a winnerTeam matching neither label is
                        // shown as is, and a null name in any branch becomes an empty string.
                        if (resultTblModel.getGameId() == 1) {
                            if (StringsKt.r(transactionTblModel.getWinnerTeam(), "Team1")) {
                                teamName = resultTblModel.getTeam1();
                                if (teamName == null) {
                                    teamName = "";
                                }
                            } else {
                                teamName = resultTblModel.getTeam2();
                                if (teamName == null) {
                                    teamName = "";
                                }
                            }
                        } else if (StringsKt.r(transactionTblModel.getWinnerTeam(), "Team1")) {
                            teamName = resultTblModel.getTeam1();
                            if (teamName == null) {
                                teamName = "";
                            }
                        } else if (StringsKt.r(transactionTblModel.getWinnerTeam(), "Team2")) {
                            teamName = resultTblModel.getTeam2();
                            if (teamName == null) {
                                teamName = "";
                            }
                        } else {
                            teamName = transactionTblModel.getWinnerTeam();
                            if (teamName == null) {
                                teamName = "";
                            }
                        }
                        ComponentsKt.decoratedText(teamName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                TextStyle.a(MaterialTheme.d(gapComposer).k,
                                Color.b(MaterialTheme.a(gapComposer).q, ((Number) state2.getValue()).floatValue()), 0L, null,
                                null, 0L, 0, 0L, null, 16777214), 0L, gapComposer, 0, 0, 49150);
                        // Closes the inner row, so the time text below is laid out under it in the
                        // column.
                        gapComposer.r(true);
                        String transactionTime = transactionTblModel.getTransactionTime();
                        // A null transaction time renders as an empty string instead of going
                        // through DateConverters.normalizeTime; the text uses style n with
                        // colorState's color and the alpha value.
                        ComponentsKt.decoratedText(transactionTime != null ? DateConverters.normalizeTime(transactionTime) : "", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0,
                                TextStyle.a(MaterialTheme.d(gapComposer).n,
                                Color.b(((Color) state.getValue()).a, ((Number) state2.getValue()).floatValue()), 0L, null,
                                null, 0L, 0, 0L, null, 16777214), 0L, gapComposer, 0, 0, 49150);
                        // The action area shows when isUpdate or isDelete equals 1; when these
                        // values change, AnimatedVisibility animates it in or out instead of
                        // removing it at once.
                        boolean z = transactionTblModel.isUpdate() == 1 || transactionTblModel.isDelete() == 1;
                        // The fixed key 789255628 keeps the lambda's identity across
                        // recompositions; kind 1 selects the TransactionActionsContent2 variant
                        // used with this branch.
                        ComposableLambdaImpl actionsContent = ComposableLambdaKt.b(789255628, new TransactionActionsContent2(transactionTblModel, state, state2, (byte) 1),
                                gapComposer);
                        AnimatedVisibilityKt.c(ColumnScopeInstance.a, z, null, null, null, null, actionsContent, gapComposer,
                                1572870, 30);
                        // These two r(true) calls close the column and then the outer row,
                        // matching the f0() calls in reverse order; dropping one would leave a
                        // node open for the rest of the composition.
                        gapComposer.r(true);
                        gapComposer.r(true);
                    } else {
                        // Nothing is emitted on this path, and the method still returns Unit.
                        gapComposer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Emits the same tree as case 0; only the group keys, the actions lambda key
            // 2123509953 and kind 2 for TransactionActionsContent2 differ, so layout or text
            // changes must be made in both branches.
            default:
                {
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Integer) obj3).intValue();
                    boolean mayCompose = (intValue2 & 17) != 16;
                    int lowBit = intValue2 & 1;
                    GapComposer gapComposer3 = (GapComposer) composer2;
                    // lowBit and mayCompose feed T exactly as in case 0.
                    if (gapComposer3.T(lowBit, mayCompose)) {
                        // Outer row: position number followed by the details column
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(4.0F), verticalAlignment, gapComposer3, 54);
                        int hashCode4 = Long.hashCode(gapComposer3.T);
                        PersistentCompositionLocalMap localMap4 = gapComposer3.m();
                        Modifier rowModifier = ComposedModifierKt.c(gapComposer3, emptyModifier);
                        gapComposer3.f0();
                        if (gapComposer3.S) {
                            gapComposer3.l(nodeFactory);
                        } else {
                            gapComposer3.p0();
                        }
                        Updater.c(gapComposer3, rowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer3, localMap4, setLocalMap);
                        Updater.c(gapComposer3, hashCode4, setKeyHash);
                        Updater.b(gapComposer3);
                        Updater.c(gapComposer3, rowModifier, setModifier);
                        ComponentsKt.decoratedText(index + 1 + ".", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                TextStyle.a(MaterialTheme.d(gapComposer3).k,
                                Color.b(MaterialTheme.a(gapComposer3).q, ((Number) state2.getValue()).floatValue()), 0L, null,
                                null, 0L, 0, 0L, null, 16777214), 0L, gapComposer3, 0, 0, 49150);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.m, gapComposer3, 0);
                        int hashCode5 = Long.hashCode(gapComposer3.T);
                        PersistentCompositionLocalMap localMap5 = gapComposer3.m();
                        Modifier columnModifier = ComposedModifierKt.c(gapComposer3, emptyModifier);
                        gapComposer3.f0();
                        if (gapComposer3.S) {
                            gapComposer3.l(nodeFactory);
                        } else {
                            gapComposer3.p0();
                        }
                        Updater.c(gapComposer3, columnPolicy, setMeasurePolicy);
                        Updater.c(gapComposer3, localMap5, setLocalMap);
                        ComposerOutlines.setCompositeKeyHash(hashCode5, gapComposer3, setKeyHash, gapComposer3);
                        Updater.c(gapComposer3, columnModifier, setModifier);
                        RowMeasurePolicy innerRowPolicy = RowKt.a(Arrangement.a, verticalAlignment, gapComposer3, 48);
                        int hashCode6 = Long.hashCode(gapComposer3.T);
                        PersistentCompositionLocalMap localMap6 = gapComposer3.m();
                        Modifier innerRowModifier = ComposedModifierKt.c(gapComposer3, emptyModifier);
                        gapComposer3.f0();
                        if (gapComposer3.S) {
                            gapComposer3.l(nodeFactory);
                        } else {
                            gapComposer3.p0();
                        }
                        Updater.c(gapComposer3, innerRowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer3, localMap6, setLocalMap);
                        ComposerOutlines.setCompositeKeyHash(hashCode6, gapComposer3, setKeyHash, gapComposer3);
                        Updater.c(gapComposer3, innerRowModifier, setModifier);
                        // Group -1550816053 and its inner keys -1976613329 and -1976609809 take
                        // the roles of 84184518, -1087139078 and -1087136838 in case 0; the two
                        // inner keys must stay distinct from each other.
                        gapComposer3.c0(-1550816053);
                        StringBuilder sb2 = new StringBuilder();
                        String sideLabel;
                        if (transactionTblModel.isLagai() == 1) {
                            gapComposer3.c0(-1976613329);
                            sideLabel = StringResourcesKt.d(String2_commonMainKt.lagaiString(), gapComposer3);
                            gapComposer3.r(false);
                        } else {
                            gapComposer3.c0(-1976609809);
                            sideLabel = StringResourcesKt.d(String2_commonMainKt.nonLagaiString(), gapComposer3);
                            gapComposer3.r(false);
                        }
                        String chipText2 = sb2.append(sideLabel).append("/").toString();
                        gapComposer3.r(false);
                        TextStyle textStyle9 = MaterialTheme.d(gapComposer3).k;
                        long chipColor;
                        float f;
                        if (transactionTblModel.isLagai() == 1) {
                            chipColor = ColorsKt.lagaiColor;
                            f = ((Number) state2.getValue()).floatValue();
                        } else {
                            chipColor = ColorsKt.nonLagaiColor;
                            f = ((Number) state2.getValue()).floatValue();
                        }
                        ComponentsKt.decoratedText(chipText2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                TextStyle.a(textStyle9, Color.b(chipColor, f), 0L, null, null, 0L, 0, 0L, null, 16777214), 0L,
                                gapComposer3, 0, 0, 49150);
                        // Resolve the winning team's display name
                        String team1;
                        // Team choice follows case 0: for gameId 1 anything not matching "Team1"
                        // maps to team2, and other games fall back to winnerTeam itself.
                        if (resultTblModel.getGameId() == 1) {
                            if (StringsKt.r(transactionTblModel.getWinnerTeam(), "Team1")) {
                                team1 = resultTblModel.getTeam1();
                                if (team1 == null) {
                                    team1 = "";
                                }
                            } else {
                                team1 = resultTblModel.getTeam2();
                                if (team1 == null) {
                                    team1 = "";
                                }
                            }
                        } else if (StringsKt.r(transactionTblModel.getWinnerTeam(), "Team1")) {
                            team1 = resultTblModel.getTeam1();
                            if (team1 == null) {
                                team1 = "";
                            }
                        } else if (StringsKt.r(transactionTblModel.getWinnerTeam(), "Team2")) {
                            team1 = resultTblModel.getTeam2();
                            if (team1 == null) {
                                team1 = "";
                            }
                        } else {
                            team1 = transactionTblModel.getWinnerTeam();
                            if (team1 == null) {
                                team1 = "";
                            }
                        }
                        ComponentsKt.decoratedText(team1, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                TextStyle.a(MaterialTheme.d(gapComposer3).k,
                                Color.b(MaterialTheme.a(gapComposer3).q, ((Number) state2.getValue()).floatValue()), 0L, null,
                                null, 0L, 0, 0L, null, 16777214), 0L, gapComposer3, 0, 0, 49150);
                        // Closes the inner row before the time text, as in case 0.
                        gapComposer3.r(true);
                        String transactionTime = transactionTblModel.getTransactionTime();
                        ComponentsKt.decoratedText(transactionTime != null ? DateConverters.normalizeTime(transactionTime) : "", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0,
                                TextStyle.a(MaterialTheme.d(gapComposer3).n,
                                Color.b(((Color) state.getValue()).a, ((Number) state2.getValue()).floatValue()), 0L, null,
                                null, 0L, 0, 0L, null, 16777214), 0L, gapComposer3, 0, 0, 49150);
                        // Visibility uses the same isUpdate or isDelete rule; the lambda passes
                        // kind 2, unlike case 0's kind 1.
                        boolean z3 = transactionTblModel.isUpdate() == 1 || transactionTblModel.isDelete() == 1;
                        ComposableLambdaImpl actionsContent = ComposableLambdaKt.b(2123509953, new TransactionActionsContent2(transactionTblModel, state, state2, (byte) 2),
                                gapComposer3);
                        AnimatedVisibilityKt.c(ColumnScopeInstance.a, z3, null, null, null, null, actionsContent, gapComposer3,
                                1572870, 30);
                        // Closes the column, then the outer row.
                        gapComposer3.r(true);
                        gapComposer3.r(true);
                    } else {
                        gapComposer3.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
