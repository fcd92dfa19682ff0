/*
 * Implements one three-argument Kotlin function whose behaviour is chosen by a byte stored when it
 * is built, so this single class can stand in for many different lambdas. Each call reads the
 * captured object and casts it and the three arguments to the types its branch expects. A branch
 * then does one of four things: forwards to a coroutine channel, mutex or semaphore helper;
 * handles a text-field selection request; wraps a modifier; or emits Compose UI through the passed
 * Composer. Most UI branches follow one pattern: they read change flags from the last argument,
 * run their body only when the composer's T call returns true, emit layout nodes through the
 * Updater calls, and close each node with r(true). Callers must pair each id with the captured
 * type its branch casts to.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.match.AmountFooter;
import com.telbevel.login.demo.data.match.MatchEntryListModel;
import com.telbevel.login.demo.data.party.PartyGameModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.session.CheckNumberModel;
import com.telbevel.login.demo.data.thirdparty.ThirdPartyRow;
import com.telbevel.login.demo.screens.home.MainViewModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaCheckGraphKt;
import com.telbevel.login.demo.screens.home.report.ComposableSingletons$ReportMainScreenKt;
import com.telbevel.login.demo.screens.home.report.ReportMainScreenKt;

import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Three-argument lambda holding one captured value; lambdaId selects which body runs.
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Chooses the switch branch in invoke; ids 0 through 12 each have their own branch, and any
     * other value falls to the default magnifier branch.
     */
    public final byte lambdaId;
    /**
     * Holds a different type in each branch, such as a channel, pager state, text node, composable
     * lambda, event, int state, models, mutex, nav controller, semaphore, modifier or selection
     * manager; if it does not match lambdaId, the cast in invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Takes the captured value first and the branch id second; both fields are final, so a given
     * instance always runs the same branch.
     */
    public ComposeLambdaDispatcher(Object obj, byte b) {
        this.lambdaId = b;
        this.captured = obj;
    }

    /**
     * Returns Unit from the UI branches, a Boolean from branch 2, a Modifier from the default
     * branch, and whatever the forwarded helper returns for branches 0, 8 and 10.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These values are read once before the switch so the branches can share them; the four
        // NodeSetter values and layoutNodeFactory are used only by the branches that emit layout
        // nodes.
        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        BiasAlignment.Vertical vertical = Alignment.Companion.k;
        Arrangement.Horizontal horizontal = Arrangement.a;
        // This Empty value is the sentinel each branch compares against what O returns, to decide
        // whether to build a new callback or state object.
        Composer$Companion$Empty$1 companion = Composer.Companion.a;
        Modifier.Companion companion2 = Modifier.Companion.a;
        NodeSetter nodeSetter = ComposeUiNode.Companion.c;
        NodeSetter nodeSetter2 = ComposeUiNode.Companion.f;
        NodeSetter nodeSetter3 = ComposeUiNode.Companion.d;
        LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
        Unit unit = Unit.a;
        NodeSetter nodeSetter4 = ComposeUiNode.Companion.e;
        Object obj4 = this.captured;
        // Passed twice to decoratedText by branches 6 and 7, as two of its integer arguments.
        int i = 2;
        switch (this.lambdaId) {
            case 0:
                // Forwards the select instance and the two remaining arguments, together with the
                // captured channel, to BufferedChannel.b and returns its result unchanged.
                return BufferedChannel.b((BufferedChannel) obj4, (SelectInstance) obj, obj2, obj3);
            case 1:
                boolean z = true;
                // The third argument carries this call's change flags; the checks below read them
                // and add to them.
                int intValue = ((Integer) obj3).intValue();
                PagerState pagerState = (PagerState) obj4;
                TabIndicatorScope tabIndicatorScope = (TabIndicatorScope) obj;
                Composer composer = (Composer) obj2;
                tabIndicatorScope.getClass();
                // When bits 2 and 4 are both clear, the indicator scope's change state is unknown,
                // so the composer is asked (with i when bit 8 is set, with g otherwise), and 4 for
                // changed or 2 for unchanged is ORed into the flags.
                if ((intValue & 6) == 0) {
                    boolean changed;
                    if ((intValue & 8) != 0) {
                        changed = ((GapComposer) composer).i(tabIndicatorScope);
                    } else {
                        changed = ((GapComposer) composer).g(tabIndicatorScope);
                    }
                    intValue |= changed ? 4 : 2;
                }
                // z becomes false only when the masked flags equal 18. For example, flags 16 with
                // an unchanged scope become 16|2 = 18, and 18 & 19 = 18; flags 0 become 2, and 2 &
                // 19 = 2, which leaves z true.
                if ((intValue & 19) == 18) {
                    z = false;
                }
                GapComposer gapComposer = (GapComposer) composer;
                // The indicator is built only when T returns true for bit 1 and z; otherwise only
                // W is called.
                if (gapComposer.T(intValue & 1, z)) {
                    // The page index is read from pagerState.d each time this body runs.
                    int pageIndex = pagerState.d.a();
                    // Three theme colours, read from fields a, f and j of MaterialTheme.a, are
                    // packed in that order into a persistent list for the indicator.
                    Color[] colorArr = new Color[3];
                    long j = MaterialTheme.a(gapComposer).a;
                    colorArr[0] = new Color(j);
                    colorArr[1] = new Color(MaterialTheme.a(gapComposer).f);
                    colorArr[2] = new Color(MaterialTheme.a(gapComposer).j);
                    PersistentList indicatorColors = ExtensionsKt.persistentListOf(colorArr);
                    // Only the scope's two change bits (mask 14) are passed on to the indicator as
                    // its flags.
                    com.belnebex.util.extensions.ExtensionsKt.FancyAnimatedIndicatorWithModifier(tabIndicatorScope, pageIndex, indicatorColors, null, gapComposer, intValue & 14);
                } else {
                    gapComposer.W();
                }
                return unit;
            case 2:
                CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode = (CoreTextFieldSemanticsModifierNode) obj4;
                // The arguments are a selection start, a selection end and a flag; when the flag
                // is false, both offsets go through y.a before they are used.
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                if (!booleanValue) {
                    intValue2 = coreTextFieldSemanticsModifierNode.y.a(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = coreTextFieldSemanticsModifierNode.y.a(intValue3);
                }
                boolean handled = false;
                // The branch changes nothing and returns false unless w is set on the node.
                if (coreTextFieldSemanticsModifierNode.w) {
                    // t.b packs the current selection into one long, with the start in the upper
                    // 32 bits and the end in the lower 32; for example, start 3 and end 7 is (3 <<
                    // 32) | 7.
                    long j2 = coreTextFieldSemanticsModifierNode.t.b;
                    int companion3 = TextRange.c;
                    // A request equal to the current selection returns false without touching the
                    // handles or the value.
                    if (intValue2 != ((int) (j2 >> 32)) || intValue3 != ((int) (4294967295L & j2))) {
                        // Offsets outside 0 to the text length clear the handles and return false.
                        // With a 5-character text, (2, 9) fails because 9 > 5, and (-1, 2) fails
                        // because -1 < 0; (5, 5) is accepted.
                        if (Math.min(intValue2, intValue3) < 0 || Math.max(intValue2, intValue3) > coreTextFieldSemanticsModifierNode.t.a.b.length()) {
                            coreTextFieldSemanticsModifierNode.z.v(false);
                            coreTextFieldSemanticsModifierNode.z.s(HandleState.None);
                        } else {
                            // z.e(true) is called only for a non-empty range whose offsets went
                            // through y.a; a collapsed range, or any request made with the flag
                            // true, clears the handles through v(false) and s(None) instead.
                            if (!booleanValue && intValue2 != intValue3) {
                                coreTextFieldSemanticsModifierNode.z.e(true);
                            } else {
                                coreTextFieldSemanticsModifierNode.z.v(false);
                                coreTextFieldSemanticsModifierNode.z.s(HandleState.None);
                            }
                            // The new value keeps the current text and replaces only the
                            // selection, packed by TextRangeKt.a, before going to the node's
                            // callback; only this path returns true.
                            ValueCallback valueCallback = coreTextFieldSemanticsModifierNode.u.v;
                            AnnotatedString annotatedString = coreTextFieldSemanticsModifierNode.t.a;
                            long selection = TextRangeKt.a(intValue2, intValue3);
                            valueCallback.invoke(new TextFieldValue(annotatedString, selection, null));
                            handled = true;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 3:
                // Unlike the other UI branches, this one has no flag check and emits its row on
                // every call; the third argument is only cast.
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj4;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                float fabSize = FloatingActionButtonKt.a;
                GapComposer gapComposer2 = (GapComposer) composer2;
                // The semantics function is read from O; a new one is built and handed to m0 only
                // when O returns the Empty sentinel.
                Object semanticsBlock = gapComposer2.O();
                if (semanticsBlock == companion) {
                    semanticsBlock = new ClearSemanticsCallback((byte) 13);
                    gapComposer2.m0(semanticsBlock);
                }
                Function1 function1 = (Function1) semanticsBlock;
                AtomicInteger atomicInteger = SemanticsModifierKt.a;
                // The row's only modifier is a clear-and-set semantics element built from that
                // function.
                ClearAndSetSemanticsElement semanticsElement = new ClearAndSetSemanticsElement(function1);
                RowMeasurePolicy rowPolicy = RowKt.a(horizontal, Alignment.Companion.j, gapComposer2, 0);
                int hashCode = Long.hashCode(gapComposer2.T);
                PersistentCompositionLocalMap localMap = gapComposer2.m();
                Modifier modifier2 = ComposedModifierKt.c(gapComposer2, semanticsElement);
                ComposeUiNode.h.getClass();
                // Every layout branch emits nodes in the same order: f0, then l with the factory
                // when S is true or p0 otherwise, then the measure policy, composition locals, key
                // hash, Updater.b and the modifier. Children come next, and r(true) closes the
                // node.
                gapComposer2.f0();
                if (gapComposer2.S) {
                    gapComposer2.l(layoutNodeFactory);
                } else {
                    gapComposer2.p0();
                }
                Updater.c(gapComposer2, rowPolicy, nodeSetter4);
                Updater.c(gapComposer2, localMap, nodeSetter3);
                Updater.c(gapComposer2, hashCode, nodeSetter2);
                Updater.b(gapComposer2);
                Updater.c(gapComposer2, modifier2, nodeSetter);
                // A spacer sized by SizeKt.n from FloatingActionButtonKt.b comes first; the
                // captured content lambda is then invoked with the composer and flags 0 inside the
                // same row.
                SpacerKt.a(gapComposer2, SizeKt.n(companion2, FloatingActionButtonKt.b));
                composableLambdaImpl.invoke(gapComposer2, 0);
                // Closes the row opened above, after both of its children.
                gapComposer2.r(true);
                return unit;
            case 4:
                MainViewModel.UiEvent.ShowExpiryAlert showExpiryAlert = (MainViewModel.UiEvent.ShowExpiryAlert) obj4;
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean z3 = true;
                // Only bits 1 and 16 are tested here, and the scope is never asked about changes.
                // Flags 16 give z false, while 17 or 0 give true.
                if ((intValue4 & 17) == 16) {
                    z3 = false;
                }
                if (((GapComposer) composer3).T(intValue4 & 1, z3)) {
                    // Only the alert message is passed a real value; the other arguments are
                    // zeros, nulls and false, plus the composer.
                    ComponentsKt.decoratedText(showExpiryAlert.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer3, 0, 0, 65534);
                } else {
                    ((GapComposer) composer3).W();
                }
                return unit;
            case 5:
                MutableIntState mutableIntState = (MutableIntState) obj4;
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                animatedVisibilityScope2.getClass();
                boolean z4 = true;
                if ((intValue5 & 17) == 16) {
                    z4 = false;
                }
                GapComposer gapComposer3 = (GapComposer) composer4;
                if (gapComposer3.T(intValue5 & 1, z4)) {
                    // The column takes its arrangement from Arrangement.c and its horizontal
                    // alignment from Alignment.Companion.m; that same alignment is applied to the
                    // progress indicator below.
                    Arrangement.Vertical verticalArrangement = Arrangement.c;
                    BiasAlignment.Horizontal horizontal2 = Alignment.Companion.m;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontal2, gapComposer3, 0);
                    int hashCode2 = Long.hashCode(gapComposer3.T);
                    PersistentCompositionLocalMap localMap2 = gapComposer3.m();
                    Modifier modifier3 = ComposedModifierKt.c(gapComposer3, companion2);
                    ComposeUiNode.h.getClass();
                    gapComposer3.f0();
                    if (gapComposer3.S) {
                        gapComposer3.l(layoutNodeFactory);
                    } else {
                        gapComposer3.p0();
                    }
                    Updater.c(gapComposer3, columnPolicy, nodeSetter4);
                    Updater.c(gapComposer3, localMap2, nodeSetter3);
                    Updater.c(gapComposer3, hashCode2, nodeSetter2);
                    Updater.b(gapComposer3);
                    Updater.c(gapComposer3, modifier3, nodeSetter);
                    // A spacer built by SizeKt.d with 20 comes before the indicator, and one built
                    // with 12 comes before the percentage text.
                    SpacerKt.a(gapComposer3, SizeKt.d(companion2, 20.0f));
                    // The progress function is rebuilt when g reports that the int state changed
                    // or O returns the Empty sentinel; otherwise the object from O is used.
                    boolean stateChanged = gapComposer3.g(mutableIntState);
                    Object progressLambda = gapComposer3.O();
                    if (stateChanged || progressLambda == companion) {
                        progressLambda = new ProgressStateLambda(mutableIntState, (byte) 0);
                        gapComposer3.m0(progressLambda);
                    }
                    Function0 function0 = (Function0) progressLambda;
                    Modifier fillWidth = SizeKt.c(companion2, 1.0f);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    // The indicator gets its progress through a function rather than a value, and
                    // its modifier is SizeKt.c with 1.0 plus the column alignment.
                    WavyProgressIndicatorKt.b(function0, columnScopeInstance.b(fillWidth, horizontal2), 0L, 0L, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, gapComposer3, 0);
                    SpacerKt.a(gapComposer3, SizeKt.d(companion2, 12.0f));
                    // The label is the current int value followed by a percent sign; for example,
                    // a value of 42 gives "42%".
                    TextKt.b(((SnapshotMutableIntStateImpl) mutableIntState).k() + "%", columnScopeInstance.b(companion2, Alignment.Companion.n), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(gapComposer3).k, gapComposer3, 0, 0, 131068);
                    gapComposer3.r(true);
                } else {
                    // W is called instead of the whole column when T returns false.
                    gapComposer3.W();
                }
                return unit;
            case 6:
                MatchEntryListModel matchEntryListModel = (MatchEntryListModel) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean z5 = true;
                if ((intValue6 & 17) == 16) {
                    z5 = false;
                }
                GapComposer gapComposer4 = (GapComposer) composer5;
                if (gapComposer4.T(intValue6 & 1, z5)) {
                    // The row is built with SizeKt.c at 1.0 and PaddingKt.g with 4 and 10, and its
                    // children use the shared vertical alignment with 48 passed as flags.
                    float horizontalPadding = 4;
                    Modifier rowModifier = PaddingKt.g(SizeKt.c(companion2, 1.0f), horizontalPadding, 10);
                    RowMeasurePolicy rowPolicy2 = RowKt.a(horizontal, vertical, gapComposer4, 48);
                    int hashCode3 = Long.hashCode(gapComposer4.T);
                    PersistentCompositionLocalMap localMap3 = gapComposer4.m();
                    Modifier modifier4 = ComposedModifierKt.c(gapComposer4, rowModifier);
                    ComposeUiNode.h.getClass();
                    gapComposer4.f0();
                    if (gapComposer4.S) {
                        gapComposer4.l(layoutNodeFactory);
                    } else {
                        gapComposer4.p0();
                    }
                    Updater.c(gapComposer4, rowPolicy2, nodeSetter4);
                    Updater.c(gapComposer4, localMap3, nodeSetter3);
                    Updater.c(gapComposer4, hashCode3, nodeSetter2);
                    Updater.b(gapComposer4);
                    Updater.c(gapComposer4, modifier4, nodeSetter);
                    String str;
                    // The label starts with the party name, or with an empty string when the party
                    // or its name is null.
                    PartyModel party = matchEntryListModel.getPartyModel().getParty();
                    if (party == null || (str = party.getPartyName()) == null) {
                        str = "";
                    }
                    StringBuilder sb = new StringBuilder(str);
                    Integer isTP;
                    PartyModel party2 = matchEntryListModel.getPartyModel().getParty();
                    // A party whose isTP is exactly 1 gets " (TP) ". A null party, a null isTP or
                    // any other value moves on to the tpID check, which appends " (P) " when
                    // Preconditions.b of the tpID (null when there is no party game) and ""
                    // returns false. For example, name Alpha with isTP 1 gives "Alpha (TP) ".
                    if (party2 == null || (isTP = party2.isTP()) == null || isTP.intValue() != 1) {
                        PartyGameModel partyGame = matchEntryListModel.getPartyModel().getPartyGame();
                        if (!Preconditions.b(partyGame != null ? partyGame.getTpID() : null, "")) {
                            sb.append(" (P) ");
                        }
                    } else {
                        sb.append(" (TP) ");
                    }
                    String partyLabel = sb.toString();
                    TextStyle textStyle = MaterialTheme.d(gapComposer4).k;
                    // The label and each of the three amount cells receive
                    // rowScopeInstance.a(companion2, 1.0f, true), so all four share the same
                    // sizing modifier; a 6 spacer from SizeKt.d sits between the label and the
                    // amounts.
                    ComponentsKt.decoratedText(partyLabel, rowScopeInstance.a(companion2, 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, i, false, i, textStyle, 0L, gapComposer4, 0, 3120, 38908);
                    SpacerKt.a(gapComposer4, SizeKt.d(companion2, 6.0f));
                    // Each amount falls back to 0.0 when the entry has no footer, so an entry
                    // without one passes 0.0 to all three cells.
                    AmountFooter amountFooter = matchEntryListModel.getAmountFooter();
                    MatchSodaPartnerShipKt.amountRow(amountFooter != null ? amountFooter.getAmountLeft() : 0.0d, rowScopeInstance.a(companion2, 1.0f, true), 0L, 0L, null, false, 0, null, false, null, 0L, 0.0f, 0L, null, null, false, false, null, gapComposer4, 0, 0, 262140);
                    AmountFooter amountFooter2 = matchEntryListModel.getAmountFooter();
                    MatchSodaPartnerShipKt.amountRow(amountFooter2 != null ? amountFooter2.getAmountRight() : 0.0d, rowScopeInstance.a(companion2, 1.0f, true), 0L, 0L, null, false, 0, null, false, null, 0L, 0.0f, 0L, null, null, false, false, null, gapComposer4, 0, 0, 262140);
                    AmountFooter amountFooter3 = matchEntryListModel.getAmountFooter();
                    MatchSodaPartnerShipKt.amountRow(amountFooter3 != null ? amountFooter3.getAmountCenter() : 0.0d, rowScopeInstance.a(companion2, 1.0f, true), 0L, 0L, null, false, 0, null, false, null, 0L, 0.0f, 0L, null, null, false, false, null, gapComposer4, 0, 0, 262140);
                    // Closes the row, which holds the label, the spacer and the three amount
                    // cells.
                    gapComposer4.r(true);
                } else {
                    gapComposer4.W();
                }
                return unit;
            case 7:
                // Builds the same row layout as branch 6, but for a third-party row, reading the
                // party through getParty().getParty().
                ThirdPartyRow thirdPartyRow = (ThirdPartyRow) obj4;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z6 = true;
                if ((intValue7 & 17) == 16) {
                    z6 = false;
                }
                GapComposer gapComposer5 = (GapComposer) composer6;
                if (gapComposer5.T(intValue7 & 1, z6)) {
                    float horizontalPadding2 = 4;
                    Modifier rowModifier2 = PaddingKt.g(SizeKt.c(companion2, 1.0f), horizontalPadding2, 10);
                    RowMeasurePolicy rowPolicy3 = RowKt.a(horizontal, vertical, gapComposer5, 48);
                    int hashCode4 = Long.hashCode(gapComposer5.T);
                    PersistentCompositionLocalMap localMap4 = gapComposer5.m();
                    Modifier modifier5 = ComposedModifierKt.c(gapComposer5, rowModifier2);
                    ComposeUiNode.h.getClass();
                    gapComposer5.f0();
                    if (gapComposer5.S) {
                        gapComposer5.l(layoutNodeFactory);
                    } else {
                        gapComposer5.p0();
                    }
                    Updater.c(gapComposer5, rowPolicy3, nodeSetter4);
                    Updater.c(gapComposer5, localMap4, nodeSetter3);
                    Updater.c(gapComposer5, hashCode4, nodeSetter2);
                    Updater.b(gapComposer5);
                    Updater.c(gapComposer5, modifier5, nodeSetter);
                    String str2;
                    PartyModel party3 = thirdPartyRow.getParty().getParty();
                    if (party3 == null || (str2 = party3.getPartyName()) == null) {
                        str2 = "";
                    }
                    StringBuilder sb3 = new StringBuilder(str2);
                    Integer isTP2;
                    PartyModel party4 = thirdPartyRow.getParty().getParty();
                    if (party4 == null || (isTP2 = party4.isTP()) == null || isTP2.intValue() != 1) {
                        PartyGameModel partyGame2 = thirdPartyRow.getParty().getPartyGame();
                        if (!Preconditions.b(partyGame2 != null ? partyGame2.getTpID() : null, "")) {
                            sb3.append(" (P) ");
                        }
                    } else {
                        sb3.append(" (TP) ");
                    }
                    String partyLabel2 = sb3.toString();
                    TextStyle textStyle2 = MaterialTheme.d(gapComposer5).k;
                    // Unlike branch 6, the label also gets PaddingKt.i with 4 on top of its shared
                    // sizing modifier.
                    ComponentsKt.decoratedText(partyLabel2, PaddingKt.i(rowScopeInstance.a(companion2, 1.0f, true), horizontalPadding2, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, i, false, i, textStyle2, 0L, gapComposer5, 0, 3120, 38908);
                    SpacerKt.a(gapComposer5, SizeKt.d(companion2, 6.0f));
                    // The three bhag amounts are read straight from getAmountFooter(), and each
                    // cell passes 3 as its seventh argument where branch 6 passes 0.
                    MatchSodaPartnerShipKt.amountRow(thirdPartyRow.getAmountFooter().getBhagLeft(), rowScopeInstance.a(companion2, 1.0f, true), 0L, 0L, null, false, 3, null, false, null, 0L, 0.0f, 0L, null, null, false, false, null, gapComposer5, 0, 0, 262076);
                    MatchSodaPartnerShipKt.amountRow(thirdPartyRow.getAmountFooter().getBhagRight(), rowScopeInstance.a(companion2, 1.0f, true), 0L, 0L, null, false, 3, null, false, null, 0L, 0.0f, 0L, null, null, false, false, null, gapComposer5, 0, 0, 262076);
                    MatchSodaPartnerShipKt.amountRow(thirdPartyRow.getAmountFooter().getBhagCenter(), rowScopeInstance.a(companion2, 1.0f, true), 0L, 0L, null, false, 3, null, false, null, 0L, 0.0f, 0L, null, null, false, false, null, gapComposer5, 0, 0, 262076);
                    gapComposer5.r(true);
                } else {
                    gapComposer5.W();
                }
                return unit;
            case 8:
                // Forwards to MutexImpl.b with the captured mutex and all three arguments, and
                // returns its result.
                return MutexImpl.b((MutexImpl) obj4, (SelectInstance) obj, obj2, obj3);
            case 9:
                final NavHostController navHostController = (NavHostController) obj4;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                paddingValues.getClass();
                // The padding values are the only argument whose change state is checked; when
                // bits 2 and 4 are clear, g decides whether 4 or 2 is ORed in.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((GapComposer) composer7).g(paddingValues) ? 4 : 2;
                }
                GapComposer gapComposer6 = (GapComposer) composer7;
                if (gapComposer6.T(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The column's modifier applies the padding values through PaddingKt.e and
                    // then ScrollKt.b with state from ScrollKt.a; Arrangement.h(8.0f) sets the
                    // spacing between the three cards.
                    Modifier modifier6 = ScrollKt.b(PaddingKt.e(companion2, paddingValues), ScrollKt.a(gapComposer6));
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(Arrangement.h(8.0f), Alignment.Companion.m, gapComposer6, 6);
                    int hashCode5 = Long.hashCode(gapComposer6.T);
                    PersistentCompositionLocalMap localMap5 = gapComposer6.m();
                    Modifier modifier7 = ComposedModifierKt.c(gapComposer6, modifier6);
                    ComposeUiNode.h.getClass();
                    gapComposer6.f0();
                    if (gapComposer6.S) {
                        gapComposer6.l(layoutNodeFactory);
                    } else {
                        gapComposer6.p0();
                    }
                    Updater.c(gapComposer6, columnPolicy2, nodeSetter4);
                    Updater.c(gapComposer6, localMap5, nodeSetter3);
                    Updater.c(gapComposer6, hashCode5, nodeSetter2);
                    Updater.b(gapComposer6);
                    Updater.c(gapComposer6, modifier7, nodeSetter);
                    // Each of the three report cards gets a title from a string resource and an
                    // open callback built with the controller and its own selector, 13, 14 and
                    // then 12. Each callback is rebuilt when i reports a different controller or O
                    // returns the Empty sentinel.
                    String reportTitle = StringResourcesKt.d((StringResource) String2_commonMainKt.stringLazy2_15.getValue(), gapComposer6);
                    boolean controllerChanged = gapComposer6.i(navHostController);
                    Object openReport = gapComposer6.O();
                    if (controllerChanged || openReport == companion) {
                        openReport = new NavCallback(navHostController, (byte) 13);
                        gapComposer6.m0(openReport);
                    }
                    // Each card's content slot is a fixed singleton lambda, and 3072 is passed as
                    // the card's flags.
                    ReportMainScreenKt.ReportCard(null, reportTitle, (Function0) openReport, ComposableSingletons$ReportMainScreenKt.bodyContent, gapComposer6, 3072);
                    String reportTitle2 = StringResourcesKt.d((StringResource) String4_commonMainKt.stringResourceD.getValue(), gapComposer6);
                    boolean controllerChanged2 = gapComposer6.i(navHostController);
                    Object openReport2 = gapComposer6.O();
                    if (controllerChanged2 || openReport2 == companion) {
                        openReport2 = new NavCallback(navHostController, (byte) 14);
                        gapComposer6.m0(openReport2);
                    }
                    ReportMainScreenKt.ReportCard(null, reportTitle2, (Function0) openReport2, ComposableSingletons$ReportMainScreenKt.actionsContent, gapComposer6, 3072);
                    String reportTitle3 = StringResourcesKt.d((StringResource) String1_commonMainKt.stringLazy1_9.getValue(), gapComposer6);
                    boolean controllerChanged3 = gapComposer6.i(navHostController);
                    Object openReport3 = gapComposer6.O();
                    if (controllerChanged3 || openReport3 == companion) {
                        openReport3 = new NavCallback(navHostController, (byte) 12);
                        gapComposer6.m0(openReport3);
                    }
                    ReportMainScreenKt.ReportCard(null, reportTitle3, (Function0) openReport3, ComposableSingletons$ReportMainScreenKt.footerContent, gapComposer6, 3072);
                    // Closes the column after the third card.
                    gapComposer6.r(true);
                } else {
                    gapComposer6.W();
                }
                return unit;
            case 10:
                // Forwards the throwable, the Unit and the coroutine context, together with the
                // captured semaphore, to SemaphoreAndMutexImpl.a.
                return SemaphoreAndMutexImpl.a((SemaphoreAndMutexImpl) obj4, (Throwable) obj, (Unit) obj2, (CoroutineContext) obj3);
            case 11:
                final Modifier modifier8 = (Modifier) obj4;
                // The first argument is the item list; its change state is found the same way as
                // the pager scope's in branch 1.
                List list = (List) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                list.getClass();
                if ((intValue9 & 6) == 0) {
                    boolean changed;
                    if ((intValue9 & 8) != 0) {
                        changed = ((GapComposer) composer8).i(list);
                    } else {
                        changed = ((GapComposer) composer8).g(list);
                    }
                    intValue9 |= changed ? 4 : 2;
                }
                boolean z2 = (intValue9 & 19) != 18;
                GapComposer gapComposer7 = (GapComposer) composer8;
                if (gapComposer7.T(intValue9 & 1, z2)) {
                    // The outer column uses the captured modifier extended with SizeKt.b and then
                    // passed through AnimationModifierKt.a.
                    Modifier modifier9 = modifier8.j(SizeKt.b);
                    Modifier animatedModifier = AnimationModifierKt.a(modifier9, null, 3);
                    ColumnMeasurePolicy columnPolicy3 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer7, 0);
                    int hashCode6 = Long.hashCode(gapComposer7.T);
                    PersistentCompositionLocalMap localMap6 = gapComposer7.m();
                    Modifier modifier10 = ComposedModifierKt.c(gapComposer7, animatedModifier);
                    ComposeUiNode.h.getClass();
                    gapComposer7.f0();
                    if (gapComposer7.S) {
                        gapComposer7.l(layoutNodeFactory);
                    } else {
                        gapComposer7.p0();
                    }
                    Updater.c(gapComposer7, columnPolicy3, nodeSetter4);
                    Updater.c(gapComposer7, localMap6, nodeSetter3);
                    Updater.c(gapComposer7, hashCode6, nodeSetter2);
                    Updater.b(gapComposer7);
                    Updater.c(gapComposer7, modifier10, nodeSetter);
                    // The scrollbar state is derived from the list state created here, and that
                    // same list state is later given to the lazy list, so both receive one shared
                    // object.
                    final LazyListState lazyListState = LazyListStateKt.a(0, gapComposer7, 0, 3);
                    LazyListScrollbarState lazyListScrollbarState = ScrollbarsKt.h(lazyListState, gapComposer7);
                    // A box holds the list and the scrollbar; its modifier is end padding 5
                    // followed by ColumnScopeInstance.a.c with true, and BoxKt.c supplies its
                    // measure policy.
                    Modifier endPadding = PaddingKt.i(companion2, 0.0f, 0.0f, 5, 0.0f, 11);
                    Modifier weightedModifier = ColumnScopeInstance.a.c(endPadding, true);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int hashCode7 = Long.hashCode(gapComposer7.T);
                    PersistentCompositionLocalMap localMap7 = gapComposer7.m();
                    Modifier modifier11 = ComposedModifierKt.c(gapComposer7, weightedModifier);
                    gapComposer7.f0();
                    if (gapComposer7.S) {
                        gapComposer7.l(layoutNodeFactory);
                    } else {
                        gapComposer7.p0();
                    }
                    Updater.c(gapComposer7, boxPolicy, nodeSetter4);
                    Updater.c(gapComposer7, localMap7, nodeSetter3);
                    // Applies the composite key hash to the node, as the Updater calls above do.
                    UpdaterOutlines.setCompositeKeyHash(hashCode7, gapComposer7, nodeSetter2, gapComposer7);
                    Updater.c(gapComposer7, modifier11, nodeSetter);
                    // The list reuses the captured modifier, extended with SizeKt.c and padding
                    // 12, and uses 10 spacing between items and content padding from
                    // PaddingKt.b(7, 10.0f).
                    final Modifier listModifier = PaddingKt.h(modifier8.j(SizeKt.c), 12.0f, 0.0f, 2);
                    Arrangement.SpacedAligned itemSpacing = Arrangement.h(10.0f);
                    PaddingValuesImpl contentPadding = PaddingKt.b(7, 10.0f);
                    // The item content is rebuilt when the flags mark the list as changed (bits
                    // give 4), or when bit 8 is set and i reports a change, or when g reports a
                    // different captured modifier. The non-short-circuit | makes g(modifier8) run
                    // on every pass, even when the list part is already true.
                    boolean itemsChanged = ((intValue9 & 14) == 4 || (intValue9 & 8) != 0 && gapComposer7.i(list)) | gapComposer7.g(modifier8);
                    Object listContent = gapComposer7.O();
                    if (itemsChanged || listContent == companion) {
                        listContent = new FocusLambda(list, modifier8, (byte) 21);
                        gapComposer7.m0(listContent);
                    }
                    // The lazy list receives the list state created above and the item function
                    // built from the list and the captured modifier.
                    LazyDslKt.a(221568, 456, null, null, itemSpacing, contentPadding, lazyListState, gapComposer7, Alignment.Companion.n, listModifier, (Function1) listContent, false);
                    // The scrollbar is given the derived scrollbar state and a modifier from
                    // BoxScopeInstance.a with Alignment.Companion.c and SizeKt.n with 6.
                    ScrollbarsKt.e(lazyListScrollbarState, SizeKt.n(BoxScopeInstance.a.a(companion2, Alignment.Companion.c), 6.0f), false, ComposableSingletons$SessionSodaCheckGraphKt.sessionSodaCheckGraphLambda2, gapComposer7, 196608);
                    // The two r(true) calls close the box and then the outer column, matching the
                    // two nodes opened above in reverse order.
                    gapComposer7.r(true);
                    gapComposer7.r(true);
                } else {
                    gapComposer7.W();
                }
                return unit;
            case 12:
                // Builds a row showing a run label and an amount, with different styles for the
                // last record and for the others.
                CheckNumberModel checkNumberModel = (CheckNumberModel) obj4;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                boolean z7 = true;
                if ((intValue10 & 17) == 16) {
                    z7 = false;
                }
                if (((GapComposer) composer9).T(intValue10 & 1, z7)) {
                    float horizontalPadding3 = 3;
                    Modifier rowModifier3 = PaddingKt.g(SizeKt.c(companion2, 1.0f), horizontalPadding3, 10);
                    RowMeasurePolicy rowPolicy4 = RowKt.a(horizontal, vertical, (GapComposer) composer9, 48);
                    GapComposer gapComposer8 = (GapComposer) composer9;
                    int hashCode8 = Long.hashCode(gapComposer8.T);
                    PersistentCompositionLocalMap localMap8 = gapComposer8.m();
                    Modifier modifier12 = ComposedModifierKt.c((Composer) composer9, rowModifier3);
                    ComposeUiNode.h.getClass();
                    gapComposer8.f0();
                    if (gapComposer8.S) {
                        gapComposer8.l(layoutNodeFactory);
                    } else {
                        gapComposer8.p0();
                    }
                    Updater.c(gapComposer8, rowPolicy4, nodeSetter4);
                    Updater.c(gapComposer8, localMap8, nodeSetter3);
                    Updater.c(gapComposer8, hashCode8, nodeSetter2);
                    Updater.b(gapComposer8);
                    Updater.c((Composer) composer9, modifier12, nodeSetter);
                    // The label is "Run = " followed by the run value; for example, run 12 gives
                    // "Run = 12".
                    String str3 = "Run = " + checkNumberModel.getRun();
                    Modifier runModifier = PaddingKt.i(rowScopeInstance.a(companion2, 1.0f, true), 4, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle runStyle;
                    // Each isLastRecord choice here and below is wrapped in c0 with a key
                    // different from the other branch's, and ended with r(false).
                    if (checkNumberModel.isLastRecord()) {
                        ((GapComposer) composer9).c0(-264829486);
                        TextStyle textStyle3 = MaterialTheme.d(composer9).j;
                        long highlightColor = MaterialTheme.a(composer9).d;
                        long runFontSize = TextUnitKt.e(18);
                        // For the last record, the run text uses d().j with colour a().d and a
                        // size from e(18); otherwise it uses d().k with e(16) and colour 0.
                        runStyle = TextStyle.a(textStyle3, highlightColor, runFontSize, null, null, 0L, 0, 0L, null, 16777212);
                        ((GapComposer) composer9).r(false);
                    } else {
                        ((GapComposer) composer9).c0(-264608115);
                        runStyle = TextStyle.a(MaterialTheme.d(composer9).k, 0L, TextUnitKt.e(16), null, null, 0L, 0, 0L, null, 16777213);
                        ((GapComposer) composer9).r(false);
                    }
                    ComponentsKt.decoratedText(str3, runModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, runStyle, 0L, composer9, 0, 0, 49148);
                    double amount = checkNumberModel.getAmount();
                    Modifier amountModifier = PaddingKt.i(rowScopeInstance.a(companion2, 1.0f, true), 4, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle amountStyle;
                    if (checkNumberModel.isLastRecord()) {
                        ((GapComposer) composer9).c0(-264303602);
                        TextStyle amountBaseStyle = MaterialTheme.d(composer9).j;
                        long amountFontSize = TextUnitKt.e(18);
                        // The amount style follows the same split: d().j with e(18) for the last
                        // record, d().k with e(16) otherwise.
                        amountStyle = TextStyle.a(amountBaseStyle, 0L, amountFontSize, null, null, 0L, 0, 0L, null, 16777213);
                        ((GapComposer) composer9).r(false);
                    } else {
                        ((GapComposer) composer9).c0(-264201395);
                        amountStyle = TextStyle.a(MaterialTheme.d(composer9).k, 0L, TextUnitKt.e(16), null, null, 0L, 0, 0L, null, 16777213);
                        ((GapComposer) composer9).r(false);
                    }
                    // The last record gets size 20 and colour Color.b of a().d and 0.9; other
                    // records get 16 and a().s.
                    float amountSize = checkNumberModel.isLastRecord() ? 20 : 16;
                    long amountColor;
                    if (checkNumberModel.isLastRecord()) {
                        ((GapComposer) composer9).c0(-263840152);
                        amountColor = Color.b(MaterialTheme.a(composer9).d, 0.9f);
                        ((GapComposer) composer9).r(false);
                    } else {
                        ((GapComposer) composer9).c0(-263732675);
                        amountColor = MaterialTheme.a(composer9).s;
                        ((GapComposer) composer9).r(false);
                    }
                    // Unlike branches 6 and 7, this amount cell passes Arrangement.b, true, 6, the
                    // chosen style, colour and size, and 221184 as its flags.
                    MatchSodaPartnerShipKt.amountRow(amount, amountModifier, 0L, 0L, Arrangement.b, true, 6, null, false, amountStyle, amountColor, amountSize, 0L, null, null, false, false, null, composer9, 221184, 0, 258444);
                    ((GapComposer) composer9).r(true);
                } else {
                    ((GapComposer) composer9).W();
                }
                return unit;
            default:
                // Every id not matched above lands here. This branch wraps the given modifier
                // instead of emitting nodes, and returns the new Modifier instead of Unit.
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) obj4;
                Modifier modifier13 = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                GapComposer gapComposer9 = (GapComposer) composer10;
                // The whole branch runs inside one c0 group with a fixed key, which r(false)
                // closes just before the return.
                gapComposer9.c0(1980580247);
                // The density is read through k from the composition local CompositionLocalsKt.h.
                Density density = (Density) gapComposer9.k(CompositionLocalsKt.h);
                Object magnifierSize = gapComposer9.O();
                // A state holding IntSize(0) is made only when O returns the Empty sentinel, and
                // that one state object is passed to both functions below.
                if (magnifierSize == companion) {
                    magnifierSize = SnapshotStateKt.g(new IntSize(0L));
                    gapComposer9.m0(magnifierSize);
                }
                MutableState mutableState = (MutableState) magnifierSize;
                boolean managerChanged = gapComposer9.i(textFieldSelectionManager);
                Object centerProvider = gapComposer9.O();
                // The position function, built from the selection manager and the size state, is
                // rebuilt when i reports a different manager; the size function, built from the
                // density and the size state, is rebuilt when g reports a different density.
                if (managerChanged || centerProvider == companion) {
                    centerProvider = new DispatchAction(textFieldSelectionManager, mutableState, (byte) 10);
                    gapComposer9.m0(centerProvider);
                }
                Function0 positionProvider = (Function0) centerProvider;
                boolean densityChanged = gapComposer9.g(density);
                Object sizeUpdater = gapComposer9.O();
                if (densityChanged || sizeUpdater == companion) {
                    sizeUpdater = new MagnifierFactory(density, mutableState, (byte) 0);
                    gapComposer9.m0(sizeUpdater);
                }
                Function1 sizeCallback = (Function1) sizeUpdater;
                AnimationVector2D animationVector2D = SelectionMagnifierKt.a;
                // Both functions go into androidx.compose.foundation.text.selection.c, which
                // ComposedModifierKt.a combines with the incoming modifier.
                Modifier magnifierModifier = ComposedModifierKt.a(modifier13, new androidx.compose.foundation.text.selection.c(positionProvider, sizeCallback));
                gapComposer9.r(false);
                return magnifierModifier;
        }
    }
}
