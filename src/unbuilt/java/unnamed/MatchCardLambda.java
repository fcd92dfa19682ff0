/*
 * Runs one of eight composable bodies, chosen by the variant byte, as a function of composer and
 * changed flags. Variants 0 to 5 cast the five stored slots to the target's parameter types and
 * forward them with a fixed flag value, ignoring the incoming flags. Variant 6 lays out a match
 * header inline: a box holding a row with the title and, for active matches, a rotating arrow,
 * then a game-selection popup that shares one expanded flag. Any other variant wraps stored
 * content in a positioned box followed by a text context menu. Constructors fill the slots in
 * different orders.
 */
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material.icons.rounded.ArrowDropDownKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.HomeScreenKt;
import com.telbevel.login.demo.screens.home.MainViewModel;
import com.telbevel.login.demo.screens.home.hawala.list.HawalaListScreenKt;
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt$MatchSodaDetail$lambda$36$0$5$$inlined$sortedByDescending$1;
import com.telbevel.login.demo.screens.home.more.profile.DeviceListKt;
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.MatchListDeletedKt;
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.GameReportDetailKt;
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel;

import elbeza.composeapp.generated.resources.String1_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * All six fields are final and each constructor sets them once, so every call to invoke reads the
 * same slots.
 */
public final class MatchCardLambda implements Function2 {
    // selects which composable body invoke() runs
    public final byte variant;
    /**
     * These are untyped slots whose meaning depends on the variant. For example, fourth is a
     * Modifier in variants 0, 1, 3, 5 and 7, a CoroutineScope in 2, a MatchListViewModel in 4 and
     * the request MutableState in 6. If a constructor's slots do not match its variant, invoke
     * fails with a ClassCastException.
     */
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fifth;

    /**
     * Builds variant 1, for DeviceListKt.filterChipRow. The callback goes to second and str2 to
     * fifth, so slot order differs from parameter order; invoke puts them back in call order.
     */
    public MatchCardLambda(Modifier modifier, String str, ImmutableList immutableList, String str2, Function1 function1, int i) {
        this.variant = (byte) 1;
        this.fourth = modifier;
        this.first = str;
        this.third = immutableList;
        this.fifth = str2;
        this.second = function1;
    }

    /**
     * Builds variant 7, which the default branch handles. first holds the state given to the
     * positioning callback, second the content, third the context menu provider, and fifth the
     * callback handed to that provider.
     */
    public MatchCardLambda(Modifier modifier, MutableState mutableState, ComposableLambdaImpl composableLambdaImpl, BasicTextContextMenuProvider basicTextContextMenuProvider, Function0 function0) {
        this.variant = (byte) 7;
        this.fourth = modifier;
        this.first = mutableState;
        this.second = composableLambdaImpl;
        this.third = basicTextContextMenuProvider;
        this.fifth = function0;
    }

    /**
     * Builds variant 3, for HawalaListScreen; the Function0 goes to third and the Function1 to
     * second.
     */
    public MatchCardLambda(HawalaViewModel hawalaViewModel, Function0 function0, Function1 function1, Modifier modifier, Preferences preferences, int i) {
        this.variant = (byte) 3;
        this.first = hawalaViewModel;
        this.third = function0;
        this.second = function1;
        this.fourth = modifier;
        this.fifth = preferences;
    }

    /**
     * Builds variant 5, for DeletedMatchItem. The match goes to second and the string to first,
     * and the two Function0 callbacks go to third and fifth.
     */
    public MatchCardLambda(ResultTblModel resultTblModel, String str, Modifier modifier, Function0 function0, Function0 function02, int i) {
        this.variant = (byte) 5;
        this.second = resultTblModel;
        this.first = str;
        this.fourth = modifier;
        this.third = function0;
        this.fifth = function02;
    }

