/*
 * Runs one of six bodies from the match soda screens, the session soda screens and text-field
 * scrolling, behind a single Function3. Each instance keeps two captured objects and a boolean,
 * and invoke switches on caseId. Case 0 measures one child under width limits. Cases 1 to 4 emit
 * composable UI (an option row, two button rows and a transaction summary) through the GapComposer
 * passed as p2. The default case returns a scrolling Modifier. Callback objects are kept in
 * composer slots, so later passes reuse the same instances.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.SodaLaunchActionState;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaResultAction;
import com.telbevel.login.demo.theme.ColorsKt;

import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String3_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Several merged three-argument lambdas; caseId selects which body runs.
public final class MatchSodaContentLambda3 implements Function3 {
    public final byte caseId;
    /**
     * Untyped capture; each case casts it to its own type: two MutableIntState in case 0, a State
     * pair in case 1, a TransactionTblModel and a State in case 3, a TextFieldScrollerPosition and
     * a MutableInteractionSource in the default case.
     */
    public final Object state;
    /**
     * The switch differs by case: it pins the child width in case 0, adds a third option in case
     * 1, adds a second button in cases 2 and 4, picks the side text in case 3, and is needed for
     * scrolling in the default case.
     */
    public final boolean flag;
    public final Object state2;

    public MatchSodaContentLambda3(byte caseId, Object state, Object state2, boolean flag) {
        this.caseId = caseId;
        this.state = state;
        this.flag = flag;
        this.state2 = state2;
    }

    /**
     * The casts in each case must match caseId or a ClassCastException follows. Cases 1 to 4
     * return Unit, case 0 returns the result of MeasureScope.K0, and the default case returns a
     * Modifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte caseId = this.caseId;
        // These values are read once, before the switch. The node setters and nodeConstructor
        // serve the node setup in cases 1 and 3, and empty is the marker that cases 1, 2, 4 and
        // the default compare cached slots against.
        Arrangement.Horizontal horizontalArrangement = Arrangement.a;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.c;
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeConstructor nodeConstructor = LayoutNode.S;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Object state2Object = state2;
        boolean flag = this.flag;
        Object stateObject = this.state;
        switch (caseId) {
            case 0:
                {
                    MutableIntState widthState = (MutableIntState) stateObject;
                    MutableIntState heightState = (MutableIntState) state2Object;
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // Width and height each come from the current reading of their
                    // MutableIntState, combined with the same packed constraints value.
                    long value = constraints.a;
                    int width = ConstraintsKt.g(((SnapshotMutableIntStateImpl) widthState).k(), value);
                    long value2 = constraints.a;
                    int height = ConstraintsKt.f(((SnapshotMutableIntStateImpl) heightState).k(), value2);
                    // With flag set, both width bounds equal width, so a width of 120 gives the
                    // range 120..120. Without it, both bounds come from the incoming constraints
                    // and width is not used.
                    int minWidth = flag ? width : Constraints.k(value2);
                    int maxWidth = !flag ? Constraints.i(value2) : width;
                    Placeable placeable = measurable.P(Constraints.b(constraints.a, minWidth, maxWidth, 0, height, 4));
                    // The layout takes the measured child's own width and height. Placement is
                    // left to a PlacementBlock built with the child and case 4.
                    return MeasureScope.K0(scope, placeable.getWidth(), placeable.getHeight(), new PlacementBlock(placeable, (byte) 4));
                }
            case 1:
                {
                    State firstState = (State) stateObject;
                    State indexState = (MutableState) state2Object;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    // Masking with 0x11 keeps bits 0 and 4. The result is 16 only when bit 4 is
                    // set and bit 0 is clear, so 16 gives false while 17 and 0 give true. This
                    // value and bit 0 go to gapComposer.T, and when it returns false the body is
                    // replaced by gapComposer.W().
                    boolean notSkipping = (changedFlags & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedFlags & 1, notSkipping)) {
                        // The row modifier starts from a full-width fill (fraction 1.0) and then
                        // gets padding.
                        Modifier modifier = PaddingKt.h(SizeKt.c(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
                        RowMeasurePolicy policy = RowKt.a(horizontalArrangement, verticalAlignment, gapComposer, 48);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap locals = gapComposer.m();
                        Modifier rowModifier = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        // A true gapComposer.S sends nodeConstructor to gapComposer.l, otherwise
                        // gapComposer.p0() is called. Either way the same Updater calls follow for
                        // measure policy, locals, key hash and modifier.
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, locals, setCompositionLocals);
                        Updater.c(gapComposer, hashCode, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, rowModifier, setModifier);
                        String label = StringResourcesKt.d((StringResource) String2_commonMainKt.p.getValue(), gapComposer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The label's weight is 0.3 and the selector's is 0.7, both with fill
                        // true, so the label gets 30% of the row's leftover width and the selector
                        // 70%.
                        ComponentsKt.AppText(label,
                                PaddingKt.h(PaddingKt.i(rowScope.weight(modifierCompanion, 0.3F, true), 3.0F, 0.0F, 0.0F, 0.0F, 14), 6.0F, 0.0F,
                                2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, gapComposer, 0, 0, 65532);
                        Modifier selectorModifier = rowScope.weight(PaddingKt.h(modifierCompanion, 6.0F, 0.0F, 2), 0.7F, true);
                        PersistentList options;
                        // With flag set the list holds three entries (String3, String5 and String4
                        // resources), giving indices 0 to 2. Without it only the first two remain,
                        // giving indices 0 and 1.
                        if (flag) {
                            gapComposer.c0(717866116);
                            options = ExtensionsKt.persistentListOf(new String[]{StringResourcesKt.d(String3_commonMainKt.c(),
                                    gapComposer), StringResourcesKt.d(String5_commonMainKt.a(), gapComposer),
                                    StringResourcesKt.d(String4_commonMainKt.b(), gapComposer)});
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(717874813);
                            options = ExtensionsKt.persistentListOf(new String[]{StringResourcesKt.d(String3_commonMainKt.c(),
                                    gapComposer), StringResourcesKt.d(String5_commonMainKt.a(), gapComposer)});
                            gapComposer.r(false);
                        }
                        TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).k, 0L, TextUnitKt.e(11), null, null,
                                0L, 0, 0L, null, 16777213);
                        // The stored value is shifted down by one before it reaches
                        // OptionSelector, so a stored 1 becomes 0 and a stored 3 becomes 2.
                        int selectedIndex = ((Number) indexState.getValue()).intValue() - 1;
                        boolean changed = gapComposer.g(firstState);
                        Object onSelect = gapComposer.O();
                        // The handler captures both states. It is rebuilt only when the slot holds
                        // the empty marker or the check on firstState reports a change; otherwise
                        // OptionSelector keeps getting the cached Function1.
                        if (changed || onSelect == empty) {
                            onSelect = new ActionRouter(firstState, indexState, (byte) 29);
                            gapComposer.m0(onSelect);
                        }
                        ComponentsKt.OptionSelector(selectorModifier, selectedIndex, options, (Function1) onSelect, style, gapComposer, 0);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    SodaLaunchActionState launchAction = (SodaLaunchActionState) stateObject;
                    ButtonClickAction secondAction = (ButtonClickAction) state2Object;
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    // Same skip test as case 1: a result of 16 from the 0x11 mask leads to
                    // gapComposer.W() instead of the buttons.
                    boolean notSkipping = (changedFlags & 0x11) != 16;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(changedFlags & 1, notSkipping)) {
                        // The focus block captures nothing, so it is built only when the slot
                        // holds the empty marker and is reused on every later pass.
                        Object focusBlock = gapComposer.O();
                        if (focusBlock == empty) {
                            focusBlock = new CaseDispatchFunction1((byte) 21);
                            gapComposer.m0(focusBlock);
                        }
                        ComponentsKt.AppButton(launchAction, FocusPropertiesKt.a(modifierCompanion, (Function1) focusBlock), false, null, 0.0F, 0L,
                                ComposableSingletons$MatchSodaKt.m, gapComposer, 1572864, 60);
                        // The button for secondAction appears only with flag set. The else branch
                        // emits nothing between its two composer calls.
                        if (flag) {
                            gapComposer.c0(2141722265);
                            Object secondFocusBlock = gapComposer.O();
                            if (secondFocusBlock == empty) {
                                secondFocusBlock = new CaseDispatchFunction1((byte) 22);
                                gapComposer.m0(secondFocusBlock);
                            }
                            ComponentsKt.AppButton(secondAction, FocusPropertiesKt.a(modifierCompanion, (Function1) secondFocusBlock), false, null, 0.0F, 0L,
                                    ComposableSingletons$MatchSodaKt.n, gapComposer, 1572864, 60);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(2142145105);
                            gapComposer.r(false);
                        }
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    TransactionTblModel model = (TransactionTblModel) stateObject;
                    State alphaState = (State) state2Object;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    // Same 0x11 test as the other composable cases: for example, changedFlags 16
                    // skips the body and 17 runs it.
                    boolean notSkipping = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(skipBit, notSkipping)) {
                        Modifier modifier = SizeKt.c(modifierCompanion, 1.0F);
                        // The column fills the width. It emits a row with the side label and the
                        // run text, and then the amount text.
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.e, Alignment.Companion.n, gapComposer, 54);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap locals = gapComposer.m();
                        Modifier columnModifier = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, policy, setMeasurePolicy);
                        Updater.c(gapComposer, locals, setCompositionLocals);
                        Updater.c(gapComposer, hashCode, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, columnModifier, setModifier);
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, gapComposer, 48);
                        int rowHashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap rowLocals = gapComposer.m();
                        Modifier rowModifier = ComposedModifierKt.c(gapComposer, modifierCompanion);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeConstructor);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, rowLocals, setCompositionLocals);
                        ComposeNodeUpdates.setCompositeKeyHash(rowHashCode, gapComposer, setCompositeKeyHash, gapComposer);
                        Updater.c(gapComposer, rowModifier, setModifier);
                        gapComposer.c0(-886575910);
                        StringBuilder builder = new StringBuilder();
                        String sideText;
                        // The text depends on two tests. isLagai() == 1 picks a String5 resource
                        // with flag and a String2 one without. Any other value, 0 or 2 alike,
                        // picks a String3 resource with flag and a different String2 one without.
                        if (model.isLagai() == 1) {
                            gapComposer.c0(-1275843135);
                            if (flag) {
                                gapComposer.c0(-1275841664);
                                sideText = StringResourcesKt.d(String5_commonMainKt.f(), gapComposer);
                                gapComposer.r(false);
                            } else {
                                gapComposer.c0(-1275838144);
                                sideText = StringResourcesKt.d(String2_commonMainKt.e(), gapComposer);
                                gapComposer.r(false);
                            }
                            gapComposer.r(false);
                        } else if (flag) {
                            gapComposer.c0(-1275833248);
                            sideText = StringResourcesKt.d(String3_commonMainKt.a(), gapComposer);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-1275829728);
                            sideText = StringResourcesKt.d(String2_commonMainKt.d(), gapComposer);
                            gapComposer.r(false);
                        }
                        // The chosen text gets a trailing slash, so a side text T becomes "T/".
                        String sideLabel = builder.append(sideText).append("/").toString();
                        gapComposer.r(false);
                        TextStyle bodyStyle = MaterialTheme.d(gapComposer).k;
                        long sideColor;
                        float alpha;
                        // Colour uses the same isLagai() == 1 test as the text: LagaiColor for 1
                        // and KhaiColor otherwise. Both take their alpha from alphaState's current
                        // value.
                        if (model.isLagai() == 1) {
                            sideColor = ColorsKt.LagaiColor;
                            alpha = ((Number) alphaState.getValue()).floatValue();
                        } else {
                            sideColor = ColorsKt.KhaiColor;
                            alpha = ((Number) alphaState.getValue()).floatValue();
                        }
                        ComponentsKt.AppText(sideLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                TextStyle.a(bodyStyle, Color.b(sideColor, alpha), 0L, null, null, 0L, 0, 0L, null, 16777214), 0L,
                                gapComposer, 0, 0, 49150);
                        // The run text is StringUtil.concat of "Run = " and getWinnerTeam(). It is
                        // drawn in the theme colour q at the same alpha read from alphaState.
                        ComponentsKt.AppText(StringUtil.concat("Run = ", model.getWinnerTeam()), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 2,
                                TextStyle.a(MaterialTheme.d(gapComposer).k,
                                Color.b(MaterialTheme.a(gapComposer).q, ((Number) alphaState.getValue()).floatValue()), 0L,
                                null, null, 0L, 0, 0L, null, 16777214), 0L, gapComposer, 0, 3072, 40958);
                        gapComposer.r(true);
                        // getAmount() is cast to long for formatAmount, and formatRate receives 0
                        // as its first argument. If the two format to 500 and 1.5, the text reads
                        // "(500 X 1.5)".
                        String amountText = "(" + com.belnebex.util.extensions.ExtensionsKt.formatAmount((long) model.getAmount()) + " X "
                                + com.belnebex.util.extensions.ExtensionsKt.formatRate(0, model.getRate()) + ")";
                        TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).k,
                                Color.b(MaterialTheme.a(gapComposer).q, ((Number) alphaState.getValue()).floatValue()), 0L,
                                null, null, 0L, 0, 0L, null, 16777214);
                        ComponentsKt.AppText(amountText, PaddingKt.h(modifierCompanion, 4.0F, 0.0F, 2), 0L, 0L, null, 0L, null, new TextAlign(3), 0L,
                                0, false, 0, style, 0L, gapComposer, 48, 0, 48636);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // This case has the same layout as case 2, but for the session screen.
                    // resultAction drives the first button, secondAction the optional second one,
                    // and the button content comes from ComposableSingletons$SessionSodaKt.
                    SessionSodaResultAction resultAction = (SessionSodaResultAction) stateObject;
                    ButtonClickAction secondAction = (ButtonClickAction) state2Object;
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    boolean notSkipping = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(skipBit, notSkipping)) {
                        // Built only on an empty slot and reused afterwards, like the focus blocks
                        // in case 2; cases 26 and 27 select the two FocusPropertiesLambdaK bodies.
                        Object focusBlock = gapComposer.O();
                        if (focusBlock == empty) {
                            focusBlock = new FocusPropertiesLambdaK((byte) 26);
                            gapComposer.m0(focusBlock);
                        }
                        ComponentsKt.AppButton(resultAction, FocusPropertiesKt.a(modifierCompanion, (Function1) focusBlock), false, null, 0.0F, 0L,
                                ComposableSingletons$SessionSodaKt.m, gapComposer, 1572864, 60);
                        // The second button appears only with flag set; without it nothing is
                        // emitted.
                        if (flag) {
                            gapComposer.c0(1523599831);
                            Object secondFocusBlock = gapComposer.O();
                            if (secondFocusBlock == empty) {
                                secondFocusBlock = new FocusPropertiesLambdaK((byte) 27);
                                gapComposer.m0(secondFocusBlock);
                            }
                            ComponentsKt.AppButton(secondAction, FocusPropertiesKt.a(modifierCompanion, (Function1) secondFocusBlock), false, null, 0.0F, 0L,
                                    ComposableSingletons$SessionSodaKt.n, gapComposer, 1572864, 60);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(1524017866);
                            gapComposer.r(false);
                        }
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            default:
                {
                    // The scroll modifier is built from the scroller position (stateObject), its
                    // orientation state and the interaction source (state2Object).
                    TextFieldScrollerPosition position = (TextFieldScrollerPosition) stateObject;
                    MutableState orientationState = position.f;
                    MutableInteractionSource source = (MutableInteractionSource) state2Object;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    GapComposer gapComposer = (GapComposer) composer;
                    gapComposer.c0(-2137546592);
                    // isRtl is 1 when the layout direction local equals Rtl, and 0 otherwise.
                    int isRtl = gapComposer.k(CompositionLocalsKt.n) == LayoutDirection.Rtl ? 1 : 0;
                    // reverseScrolling is false only for horizontal orientation in a right-to-left
                    // layout. Vertical gives true, and Horizontal with left-to-right also gives
                    // true.
                    boolean reverseScrolling = (Orientation) ((SnapshotMutableStateImpl) orientationState).getValue() == Orientation.Vertical
                            || isRtl == 0;
                    // The scroll callback is rebuilt only when position changes or the slot is
                    // empty. ScrollableStateKt.b then returns the ScrollableState that the wrapper
                    // below uses.
                    boolean changed = gapComposer.g(position);
                    Object consumeScroll = gapComposer.O();
                    if (changed || consumeScroll == empty) {
                        consumeScroll = new DispatchingFunction1(position, (byte) 14);
                        gapComposer.m0(consumeScroll);
                    }
                    ScrollableState scrollableState = ScrollableStateKt.b((Function1) consumeScroll, gapComposer);
                    // The non-short-circuit | evaluates both change checks on every pass. The
                    // wrapper is rebuilt if either scrollableState or position changed.
                    boolean wrappedChanged = gapComposer.g(scrollableState) | gapComposer.g(position);
                    Object wrappedState = gapComposer.O();
                    if (wrappedChanged || wrappedState == empty) {
                        wrappedState = new TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1(scrollableState, position);
                        gapComposer.m0(wrappedState);
                    }
                    // Scrolling is enabled only when the flag is set and there is content to scroll.
                    Modifier scrollModifier = ScrollableKt.a((TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1) wrappedState,
                            (Orientation) ((SnapshotMutableStateImpl) orientationState).getValue(),
                            flag && ((SnapshotMutableFloatStateImpl) position.b).k() != 0.0F, reverseScrolling, source);
                    gapComposer.r(false);
                    return scrollModifier;
                }
        }
    }

    /**
     * Sets the same four fields as the first constructor, with a different parameter order. Its
     * state and state2 are typed as State and MutableState, which matches what case 1 casts them
     * to.
     */
    public MatchSodaContentLambda3(boolean flag, State state, MutableState state2, byte caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.state = state;
        this.state2 = state2;
    }
}
