/*
 * Draws one match result entry as a Compose content lambda. It is given the composer and change
 * flags, and its body runs only when gapComposer.T returns true. It remembers a saveable search
 * text and animates an arrow angle from the shared expanded state. It then emits a Box node
 * holding one of two layouts. Results whose isActive is not 1 show both team names, the winner in
 * parentheses coloured by the amount's sign, and an amount row. Active results show a clickable
 * title row with a rotating arrow and a game selection popup. The popup is fed the sorted detail
 * list, the current selection and the click callback. The expanded state is shared with remembered
 * actions that the row and popup invoke.
 */
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.rounded.ArrowDropDownKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.belnebex.data.models.RequestState;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.SessionSodaDetailKt$SessionSodaDetail$lambda$35$0$5$$inlined$sortedByDescending$1;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class MatchResultRow implements Function2 {
    /**
     * Boolean state shared with the caller. It drives the arrow angle and the popup's open flag,
     * and it is handed to the remembered row and popup actions.
     */
    public final MutableState expanded;
    public final ResultTblModel result;
    /**
     * Caller's selection callback. It is wrapped before reaching the popup, and the wrapper is
     * rebuilt when this reference changes.
     */
    public final Function1 onClick;
    /**
     * Holds a RequestState whose success data, a List, becomes the popup's item list.
     */
    public final MutableState detailState;
    /**
     * Read on each pass and given to the popup as its currently selected result.
     */
    public final State selectedResult;
    /**
     * Colour values for the winner text: winColor when the amount is zero or more, or null;
     * lossColor when it is negative.
     */
    public final long winColor;
    public final long lossColor;

    public MatchResultRow(MutableState expanded, ResultTblModel result, Function1 onClick, MutableState detailState, State selectedResult, long winColor, long lossColor) {
        this.expanded = expanded;
        this.result = result;
        this.onClick = onClick;
        this.detailState = detailState;
        this.selectedResult = selectedResult;
        this.winColor = winColor;
        this.lossColor = lossColor;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        int flags = (Integer) changed;
        // shouldCompose is false only when the low two bits are exactly 2. For example, flags 6
        // gives false, while flags 0, 1 or 3 give true. Bit 0 is passed on separately.
        boolean shouldCompose = (flags & 3) != 2;
        int changedBit = flags & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(changedBit, shouldCompose)) {
            // With an empty key array, the saveable lookup has no inputs whose change could reset
            // the stored search text.
            Object[] keys = new Object[0];
            // The slot value is compared with the composer's Empty marker, and only on that marker
            // is a new provider built and stored through m0. Later passes therefore reuse the same
            // object. The same pattern recurs for every remembered lambda below.
            Object rememberedValue = gapComposer.O();
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueProvider((byte) 23);
                gapComposer.m0(rememberedValue);
            }
            MutableState searchText = (MutableState) RememberSaveableKt.d(keys, (Function0) rememberedValue, gapComposer, 48);
            MutableState expanded = this.expanded;
            // Target angle is 180 degrees while expanded and 0 otherwise. The returned State is
            // read later as the arrow's rotation.
            State arrowRotation = AnimateAsStateKt.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, gapComposer, 0, 30);
            Object focusPropertiesLambda = gapComposer.O();
            if (focusPropertiesLambda == empty) {
                focusPropertiesLambda = new FocusPropertiesLambdaK((byte) 22);
                gapComposer.m0(focusPropertiesLambda);
            }
            Function1 focusProperties = (Function1) focusPropertiesLambda;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = FocusPropertiesKt.a(companion, focusProperties);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            // The composer's T value is narrowed to an int with Long.hashCode, that is, the high
            // and low 32 bits are XORed. The result is written into the node with the setHash
            // setter.
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap map = gapComposer.m();
            Modifier composedModifier = ComposedModifierKt.c(gapComposer, modifier);
            ComposeUiNode.h.getClass();
            gapComposer.f0();
            boolean inserting = gapComposer.S;
            LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
            // The node factory is passed to l only while the inserting flag S is set. Otherwise p0
            // is called instead, so a new node is built just on the inserting pass.
            if (inserting) {
                gapComposer.l(layoutNodeFactory);
            } else {
                gapComposer.p0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            // Each Updater.c call pairs a value with a ComposeUiNode setter for the current node.
            // Measure policy, locals, hash and modifier are applied in the same order for every
            // node in this lambda.
            Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNode.Companion.d;
            Updater.c(gapComposer, map, setResolvedCompositionLocals);
            Integer hashCodeBoxed = hashCode;
            NodeSetter setHash = ComposeUiNode.Companion.f;
            Updater.c(gapComposer, hashCodeBoxed, setHash);
            Updater.b(gapComposer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(gapComposer, composedModifier, setModifier);
            ResultTblModel result = this.result;
            Integer active = result.isActive();
            _Center$1 centerArrangement = Arrangement.e;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            // A null isActive, or any value other than 1 (for example 0 or 2), takes this static
            // layout.
            if (active == null || active.intValue() != 1) {
                // Inactive result: team names, winner and amount
                gapComposer.c0(1011484777);
                BiasAlignment.Horizontal startHorizontally = Alignment.Companion.n;
                // The column stacks the first team name above a row that holds the second team,
                // the winner and the amount.
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, startHorizontally, gapComposer, 48);
                int columnHashCode = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap columnLocals = gapComposer.m();
                Modifier columnModifier = ComposedModifierKt.c(gapComposer, companion);
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(layoutNodeFactory);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                Updater.c(gapComposer, columnLocals, setResolvedCompositionLocals);
                unnamed.ComposeHelper.updateCompositeKeyHash(columnHashCode, gapComposer, setHash, gapComposer);
                Updater.c(gapComposer, columnModifier, setModifier);
                String team1 = result.getTeam1();
                // A null team name is shown as empty text instead of failing.
                String team1Text = team1 == null ? "" : team1;
                TextStyle textStyle = MaterialTheme.d(gapComposer).h;
                FontWeight fontWeight = FontWeight.i;
                // Team names use the theme's h text style copied with FontWeight.i, the same
                // weight the other labels here use.
                TextKt.b(team1Text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle, 0L, 0L, fontWeight, null, 0L, 3, 0L, null, 16744443), gapComposer, 0, 0, 131070);
                // The row is centred both horizontally and vertically, with 4 dp spacers between
                // its three parts.
                RowMeasurePolicy rowPolicy = RowKt.a(centerArrangement, centerVertically, gapComposer, 54);
                int rowHashCode = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap rowLocals = gapComposer.m();
                Modifier rowModifier = ComposedModifierKt.c(gapComposer, companion);
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(layoutNodeFactory);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                Updater.c(gapComposer, rowLocals, setResolvedCompositionLocals);
                unnamed.ComposeHelper.updateCompositeKeyHash(rowHashCode, gapComposer, setHash, gapComposer);
                Updater.c(gapComposer, rowModifier, setModifier);
                String team2 = result.getTeam2();
                String team2Text = team2 == null ? "" : team2;
                TextKt.b(team2Text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(gapComposer).h, 0L, 0L, fontWeight, null, 0L, 3, 0L, null, 16744443), gapComposer, 0, 0, 131070);
                SpacerKt.a(gapComposer, SizeKt.n(companion, 4.0F));
                StringBuilder builder = new StringBuilder("( ");
                String winnerTeam = result.getWinnerTeam();
                // The builder starts with "( ". The helper receives the winner, or empty text when
                // it is null, followed by " )".
                String winnerText = unnamed.StringBuilderHelper.appendAndBuild(builder, winnerTeam == null ? "" : winnerTeam, " )");
                TextStyle winnerStyle = MaterialTheme.d(gapComposer).h;
                Double amount = result.getAmount();
                // A null amount counts as 0.0 and so gets winColor. For example, -50.0 picks
                // lossColor and 0.0 picks winColor.
                TextKt.b(winnerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(winnerStyle, (amount != null ? amount.doubleValue() : 0.0) >= 0.0 ? this.winColor : this.lossColor, 0L, fontWeight, null, 0L, 3, 0L, null, 16744442), gapComposer, 0, 0, 131070);
                SpacerKt.a(gapComposer, SizeKt.n(companion, 4.0F));
                Double amountBoxed = result.getAmount();
                // The amount row also treats a null amount as 0.0.
                double amountValue = amountBoxed != null ? amountBoxed.doubleValue() : 0.0;
                TextStyle amountStyle = TextStyle.a(MaterialTheme.d(gapComposer).h, 0L, 0L, fontWeight, null, 0L, 3, 0L, null, 16744443);
                MatchSodaPartnerShipKt.amountRow(amountValue, null, 0L, 0L, Arrangement.a, true, 5, null, false, amountStyle, 0L, 0.0F, 0L, null, null, false, false, null, gapComposer, 221184, 0, 261518);
                // The two r(true) calls close the row and column nodes opened with f0, innermost
                // first. The r(false) closes the c0 group that opened this branch. Adding or
                // removing a node needs a matching change here.
                gapComposer.r(true);
                gapComposer.r(true);
                gapComposer.r(false);
            } else {
                // Active result: expandable title row with the game selection popup
                gapComposer.c0(1009211764);
                Modifier animatedModifier = AnimationModifierKt.a(companion, null, 3);
                // isActive is read again. When it still equals 1, a remembered action built on
                // expanded becomes the row's click handler. Otherwise the bare modifier is used
                // and the row takes no clicks.
                Integer elseActiveFlag = result.isActive();
                Modifier clickModifier;
                if (elseActiveFlag == null || elseActiveFlag.intValue() != 1) {
                    gapComposer.c0(-105981717);
                    gapComposer.r(false);
                    clickModifier = companion;
                } else {
                    // Each inner branch opens its own c0 group with a distinct key and closes it
                    // with r(false). That keeps the group count the same whichever way the check
                    // goes.
                    gapComposer.c0(-105984676);
                    Object clickLambda = gapComposer.O();
                    if (clickLambda == empty) {
                        clickLambda = new SessionSodaStateAction(expanded, (byte) 8);
                        gapComposer.m0(clickLambda);
                    }
                    clickModifier = ClickableKt.b(companion, false, null, (Function0) clickLambda, 15);
                    gapComposer.r(false);
                }
                // The click modifier is chained after the animation modifier, and focus properties
                // are applied last, to the combined chain.
                Modifier withClick = animatedModifier.j(clickModifier);
                Object focusLambda = gapComposer.O();
                if (focusLambda == empty) {
                    focusLambda = new FocusPropertiesLambdaK((byte) 23);
                    gapComposer.m0(focusLambda);
                }
                Modifier focusable = FocusPropertiesKt.a(withClick, (Function1) focusLambda);
                RowMeasurePolicy rowPolicy1 = RowKt.a(centerArrangement, centerVertically, gapComposer, 54);
                int rowHashCode1 = Long.hashCode(gapComposer.T);
                PersistentCompositionLocalMap rowLocals1 = gapComposer.m();
                Modifier rowModifier1 = ComposedModifierKt.c(gapComposer, focusable);
                gapComposer.f0();
                if (gapComposer.S) {
                    gapComposer.l(layoutNodeFactory);
                } else {
                    gapComposer.p0();
                }
                Updater.c(gapComposer, rowPolicy1, setMeasurePolicy);
                Updater.c(gapComposer, rowLocals1, setResolvedCompositionLocals);
                unnamed.ComposeHelper.updateCompositeKeyHash(rowHashCode1, gapComposer, setHash, gapComposer);
                Updater.c(gapComposer, rowModifier1, setModifier);
                StringBuilder builder = new StringBuilder();
                builder.append(result.getTeam1());
                // Game id 3 joins the teams with a single space, while every other id uses " Vs ".
                // For example, teams A and B give "A Vs B", or "A B" for id 3. Unlike the static
                // branch, null names are not replaced, so StringBuilder writes the text "null".
                if (result.getGameId() != 3) {
                    builder.append(" Vs ");
                } else {
                    builder.append(" ");
                }
                String titleText = builder.append(result.getTeam2()).toString();
                TextStyle titleStyle = TextStyle.a(MaterialTheme.d(gapComposer).h, 0L, 0L, FontWeight.i, null, 0L, 3, 0L, null, 16744443);
                TextKt.b(titleText, AnimationModifierKt.a(companion, null, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, gapComposer, 0, 0, 131068);
                Integer arrowActiveFlag = result.isActive();
                // The arrow is drawn only when isActive equals 1. It is a 26 dp dropdown icon
                // turned by the animated angle, after a 4 dp spacer.
                if (arrowActiveFlag == null || arrowActiveFlag.intValue() != 1) {
                    gapComposer.c0(-1685349120);
                    gapComposer.r(false);
                } else {
                    gapComposer.c0(-1685667211);
                    SpacerKt.a(gapComposer, SizeKt.n(companion, 4.0F));
                    IconKt.b(ArrowDropDownKt.a(), null, RotateKt.a(SizeKt.j(companion, 26.0F), ((Number) arrowRotation.getValue()).floatValue()), 0L, gapComposer, 48, 8);
                    gapComposer.r(false);
                }
                // Closes the title row node opened before the title text.
                gapComposer.r(true);
                Modifier fillModifier = SizeKt.c(companion, 1.0F);
                // The popup opens and closes with the same expanded state that rotates the arrow.
                boolean isExpanded = (Boolean) expanded.getValue();
                Object onToggleLambda = gapComposer.O();
                if (onToggleLambda == empty) {
                    onToggleLambda = new SessionSodaStateAction(expanded, (byte) 9);
                    gapComposer.m0(onToggleLambda);
                }
                Function0 onToggle = (Function0) onToggleLambda;
                String searchValue = (String) searchText.getValue();
                boolean searchChanged = gapComposer.g(searchText);
                Object onSearchLambda = gapComposer.O();
                // A new StateUpdater2 is stored whenever g returns true for searchText or the slot
                // holds the Empty marker. Otherwise the stored updater is reused.
                if (searchChanged || onSearchLambda == empty) {
                    onSearchLambda = new StateUpdater2(searchText, (byte) 23);
                    gapComposer.m0(onSearchLambda);
                }
                Function1 onSearchChange = (Function1) onSearchLambda;
                // When getSuccessDataOrNull returns null, the popup gets an empty list. Otherwise
                // the data is ordered with the inlined sortedByDescending comparator and made
                // immutable.
                List successData = (List) ((RequestState) this.detailState.getValue()).getSuccessDataOrNull();
                ImmutableList sortedItems = ExtensionsKt.toImmutableList(CollectionsKt.sortedWith(successData == null ? CollectionsKt.emptyList() : successData, new SessionSodaDetailKt$SessionSodaDetail$lambda$35$0$5$$inlined$sortedByDescending$1<>()));
                ResultTblModel selectedValue = (ResultTblModel) this.selectedResult.getValue();
                Function1 onClickFn = this.onClick;
                boolean clickChanged = gapComposer.g(onClickFn);
                Object onClickLambda = gapComposer.O();
                // The wrapper around onClick is rebuilt when g reports a change for the current
                // callback, so the popup does not keep calling a stale one.
                if (clickChanged || onClickLambda == empty) {
                    onClickLambda = new DispatchFunction2((byte) 26, onClickFn);
                    gapComposer.m0(onClickLambda);
                }
                MatchSodaDetailKt.SelectGamePopupWithDefaults(fillModifier, isExpanded, onToggle, searchValue, onSearchChange, sortedItems, selectedValue, (Function1) onClickLambda, gapComposer, 390);
                gapComposer.r(false);
            }
            // Closes the Box node opened at the start, after whichever branch ran.
            gapComposer.r(true);
        } else {
            // When T returned false, the body is not run and only W is called.
            gapComposer.W();
        }
        // The lambda returns Unit, whichever path it took.
        return Unit.a;
    }
}