    /**
     * Stores the slots in positional order with a variant chosen by the caller. It is the only
     * constructor here that yields variants 0, 2 and 4, and any byte outside 0 to 6 reaches the
     * default branch.
     */
    public MatchCardLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int i, byte variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * Builds variant 6. first is the Boolean expanded flag, second the callback wrapped for game
     * selection, third the match shown, fourth a state holding a RequestState of games, and fifth
     * the state of the currently selected result.
     */
    public MatchCardLambda(MutableState mutableState, ResultTblModel resultTblModel, Function1 function1, MutableState mutableState2, State state) {
        this.variant = (byte) 6;
        this.first = mutableState;
        this.third = resultTblModel;
        this.second = function1;
        this.fourth = mutableState2;
        this.fifth = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        // The node setters, node factory, top-start alignment and empty slot marker are read once
        // here. Only variant 6 and the default branch use them.
        NodeSetterLambda setModifier = ComposeUiNode.Companion.c;
        NodeSetterLambda setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetterLambda setCompositionLocals = ComposeUiNode.Companion.d;
        NodeSetterLambda setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactoryLambda nodeFactory = LayoutNode.S;
        BiasAlignment topStart = Alignment.Companion.a;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (variant) {
            case 0:
                {
                    // Variants 0 to 5 never read changedObject; each one passes its own fixed
                    // value through RecomposeScopeImplKt.updateChangedFlags.
                    String str = (String) first;
                    Function1 function1 = (Function1) second;
                    ImmutableList immutableList = (ImmutableList) third;
                    Modifier modifier = (Modifier) fourth;
                    Modifier modifier2 = (Modifier) fifth;
                    Composer composer = (Composer) composerObject;
                    ComponentsKt.SelectableDropdown(str, function1, immutableList, modifier, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) fourth;
                    String str = (String) first;
                    ImmutableList immutableList = (ImmutableList) third;
                    String str2 = (String) fifth;
                    Function1 function1 = (Function1) second;
                    Composer composer = (Composer) composerObject;
                    DeviceListKt.filterChipRow(modifier, str, immutableList, str2, function1, composer, RecomposeScopeImplKt.updateChangedFlags(25015));
                    return unit;
                }
            case 2:
                {
                    PartyReportModel partyReportModel = (PartyReportModel) first;
                    GameReportViewModel gameReportViewModel = (GameReportViewModel) second;
                    SheetState sheetState = (SheetState) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    Function0 function0 = (Function0) fifth;
                    Composer composer = (Composer) composerObject;
                    GameReportDetailKt.PartyReportDetailSheet(partyReportModel, gameReportViewModel, sheetState, scope, function0, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                    return unit;
                }
            case 3:
                {
                    HawalaViewModel hawalaViewModel = (HawalaViewModel) first;
                    Function0 function0 = (Function0) third;
                    Function1 function1 = (Function1) second;
                    Modifier modifier = (Modifier) fourth;
                    Preferences preferences = (Preferences) fifth;
                    Composer composer = (Composer) composerObject;
                    HawalaListScreenKt.HawalaListScreen(hawalaViewModel, function0, function1, modifier, preferences, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 4:
                {
                    NavHostController navController = (NavHostController) first;
                    MainViewModel mainViewModel = (MainViewModel) second;
                    PartyViewModel partyViewModel = (PartyViewModel) third;
                    MatchListViewModel matchListViewModel = (MatchListViewModel) fourth;
                    Preferences preferences = (Preferences) fifth;
                    Composer composer = (Composer) composerObject;
                    HomeScreenKt.HomeScreen(navController, mainViewModel, partyViewModel, matchListViewModel, preferences, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ResultTblModel resultTblModel = (ResultTblModel) second;
                    String str = (String) first;
                    Modifier modifier = (Modifier) fourth;
                    Function0 function0 = (Function0) third;
                    Function0 function02 = (Function0) fifth;
                    Composer composer = (Composer) composerObject;
                    MatchListDeletedKt.DeletedMatchItem(resultTblModel, str, modifier, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    MutableState mutableState = (MutableState) first;
                    ResultTblModel resultTblModel = (ResultTblModel) third;
                    Function1 function1 = (Function1) second;
                    State requestState = (MutableState) fourth;
                    State selectedResult = (State) fifth;
                    Composer composer = (Composer) composerObject;
                    // T receives bit 0 of the flags and whether the low two bits differ from 2.
                    // For flags 2 that second value is false; for 0, 1 or 3 it is true. When T
                    // returns false, the whole body is skipped and W is called instead.
                    int intValue = (Integer) changedObject;
                    boolean hasChanges = (intValue & 3) != 2;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(intValue & 1, hasChanges)) {
                        // Text state that is saved and restored, with no input keys. Its
                        // initial-value function is created only when the slot read returns the
                        // empty marker, and is then stored with m0 for reuse.
                        Object[] inputs = new Object[0];
                        Object initValue = gapComposer.O();
                        if (initValue == empty) {
                            initValue = new InitialValueLambda((byte) 19);
                            gapComposer.m0(initValue);
                        }
                        MutableState textState = (MutableState) RememberSaveableKt.d(inputs, (Function0) initValue, gapComposer, 48);
                        // Animates toward 180 degrees while the expanded flag is true and toward 0
                        // while it is false; the arrow icon below uses this value as its rotation.
                        State rotation = AnimateAsStateKt.b(((Boolean) mutableState.getValue()).booleanValue() ? 180.0F : 0.0F,
                                null, gapComposer, 0, 30);
                        Object boxFocus = gapComposer.O();
                        if (boxFocus == empty) {
                            boxFocus = new FocusPropertiesLambda((byte) 16);
                            gapComposer.m0(boxFocus);
                        }
                        Function1 boxFocusProperties = (Function1) boxFocus;
                        Modifier.Companion companion = Modifier.Companion.a;
                        // Outer box: its modifier gets focus properties from a cached
                        // FocusPropertiesLambda, and BoxKt.c builds its measure policy from
                        // top-start alignment with false as the second argument.
                        Modifier boxModifier = FocusPropertiesKt.a(companion, boxFocusProperties);
                        MeasurePolicy boxPolicy = BoxKt.c(topStart, false);
                        // Long.hashCode folds the composer's 64-bit T value into an int, which
                        // becomes the composite key hash set on the node below.
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier boxMaterialized = ComposedModifierKt.c(gapComposer, boxModifier);
                        ComposeUiNode.h.getClass();
                        // Node emission order: after f0, a fresh node comes from the layout node
                        // factory when S is true, and p0 runs otherwise. Then the measure policy,
                        // composition locals, key hash and finally the materialized modifier are
                        // applied. The row and the default branch's box repeat this sequence.
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, localMap, setCompositionLocals);
                        Updater.c(gapComposer, hashCode, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, boxMaterialized, setModifier);
                        Modifier animatedModifier = AnimationModifierKt.a(companion, null, 3);
                        Integer active = resultTblModel.isActive();
                        Modifier clickModifier;
                        // only an active match can be tapped to open the popup
                        if (active == null || active.intValue() != 1) {
                            // The inactive path calls c0 and r under its own key and keeps the
                            // bare companion modifier, so the row gets no click handling.
                            gapComposer.c0(-1199835825);
                            gapComposer.r(false);
                            clickModifier = companion;
                        } else {
                            gapComposer.c0(-1199838536);
                            // The click handler is a StateActionLambda over the expanded flag. It
                            // is built only when this slot still holds the empty marker.
                            Object onClick = gapComposer.O();
                            if (onClick == empty) {
                                onClick = new StateActionLambda(mutableState, (byte) 13);
                                gapComposer.m0(onClick);
                            }
                            clickModifier = ClickableKt.b(companion, false, null, (Function0) onClick, 15);
                            gapComposer.r(false);
                        }
                        // Click handling is chained after the animation modifier. A second cached
                        // FocusPropertiesLambda is then applied to the combined modifier.
                        Modifier rowBase = animatedModifier.j(clickModifier);
                        Object rowFocus = gapComposer.O();
                        if (rowFocus == empty) {
                            rowFocus = new FocusPropertiesLambda((byte) 17);
                            gapComposer.m0(rowFocus);
                        }
                        Modifier rowModifier = FocusPropertiesKt.a(rowBase, (Function1) rowFocus);
                        // The row's policy is built from Arrangement.e and Alignment.Companion.k.
                        // Its node goes through the same steps as the box, except that
                        // GeneralHelpers.updateNode sets the key hash.
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.e, Alignment.Companion.k, gapComposer, 54);
                        int rowHashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap rowLocalMap = gapComposer.m();
                        Modifier rowMaterialized = ComposedModifierKt.c(gapComposer, rowModifier);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, rowLocalMap, setCompositionLocals);
                        GeneralHelpers.updateNode(rowHashCode, gapComposer, setCompositeKeyHash, gapComposer);
                        Updater.c(gapComposer, rowMaterialized, setModifier);
                        Integer active1 = resultTblModel.isActive();
                        String title;
                        // For a match that is not active (null, or any value other than 1), the
                        // title is the resource text between two symbols, then a newline, a space
                        // and the winner's name.
                        if (active1 == null || active1.intValue() != 1) {
                            gapComposer.c0(1606188645);
                            StringBuilder sb = new StringBuilder("\ud83c\udfc6 ")
                                    .append(StringResourcesKt.d(String5_commonMainKt.getStringResourceS(), gapComposer))
                                    .append(" \ud83c\udfc6");
                            String winnerTeam = resultTblModel.getWinnerTeam();
                            String winner;
                            if (winnerTeam != null) {
                                // The null check has to come first, because a Java switch on a
                                // null String throws NullPointerException. "Draw" shows the draw
                                // resource text, "Team1" and "Team2" pick that team's name, and
                                // any other value falls back to team1. For example, winnerTeam
                                // "Team2" with team2 "Lions" ends the title with a newline and "
                                // Lions".
                                switch (winnerTeam) {
                                    case "Draw":
                                        gapComposer.c0(-1433209861);
                                        winner = StringResourcesKt.d(String1_commonMainKt.getDrawText(), gapComposer);
                                        gapComposer.r(false);
                                        break;
                                    case "Team1":
                                        gapComposer.c0(-1433214431);
                                        gapComposer.r(false);
                                        winner = resultTblModel.getTeam1();
                                        break;
                                    case "Team2":
                                        gapComposer.c0(-1433212031);
                                        gapComposer.r(false);
                                        winner = resultTblModel.getTeam2();
                                        break;
                                    default:
                                        gapComposer.c0(-1433207103);
                                        gapComposer.r(false);
                                        winner = resultTblModel.getTeam1();
                                        break;
                                }
                            } else {
                                gapComposer.c0(-1433207103);
                                gapComposer.r(false);
                                winner = resultTblModel.getTeam1();
                            }
                            title = sb.append("\n " + winner).toString();
                            gapComposer.r(false);
                        } else {
                            // For an active match the title is team1, a separator, then team2. The
                            // separator is " Vs " unless getGameId() returns 3, in which case it
                            // is a single space. For example, team1 "A" and team2 "B" give "A Vs
                            // B", or "A B" with game id 3.
                            gapComposer.c0(190347240);
                            gapComposer.r(false);
                            StringBuilder sb = new StringBuilder();
                            sb.append(resultTblModel.getTeam1());
                            if (resultTblModel.getGameId() != 3) {
                                sb.append(" Vs ");
                            } else {
                                sb.append(" ");
                            }
                            title = sb.append(resultTblModel.getTeam2()).toString();
                        }
                        // The title style copies the theme's h text style and replaces the weight
                        // with FontWeight.i.
                        TextStyle style = TextStyle.a(MaterialTheme.d(gapComposer).h, 0L, 0L, FontWeight.i, null, 0L, 3,
                                0L, null, 16744443);
                        // The title text gets its own animation modifier, separate from the one on
                        // the row.
                        ComponentsKt.decoratedText(title, AnimationModifierKt.a(companion, null, 3), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, style, 0L, gapComposer, 0, 0, 49148);
                        Integer active2 = resultTblModel.isActive();
                        // The arrow appears only for active matches: a spacer sized 4.0 by
                        // SizeKt.n, then a drop-down icon sized 26.0 that is turned by the
                        // animated rotation, so it flips while the popup is open.
                        if (active2 == null || active2.intValue() != 1) {
                            gapComposer.c0(1607583831);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(1607292648);
                            SpacerKt.a(gapComposer, SizeKt.n(companion, 4.0F));
                            IconKt.b(ArrowDropDownKt.a(), null,
                                    RotateKt.a(SizeKt.j(companion, 26.0F), ((Number) rotation.getValue()).floatValue()), 0L,
                                    gapComposer, 48, 8);
                            gapComposer.r(false);
                        }
                        // The row's children end here, so the popup below is emitted after the
                        // row, inside the box.
                        gapComposer.r(true);
                        Modifier popupModifier = SizeKt.c(companion, 1.0F);
                        // The popup's visibility reads the same expanded flag that the click
                        // handler and the rotation use. Its dismiss action is another cached
                        // StateActionLambda over that flag.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        Object onDismiss = gapComposer.O();
                        if (onDismiss == empty) {
                            onDismiss = new StateActionLambda(mutableState, (byte) 14);
                            gapComposer.m0(onDismiss);
                        }
                        Function0 dismissAction = (Function0) onDismiss;
                        String text = (String) textState.getValue();
                        // The other handlers are built only when their slot is empty, but this one
                        // is also rebuilt when g reports textState as changed, so it refers to the
                        // current text state.
                        boolean textStateChanged = gapComposer.g(textState);
                        Object onTextChange = gapComposer.O();
                        if (textStateChanged || onTextChange == empty) {
                            onTextChange = new StateUpdateLambda(textState, (byte) 10);
                            gapComposer.m0(onTextChange);
                        }
                        Function1 textChangeAction = (Function1) onTextChange;
                        // The games come from the request state's success data; when that data is
                        // null, the popup gets an empty list. Each time this body runs, the list
                        // is sorted into a new list with the MatchSodaDetail comparator and
                        // wrapped as an ImmutableList.
                        List successDataOrNull = (List) ((RequestState) requestState.getValue()).getSuccessDataOrNull();
                        ImmutableList games = ExtensionsKt.toImmutableList(CollectionsKt.sortedWith(successDataOrNull
                                == null ? CollectionsKt.emptyList() : successDataOrNull,
                                new MatchSodaDetailKt$MatchSodaDetail$lambda$36$0$5$$inlined$sortedByDescending$1<>()));
                        // The selected result is read from fifth. The game-selection handler is a
                        // CallbackLambda over function1, rebuilt when g reports the callback as
                        // changed or the slot is empty.
                        ResultTblModel selected = (ResultTblModel) selectedResult.getValue();
                        boolean callbackChanged = gapComposer.g(function1);
                        Object onGameSelected = gapComposer.O();
                        if (callbackChanged || onGameSelected == empty) {
                            onGameSelected = new CallbackLambda((byte) 18, function1);
                            gapComposer.m0(onGameSelected);
                        }
                        MatchSodaDetailKt.SelectGamePopupWithDefaults(popupModifier, booleanValue, dismissAction, text, textChangeAction, games, selected,
                                (Function1) onGameSelected, gapComposer, 390);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) fourth;
                    MutableState mutableState = (MutableState) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    BasicTextContextMenuProvider provider = (BasicTextContextMenuProvider) third;
                    Function0 function0 = (Function0) fifth;
                    Composer composer = (Composer) composerObject;
                    // Uses the same flag test as variant 6; when T returns false, the body is
                    // skipped through W.
                    int intValue = (Integer) changedObject;
                    boolean hasChanges = (intValue & 3) != 2;
                    int i = intValue & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(i, hasChanges)) {
                        // A cached PositionedLambda over first is attached to the stored modifier
                        // with OnGloballyPositionedModifierKt.a, so it runs when the box is
                        // positioned.
                        Object onPositioned = gapComposer.O();
                        if (onPositioned == empty) {
                            onPositioned = new PositionedLambda(mutableState, (byte) 6);
                            gapComposer.m0(onPositioned);
                        }
                        Modifier positionedModifier = OnGloballyPositionedModifierKt.a(modifier, (Function1) onPositioned);
                        // Unlike variant 6, BoxKt.c gets true as its second argument here.
                        MeasurePolicy boxPolicy = BoxKt.c(topStart, true);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier boxMaterialized = ComposedModifierKt.c(gapComposer, positionedModifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, localMap, setCompositionLocals);
                        Updater.c(gapComposer, hashCode, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, boxMaterialized, setModifier);
                        // The stored content is invoked with flags 0 inside the box. The
                        // provider's b call follows it with the fifth-slot callback, so both end
                        // up in this box.
                        content.invoke(gapComposer, Integer.valueOf(0));
                        provider.b(function0, gapComposer, 6);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
        }
    }
}
