/*
 * Supplies the composable body for many small report and profile slots as one Function3, with the
 * byte version choosing which body runs. invoke receives a scope (RowScope, ColumnScope,
 * AnimatedVisibilityScope or List, depending on version), a Composer and an Integer flag word. It
 * casts them, checks the flags, and then either emits content or calls W on the GapComposer.
 * Bodies range from single texts, amount rows, titled cards and checkboxes to rows and boxes built
 * directly as layout nodes that host lazy lists and scrollbars. All bodies draw on the one
 * captured State, and branches that read its value require it to hold the type they cast to.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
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
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.auth.UserInfo;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.more.partyledger.ComposableSingletons$PartyLedgerDetailKt;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$ProfileScreenKt;
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.ComposableSingletons$ProfitLossReportKt;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ReportSlotContent implements Function3 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 16 each have a case; any other value falls
     * to the default checkbox body, including negatives, since byte is signed.
     */
    public final byte version;
    /**
     * The value source for every branch. Versions 0, 16 and default read it as a Boolean, 2 to 8
     * and 15 as a Number, and 10 and 11 as a possibly null UserInfo. Versions 1, 9, 12, 13 and 14
     * hand it on unread to a builder or nested lambda.
     */
    public final State state;

    /**
     * Stores both arguments as given with no checks. A state whose value has the wrong type only
     * fails later, as a ClassCastException or NullPointerException when invoke runs the branch
     * that casts it.
     */
    public ReportSlotContent(State state, byte version) {
        this.version = version;
        this.state = state;
    }

    /**
     * Returns Unit from every branch. The arguments are untyped, so each branch casts obj to the
     * scope it expects, obj2 to Composer and then GapComposer, and obj3 to Integer. A null obj3
     * throws when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte version = this.version;
        // These locals are read once per call before the switch. The four setters and nodeFactory
        // are used only by versions 1, 6, 7, 9 and 14, which build layout nodes by hand. empty is
        // compared with the result of O in versions 1, 9, 14, 16 and default.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.S;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.a;
        State state = this.state;
        // Each variant renders a different slot bound to the captured state
        switch (version) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // getClass is called for its side effect: a null scope throws NullPointerException
                // here, before anything is composed. Every branch starts with the same check on
                // obj.
                rowScope.getClass();
                // Worked values: obj3 = 16 gives 16 & 0x11 = 16, so shouldCompose is false. obj3 =
                // 17 gives 17 and obj3 = 0 gives 0, so both are true. Only an exact 16 under the
                // mask clears the flag.
                boolean shouldCompose = (iIntValue & 0x11) != 16;
                GapComposer composer3 = (GapComposer) composer;
                // T receives the low bit of the flags together with shouldCompose. When T returns
                // false the branch calls W and emits nothing, and every branch below follows this
                // same guard.
                if (composer3.T(iIntValue & 1, shouldCompose)) {
                    StringResource stringResource;
                    // The value is unboxed straight to boolean, so a null state value throws here.
                    // True selects activeStateLabel and false selects inactiveStateLabel.
                    if ((Boolean) state.getValue()) {
                        // Each branch passes its own key to c0 before reading its label. The
                        // single r(false) after the if/else runs whichever branch was taken.
                        composer3.c0(-841116245);
                        stringResource = (StringResource) String1_commonMainKt.activeStateLabel.getValue();
                    } else {
                        composer3.c0(-841114729);
                        stringResource = (StringResource) String4_commonMainKt.inactiveStateLabel.getValue();
                    }
                    // The chosen StringResource is resolved to text against this composer, so the
                    // label shown follows the current resource locale handling of the compose
                    // resources library.
                    String strD = StringResourcesKt.d(stringResource, composer3);
                    composer3.r(false);
                    TextStyle textStyle = MaterialTheme.d(composer3).n;
                    // decoratedText receives the resolved label, a modifier built from SizeKt.n
                    // with 42.0F wrapped in AnimationModifierKt.a, TextAlign(3), and the theme
                    // text style n.
                    ComponentsKt.decoratedText(strD, AnimationModifierKt.a(SizeKt.n(companion, 42.0F), null, 3), 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 3, textStyle, 0L, composer3, 0, 3072, 40444);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope.getClass();
                boolean shouldCompose = (iIntValue2 & 0x11) != 16;
                GapComposer composer4 = (GapComposer) composer;
                if (composer4.T(iIntValue2 & 1, shouldCompose)) {
                    // The header row modifier is wrapped innermost first. BackgroundKt.a takes
                    // theme colour d and RectangleShapeKt.a, then SizeKt.c takes 1.0F, then
                    // PaddingKt.g takes 4.0F twice. Changing this order changes which wrapper
                    // applies to which.
                    Modifier modifierG = PaddingKt.g(SizeKt.c(BackgroundKt.a(companion, MaterialTheme.a(composer4).d, RectangleShapeKt.a), 1.0F), 4.0F, 4.0F);
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.g, Alignment.Companion.k, composer4, 54);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves. For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is stored
                    // through setCompositeKeyHash below.
                    int iHashCode = Long.hashCode(composer4.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM = composer4.m();
                    Modifier modifierC = ComposedModifierKt.c(composer4, modifierG);
                    ComposeUiNode.h.getClass();
                    composer4.f0();
                    // Create the node on first composition, reuse it otherwise
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    // Every hand-built node in this class runs the same sequence: measure policy,
                    // composition locals, key hash, Updater.b, then the modifier. The copies in
                    // versions 6, 7, 9 and 14 keep this order.
                    Updater.c(composer4, rowMeasurePolicyA, setMeasurePolicy);
                    Updater.c(composer4, persistentCompositionLocalMapM, setCompositionLocals);
                    Updater.c(composer4, iHashCode, setCompositeKeyHash);
                    Updater.b(composer4);
                    Updater.c(composer4, modifierC, setModifier);
                    // The two header texts differ in their resource, their TextAlign value (5
                    // against 6) and where 6.0F sits in PaddingKt.i. The start title passes it as
                    // the first argument with mask 14; the end title passes it as the third with
                    // mask 11.
                    String strD2 = StringResourcesKt.d(String3_commonMainKt.headerStartTitle(), composer4);
                    long j = MaterialTheme.a(composer4).c;
                    Modifier modifierI = PaddingKt.i(PaddingKt.h(companion, 0.0F, 4.0F, 1), 6.0F, 0.0F, 0.0F, 0.0F, 14);
                    TextStyle textStyle2 = MaterialTheme.d(composer4).h;
                    ComponentsKt.decoratedText(strD2, modifierI, j, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, textStyle2, 0L, composer4, 48, 0, 48632);
                    String strD3 = StringResourcesKt.d(String0_commonMainKt.headerEndTitle(), composer4);
                    long j2 = MaterialTheme.a(composer4).c;
                    Modifier modifierI2 = PaddingKt.i(PaddingKt.h(companion, 0.0F, 4.0F, 1), 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    TextStyle textStyle3 = MaterialTheme.d(composer4).h;
                    ComponentsKt.decoratedText(strD3, modifierI2, j2, 0L, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, textStyle3, 0L, composer4, 48, 0, 48632);
                    // r(true) comes right after the second header text and before the list setup.
                    // Each hand-built node block in this class ends with r(true) after its last
                    // child.
                    composer4.r(true);
                    // The list modifier wraps SizeKt.c at 1.0F and PaddingKt.f at 8.0F in
                    // AnimationModifierKt.a. That call gets a spec from AnimationSpecKt.c with
                    // 1.0F and 1500.0F.
                    Modifier modifierA = AnimationModifierKt.a(PaddingKt.f(SizeKt.c(companion, 1.0F), 8.0F), AnimationSpecKt.c(1.0F, 1500.0F, null, 4), 2);
                    Arrangement.SpacedAligned spacedAlignedH = Arrangement.h(2.0F);
                    // The items builder is rebuilt only when g reports a change in state or O
                    // yields the empty marker. Otherwise the stored instance is reused. A new
                    // LazyStateItemsBuilder tagged 2 is handed to m0.
                    boolean zG = composer4.g(state);
                    Object objO = composer4.O();
                    if (zG || objO == empty) {
                        objO = new LazyStateItemsBuilder(state, (byte) 2);
                        composer4.m0(objO);
                    }
                    Function1 itemsBuilder = (Function1) objO;
                    // Unlike versions 9 and 14, this LazyDslKt.a call passes null instead of a
                    // LazyListState and no content padding. It uses 2.0F spacing and modifierA.
                    LazyDslKt.a(221184, 462, null, null, spacedAlignedH, null, null, composer4, Alignment.Companion.n, modifierA, itemsBuilder, false);
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                animatedVisibilityScope.getClass();
                boolean shouldCompose = (iIntValue3 & 0x11) != 16;
                GapComposer composer6 = (GapComposer) composer;
                if (composer6.T(iIntValue3 & 1, shouldCompose)) {
                    // The state value must be a non-null Number; it is widened with doubleValue,
                    // so an Integer 250 arrives as 250.0. The text style comes from TextStyle.a
                    // applied to theme style C, with 12 passed through TextUnitKt.e.
                    MatchSodaPartnerShipKt.amountRow(((Number) state.getValue()).doubleValue(), SizeKt.f(SizeKt.c(companion, 1.0F), 40.0F, 0.0F, 2), 0L, 0L, null, false, 0, null, false, TextStyle.a(MaterialTheme.d(composer6).C, 0L, TextUnitKt.e(12), null, null, 0L, 0, 0L, null, 16777213), 0L, 0.0F, 0L, null, null, false, false, null, composer6, 48, 0, 261628);
                } else {
                    composer6.W();
                }
                return unit;
            }
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                animatedVisibilityScope2.getClass();
                boolean shouldCompose = (iIntValue4 & 0x11) != 16;
                GapComposer composer7 = (GapComposer) composer;
                if (composer7.T(iIntValue4 & 1, shouldCompose)) {
                    // Matches version 2 statement for statement, except that 13 goes to
                    // TextUnitKt.e instead of 12.
                    MatchSodaPartnerShipKt.amountRow(((Number) state.getValue()).doubleValue(), SizeKt.f(SizeKt.c(companion, 1.0F), 40.0F, 0.0F, 2), 0L, 0L, null, false, 0, null, false, TextStyle.a(MaterialTheme.d(composer7).C, 0L, TextUnitKt.e(13), null, null, 0L, 0, 0L, null, 16777213), 0L, 0.0F, 0L, null, null, false, false, null, composer7, 48, 0, 261628);
                } else {
                    composer7.W();
                }
                return unit;
            }
            case 4: {
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                animatedVisibilityScope3.getClass();
                boolean shouldCompose = (iIntValue5 & 0x11) != 16;
                GapComposer composer8 = (GapComposer) composer;
                if (composer8.T(iIntValue5 & 1, shouldCompose)) {
                    // Differs from version 3 only in passing 25.0F to SizeKt.f instead of 40.0F.
                    MatchSodaPartnerShipKt.amountRow(((Number) state.getValue()).doubleValue(), SizeKt.f(SizeKt.c(companion, 1.0F), 25.0F, 0.0F, 2), 0L, 0L, null, false, 0, null, false, TextStyle.a(MaterialTheme.d(composer8).C, 0L, TextUnitKt.e(13), null, null, 0L, 0, 0L, null, 16777213), 0L, 0.0F, 0L, null, null, false, false, null, composer8, 48, 0, 261628);
                } else {
                    composer8.W();
                }
                return unit;
            }
            case 5: {
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                animatedVisibilityScope4.getClass();
                boolean shouldCompose = (iIntValue6 & 0x11) != 16;
                GapComposer composer9 = (GapComposer) composer;
                if (composer9.T(iIntValue6 & 1, shouldCompose)) {
                    // Identical to version 4 in every argument.
                    MatchSodaPartnerShipKt.amountRow(((Number) state.getValue()).doubleValue(), SizeKt.f(SizeKt.c(companion, 1.0F), 25.0F, 0.0F, 2), 0L, 0L, null, false, 0, null, false, TextStyle.a(MaterialTheme.d(composer9).C, 0L, TextUnitKt.e(13), null, null, 0L, 0, 0L, null, 16777213), 0L, 0.0F, 0L, null, null, false, false, null, composer9, 48, 0, 261628);
                } else {
                    composer9.W();
                }
                return unit;
            }
            case 6: {
                AnimatedVisibilityScope animatedVisibilityScope5 = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                animatedVisibilityScope5.getClass();
                boolean shouldCompose = (iIntValue7 & 0x11) != 16;
                GapComposer composer10 = (GapComposer) composer;
                if (composer10.T(iIntValue7 & 1, shouldCompose)) {
                    // Builds a row node by hand holding a label and an amount row.
                    // RowScopeInstance.a gives the label 0.3F and the amount 0.7F, so the two
                    // shares add up to 1.0.
                    Modifier modifierF = SizeKt.f(companion, 40.0F, 0.0F, 2);
                    RowMeasurePolicy rowMeasurePolicyA2 = RowKt.a(Arrangement.a, Alignment.Companion.k, composer10, 48);
                    int iHashCode2 = Long.hashCode(composer10.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM2 = composer10.m();
                    Modifier modifierC6 = ComposedModifierKt.c(composer10, modifierF);
                    ComposeUiNode.h.getClass();
                    composer10.f0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.p0();
                    }
                    Updater.c(composer10, rowMeasurePolicyA2, setMeasurePolicy);
                    Updater.c(composer10, persistentCompositionLocalMapM2, setCompositionLocals);
                    Updater.c(composer10, iHashCode2, setCompositeKeyHash);
                    Updater.b(composer10);
                    Updater.c(composer10, modifierC6, setModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    // The label is the literal "New Amount" rather than a StringResource, so
                    // unlike the labels in versions 0, 1 and 10 to 13 it does not pass through
                    // StringResourcesKt.d.
                    ComponentsKt.decoratedText("New Amount", SizeKt.n(rowScopeInstance.a(companion, 0.3F, true), 80.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d(composer10).n, 0L, TextUnitKt.e(12), FontWeight.i, null, 0L, 5, 0L, null, 16744441), 0L, composer10, 6, 0, 49148);
                    // This amountRow call passes null for the text style and 0 as the first flag.
                    // The other branches pass a TextStyle built from theme style C and 48.
                    MatchSodaPartnerShipKt.amountRow(((Number) state.getValue()).doubleValue(), rowScopeInstance.a(companion, 0.7F, true), 0L, 0L, null, false, 0, null, false, null, 0L, 0.0F, 0L, null, null, false, false, null, composer10, 0, 0, 262140);
                    composer10.r(true);
                } else {
                    composer10.W();
                }
                return unit;
            }
            case 7: {
                AnimatedVisibilityScope animatedVisibilityScope6 = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                animatedVisibilityScope6.getClass();
                boolean shouldCompose = (iIntValue8 & 0x11) != 16;
                GapComposer composer11 = (GapComposer) composer;
                if (composer11.T(iIntValue8 & 1, shouldCompose)) {
                    // Version 7 repeats version 6 statement for statement, including the literal
                    // label and the 0.3F and 0.7F shares.
                    Modifier modifierF2 = SizeKt.f(companion, 40.0F, 0.0F, 2);
                    RowMeasurePolicy rowMeasurePolicyA3 = RowKt.a(Arrangement.a, Alignment.Companion.k, composer11, 48);
                    int iHashCode3 = Long.hashCode(composer11.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM3 = composer11.m();
                    Modifier modifierC7 = ComposedModifierKt.c(composer11, modifierF2);
                    ComposeUiNode.h.getClass();
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.p0();
                    }
                    Updater.c(composer11, rowMeasurePolicyA3, setMeasurePolicy);
                    Updater.c(composer11, persistentCompositionLocalMapM3, setCompositionLocals);
                    Updater.c(composer11, iHashCode3, setCompositeKeyHash);
                    Updater.b(composer11);
                    Updater.c(composer11, modifierC7, setModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    ComponentsKt.decoratedText("New Amount", SizeKt.n(rowScopeInstance.a(companion, 0.3F, true), 80.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d(composer11).n, 0L, TextUnitKt.e(12), FontWeight.i, null, 0L, 5, 0L, null, 16744441), 0L, composer11, 6, 0, 49148);
                    MatchSodaPartnerShipKt.amountRow(((Number) state.getValue()).doubleValue(), rowScopeInstance.a(companion, 0.7F, true), 0L, 0L, null, false, 0, null, false, null, 0L, 0.0F, 0L, null, null, false, false, null, composer11, 0, 0, 262140);
                    composer11.r(true);
                } else {
                    composer11.W();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                rowScope2.getClass();
                boolean shouldCompose = (iIntValue9 & 0x11) != 16;
                GapComposer composer12 = (GapComposer) composer;
                if (composer12.T(iIntValue9 & 1, shouldCompose)) {
                    // intValue narrows the Number before it is shown. A Double 3.9 displays as
                    // "3", and -2.5 as "-2", because the fraction is dropped toward zero.
                    ComponentsKt.decoratedText(String.valueOf(((Number) state.getValue()).intValue()), SizeKt.s(companion), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer12, 48, 0, 65532);
                } else {
                    composer12.W();
                }
                return unit;
            }
            case 9: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int iIntValue10 = (Integer) obj3;
                list.getClass();
                boolean shouldCompose = (iIntValue10 & 0x11) != 16;
                GapComposer composer13 = (GapComposer) composer;
                if (composer13.T(iIntValue10 & 1, shouldCompose)) {
                    // The same lazyListStateA feeds both ScrollbarsKt.h and the LazyDslKt.a call
                    // below, so the scrollbar state and the list share one list state. Both are
                    // created inside the composition, before the box node.
                    LazyListState lazyListStateA = LazyListStateKt.a(0, composer13, 0, 3);
                    LazyListScrollbarState lazyListScrollbarStateH = ScrollbarsKt.h(lazyListStateA, composer13);
                    Modifier modifierI3 = PaddingKt.i(companion, 0.0F, 0.0F, 5.0F, 0.0F, 11);
                    MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
                    int iHashCode4 = Long.hashCode(composer13.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM4 = composer13.m();
                    Modifier modifierC8 = ComposedModifierKt.c(composer13, modifierI3);
                    ComposeUiNode.h.getClass();
                    composer13.f0();
                    if (composer13.S) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.p0();
                    }
                    Updater.c(composer13, measurePolicyC, setMeasurePolicy);
                    Updater.c(composer13, persistentCompositionLocalMapM4, setCompositionLocals);
                    Updater.c(composer13, iHashCode4, setCompositeKeyHash);
                    Updater.b(composer13);
                    Updater.c(composer13, modifierC8, setModifier);
                    Modifier modifierH = PaddingKt.h(AnimationModifierKt.a(SizeKt.c, null, 3), 12.0F, 0.0F, 2);
                    // PartyQueryFunction2 tagged 23 is created only when O yields the empty
                    // marker, and nothing keys it on state. Once stored with m0, the same instance
                    // is reused for the focus-properties modifier on later passes.
                    Object objO3 = composer13.O();
                    if (objO3 == empty) {
                        objO3 = new PartyQueryFunction2((byte) 23);
                        composer13.m0(objO3);
                    }
                    Modifier modifierA2 = FocusPropertiesKt.a(modifierH, (Function1) objO3);
                    Arrangement.SpacedAligned spacedAlignedH2 = Arrangement.h(8.0F);
                    // PaddingKt.b gets 7 and 20.0F. Version 14 builds its content padding the same
                    // way, but with 10.0F.
                    PaddingValuesImpl contentPadding = PaddingKt.b(7, 20.0F);
                    // Same rebuild rule as in version 1: the builder is recreated only when g
                    // reports a change in state or nothing is stored yet. Here the
                    // LazyStateItemsBuilder is tagged 5.
                    boolean zG2 = composer13.g(state);
                    Object objO4 = composer13.O();
                    if (zG2 || objO4 == empty) {
                        objO4 = new LazyStateItemsBuilder(state, (byte) 5);
                        composer13.m0(objO4);
                    }
                    Function1 itemsBuilder = (Function1) objO4;
                    // The list receives the shared lazyListStateA, 8.0F spacing, the content
                    // padding and modifierA2, which carries both the animation wrapper and the
                    // focus-properties lambda.
                    LazyDslKt.a(221568, 456, null, null, spacedAlignedH2, contentPadding, lazyListStateA, composer13, Alignment.Companion.n, modifierA2, itemsBuilder, false);
                    BiasAlignment biasAlignment = Alignment.Companion.c;
                    // The scrollbar is emitted as a second child of the same box node after the
                    // list. It is aligned with Alignment.Companion.c through BoxScopeInstance,
                    // given 6.0F via SizeKt.n, and drawn with the ledger thumb singleton.
                    ScrollbarsKt.e(lazyListScrollbarStateH, SizeKt.n(BoxScopeInstance.a.a(companion, biasAlignment), 6.0F), false, ComposableSingletons$PartyLedgerDetailKt.scrollbarThumb, composer13, 196608);
                    composer13.r(true);
                } else {
                    composer13.W();
                }
                return unit;
            }
            case 10: {
                AnimatedVisibilityScope animatedVisibilityScope7 = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue11 = (Integer) obj3;
                animatedVisibilityScope7.getClass();
                boolean shouldCompose = (iIntValue11 & 0x11) != 16;
                GapComposer composer14 = (GapComposer) composer;
                if (composer14.T(iIntValue11 & 1, shouldCompose)) {
                    Modifier modifierH2 = PaddingKt.h(companion, 12.0F, 0.0F, 2);
                    String lsn4 = StringResourcesKt.d((StringResource) String1_commonMainKt.profilePrimaryLabel.getValue(), composer14);
                    // A null UserInfo is allowed here: the value text falls back to 0, so the card
                    // shows "0". Otherwise primaryValue is converted with String.valueOf.
                    UserInfo userInfo = (UserInfo) state.getValue();
                    String valueText = String.valueOf(userInfo != null ? userInfo.primaryValue : 0);
                    ComponentsKt.TitledCard(modifierH2, lsn4, ComposableSingletons$ProfileScreenKt.primaryFieldIcon, null, null, 0L, valueText, null, 0.0F, composer14, 390, 440);
                } else {
                    composer14.W();
                }
                return unit;
            }
            case 11: {
                AnimatedVisibilityScope animatedVisibilityScope8 = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue12 = (Integer) obj3;
                animatedVisibilityScope8.getClass();
                boolean shouldCompose = (iIntValue12 & 0x11) != 16;
                GapComposer composer15 = (GapComposer) composer;
                if (composer15.T(iIntValue12 & 1, shouldCompose)) {
                    Modifier modifierH3 = PaddingKt.h(companion, 12.0F, 0.0F, 2);
                    String lsn5 = StringResourcesKt.d((StringResource) String3_commonMainKt.profileSecondaryLabel.getValue(), composer15);
                    UserInfo userInfo2 = (UserInfo) state.getValue();
                    // Both a null UserInfo and a null secondaryValue leave number at 0. For
                    // example, a user whose secondaryValue is null shows "0", and one whose
                    // secondaryValue is 7 shows "7". Unboxing happens only after the null check.
                    int number = 0;
                    if (userInfo2 != null) {
                        Integer secondaryValue = userInfo2.secondaryValue;
                        if (secondaryValue != null) {
                            number = secondaryValue;
                        }
                    }
                    String strB = String.valueOf(number);
                    ComponentsKt.TitledCard(modifierH3, lsn5, ComposableSingletons$ProfileScreenKt.secondaryFieldIcon, null, null, 0L, strB, null, 0.0F, composer15, 390, 440);
                } else {
                    composer15.W();
                }
                return unit;
            }
            case 12: {
                AnimatedVisibilityScope animatedVisibilityScope9 = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue13 = (Integer) obj3;
                animatedVisibilityScope9.getClass();
                boolean shouldCompose = (iIntValue13 & 0x11) != 16;
                GapComposer composer16 = (GapComposer) composer;
                if (composer16.T(iIntValue13 & 1, shouldCompose)) {
                    Modifier modifierH4 = PaddingKt.h(companion, 12.0F, 0.0F, 2);
                    String title = StringResourcesKt.d((StringResource) String2_commonMainKt.profileOptionLabel.getValue(), composer16);
                    // This card passes null as its value text and supplies the nested lambda
                    // instead. The lambda is a ReportSlotContent9 over the same state tagged 3,
                    // wrapped by ComposableLambdaKt.b under key 1588564139. Versions 10 and 11 do
                    // the reverse.
                    ComposableLambdaImpl composableLambdaImplB = ComposableLambdaKt.b(1588564139, new ReportSlotContent9(state, (byte) 3), composer16);
                    ComponentsKt.TitledCard(modifierH4, title, ComposableSingletons$ProfileScreenKt.optionIcon, null, null, 0L, null, composableLambdaImplB, 0.0F, composer16, 12583302, 376);
                } else {
                    composer16.W();
                }
                return unit;
            }
            case 13: {
                AnimatedVisibilityScope animatedVisibilityScope10 = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue14 = (Integer) obj3;
                animatedVisibilityScope10.getClass();
                boolean shouldCompose = (iIntValue14 & 0x11) != 16;
                GapComposer composer17 = (GapComposer) composer;
                if (composer17.T(iIntValue14 & 1, shouldCompose)) {
                    Modifier modifierH5 = PaddingKt.h(companion, 12.0F, 0.0F, 2);
                    String title = StringResourcesKt.d((StringResource) String3_commonMainKt.profileSecondOptionLabel.getValue(), composer17);
                    // Mirrors version 12 with a different label, a different icon,
                    // ReportSlotContent9 tagged 2, and key -1920052500 for ComposableLambdaKt.b.
                    ComposableLambdaImpl composableLambdaImplB2 = ComposableLambdaKt.b(-1920052500, new ReportSlotContent9(state, (byte) 2), composer17);
                    ComponentsKt.TitledCard(modifierH5, title, ComposableSingletons$ProfileScreenKt.secondOptionIcon, null, null, 0L, null, composableLambdaImplB2, 0.0F, composer17, 12583302, 376);
                } else {
                    composer17.W();
                }
                return unit;
            }
            case 14: {
                List list2 = (List) obj;
                Composer composer = (Composer) obj2;
                int iIntValue15 = (Integer) obj3;
                list2.getClass();
                boolean shouldCompose = (iIntValue15 & 0x11) != 16;
                GapComposer composer18 = (GapComposer) composer;
                if (composer18.T(iIntValue15 & 1, shouldCompose)) {
                    // Follows the layout of version 9 with these changes: the list modifier drops
                    // the animation wrapper and the focus-properties lambda, the content padding
                    // uses 10.0F, the builder is tagged 6, and the scrollbar uses the profit and
                    // loss thumb.
                    LazyListState lazyListStateA2 = LazyListStateKt.a(0, composer18, 0, 3);
                    LazyListScrollbarState lazyListScrollbarStateH2 = ScrollbarsKt.h(lazyListStateA2, composer18);
                    Modifier modifierI4 = PaddingKt.i(companion, 0.0F, 0.0F, 5.0F, 0.0F, 11);
                    MeasurePolicy measurePolicyC2 = BoxKt.c(Alignment.Companion.a, false);
                    int iHashCode5 = Long.hashCode(composer18.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM5 = composer18.m();
                    Modifier modifierC9 = ComposedModifierKt.c(composer18, modifierI4);
                    ComposeUiNode.h.getClass();
                    composer18.f0();
                    if (composer18.S) {
                        composer18.l(nodeFactory);
                    } else {
                        composer18.p0();
                    }
                    Updater.c(composer18, measurePolicyC2, setMeasurePolicy);
                    Updater.c(composer18, persistentCompositionLocalMapM5, setCompositionLocals);
                    Updater.c(composer18, iHashCode5, setCompositeKeyHash);
                    Updater.b(composer18);
                    Updater.c(composer18, modifierC9, setModifier);
                    Modifier modifierH6 = PaddingKt.h(SizeKt.c, 12.0F, 0.0F, 2);
                    Arrangement.SpacedAligned spacedAlignedH3 = Arrangement.h(8.0F);
                    PaddingValuesImpl contentPadding = PaddingKt.b(7, 10.0F);
                    boolean zG3 = composer18.g(state);
                    Object objO5 = composer18.O();
                    // The builder is rebuilt only when g reports a change in state or O yields the
                    // empty marker; otherwise the stored builder is reused.
                    if (zG3 || objO5 == empty) {
                        objO5 = new LazyStateItemsBuilder(state, (byte) 6);
                        composer18.m0(objO5);
                    }
                    Function1 itemsBuilder = (Function1) objO5;
                    LazyDslKt.a(221574, 456, null, null, spacedAlignedH3, contentPadding, lazyListStateA2, composer18, Alignment.Companion.n, modifierH6, itemsBuilder, false);
                    BiasAlignment biasAlignment2 = Alignment.Companion.c;
                    // As in version 9, the scrollbar is the box's second child, aligned with
                    // Alignment.Companion.c and sized with 6.0F. Only the thumb singleton differs.
                    ScrollbarsKt.e(lazyListScrollbarStateH2, SizeKt.n(BoxScopeInstance.a.a(companion, biasAlignment2), 6.0F), false, ComposableSingletons$ProfitLossReportKt.scrollbarThumb, composer18, 196608);
                    composer18.r(true);
                } else {
                    composer18.W();
                }
                return unit;
            }
            case 15: {
                RowScope rowScope3 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue16 = (Integer) obj3;
                rowScope3.getClass();
                boolean shouldCompose = (iIntValue16 & 0x11) != 16;
                GapComposer composer19 = (GapComposer) composer;
                if (composer19.T(iIntValue16 & 1, shouldCompose)) {
                    // Identical to version 8: the Number is narrowed with intValue before display,
                    // so 3.9 shows as "3".
                    ComponentsKt.decoratedText(String.valueOf(((Number) state.getValue()).intValue()), SizeKt.s(companion), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer19, 48, 0, 65532);
                } else {
                    composer19.W();
                }
                return unit;
            }
            case 16: {
                RowScope rowScope4 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue17 = (Integer) obj3;
                rowScope4.getClass();
                boolean shouldCompose = (iIntValue17 & 0x11) != 16;
                GapComposer composer20 = (GapComposer) composer;
                if (composer20.T(iIntValue17 & 1, shouldCompose)) {
                    // The state value is unboxed to boolean, so a null value throws here. The
                    // SwitchLambda tagged 8 is created once, when O yields the empty marker, and
                    // reused afterwards without being keyed on state.
                    boolean zBooleanValue = (Boolean) state.getValue();
                    Object objW = composer20.O();
                    if (objW == empty) {
                        objW = new SwitchLambda((byte) 8);
                        composer20.m0(objW);
                    }
                    // The checkbox gets the unboxed value as its first argument and null as its
                    // second. Its modifier wraps the cached focus-properties lambda and then
                    // PaddingKt.i with 8.0F as the third argument.
                    CheckboxKt.a(zBooleanValue, null, PaddingKt.i(FocusPropertiesKt.a(companion, (Function1) objW), 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, composer20, 48, 56);
                } else {
                    composer20.W();
                }
                return unit;
            }
            default: {
                RowScope rowScope5 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue18 = (Integer) obj3;
                rowScope5.getClass();
                boolean shouldCompose = (iIntValue18 & 0x11) != 16;
                GapComposer composer21 = (GapComposer) composer;
                if (composer21.T(iIntValue18 & 1, shouldCompose)) {
                    // Reached for any version other than 0 to 16. It matches version 16 except
                    // that the cached SwitchLambda is tagged 7 instead of 8.
                    boolean zBooleanValue2 = (Boolean) state.getValue();
                    Object objW2 = composer21.O();
                    if (objW2 == empty) {
                        objW2 = new SwitchLambda((byte) 7);
                        composer21.m0(objW2);
                    }
                    CheckboxKt.a(zBooleanValue2, null, PaddingKt.i(FocusPropertiesKt.a(companion, (Function1) objW2), 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, composer21, 48, 56);
                } else {
                    composer21.W();
                }
                return unit;
            }
        }
    }
}
