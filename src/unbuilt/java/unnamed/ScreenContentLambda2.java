/*
 * Runs one of several bodies chosen by a kind byte, using three captured objects, a receiver, a
 * composer-or-value argument and a flags-or-context argument. Kind 0 passes its arguments to a
 * BufferedChannel helper and returns that helper's result. Every other kind builds Compose UI
 * through a GapComposer and returns Unit: a button with cached callbacks, a transaction summary, a
 * partnership header row, a top and bottom content column, a titled profile card, an action
 * button, a settings sheet and a lazy list. The three captures are cast differently for each kind,
 * so whoever builds an instance must pair each kind with objects of the matching types. Callbacks
 * built inside a body are cached through the composer and reused on later passes unless their
 * tracked inputs report a change.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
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
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.data.auth.UserInfo;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.screens.home.hawala.detail.ComposableSingletons$HawalaDetailKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.ComposableSingletons$MatchSodaPartnerShipKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.PartnerShipClickAction;
import com.telbevel.login.demo.screens.home.match.sessionSoda.ComposableSingletons$SessionSodaDetailKt;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$ProfileScreenKt;
import com.telbevel.login.demo.screens.home.more.setting.SettingsScreenKt;
import com.telbevel.login.demo.screens.home.more.setting.viewmodel.SettingViewModel;
import com.telbevel.login.demo.theme.ColorsKt;
import com.telbevel.login.demo.util.ExtensionsKt;

import elbeza.composeapp.generated.resources.String2_commonMainKt;
import elbeza.composeapp.generated.resources.String4_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * One Function3 implementation whose behaviour is chosen per instance by kind, so a single class
 * serves many call sites; first, second and third have no fixed type and are cast only inside
 * invoke.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Chooses the switch branch: each of 0 to 7 has its own case, and every other value, negative
     * bytes included, falls through to the default list body.
     */
    public final byte kind;
    /**
     * Captured objects whose types depend on kind; with kind 2, for example, first is a
     * TransactionTblModel, second a ResultTblModel and third a State holding a Number used as the
     * text alpha.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes kind last, after the three captures, and stores them unchanged; nothing is
     * type-checked here, so a mismatched capture only fails as a ClassCastException when invoke
     * reaches its cast.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte selected = kind;
        // Constants are read once before the switch so several branches can share them;
        // defaultDirty is the bit OR-ed into the flags when a receiver's check reports false.
        Arrangement.Horizontal horizontal = Arrangement.a;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        Arrangement.HorizontalOrVertical center = Arrangement.e;
        // empty is the marker that every cached-callback check compares against by identity; a
        // match causes a fresh object to be built and passed to m0.
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        int defaultDirty = 2;
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Each kind selects one captured lambda body.
        switch (selected) {
            case 0:
                {
                    // The captures here are a BufferedChannel and a SelectInstance, while first is
                    // passed on uncast; whatever BufferedChannel.c returns is returned directly
                    // rather than Unit.
                    BufferedChannel channel = (BufferedChannel) second;
                    SelectInstance instance = (SelectInstance) third;
                    Throwable error = (Throwable) receiver;
                    CoroutineContext context = (CoroutineContext) changedArg;
                    return BufferedChannel.c(this.first, channel, instance, error, composerArg, context);
                }
            case 1:
                {
                    LazyListState listState = (LazyListState) first;
                    MutableState positionState = (MutableState) second;
                    MutableState clickState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 0 and 4 decide whether anything is built: with changed 16 the masked
                    // value is 16 and shouldCompose is false, while changed 17 or 0 give 17 or 0
                    // and it is true. Bit 0 is also passed on separately as forceFlag.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    // When T returns false, the else branch calls W instead of emitting anything,
                    // and the method still returns Unit.
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        // expanded comes from rememberIsListAtTop on listState and is handed to
                        // FloatingActionButtonKt.a along with the cached callbacks.
                        boolean expanded = ExtensionsKt.rememberIsListAtTop(listState, gapComposer);
                        Object focusProperties = gapComposer.O();
                        // The three callbacks below are created only when O returns empty, with no
                        // input check, so after the first pass the same objects, with the states
                        // captured at that time, are reused.
                        if (focusProperties == empty) {
                            focusProperties = new DispatchFunction((byte) 27);
                            gapComposer.m0(focusProperties);
                        }
                        Modifier modifier = FocusPropertiesKt.a(companion, (Function1) focusProperties);
                        Object positionCallback = gapComposer.O();
                        if (positionCallback == empty) {
                            // positionState is captured only by the positioned callback and
                            // clickState only by the click callback; this body reads neither state
                            // directly.
                            positionCallback = new PositionUpdateLambda(positionState, (byte) 19);
                            gapComposer.m0(positionCallback);
                        }
                        Modifier positionedModifier = OnGloballyPositionedModifierKt.a(modifier, (Function1) positionCallback);
                        Object clickAction = gapComposer.O();
                        if (clickAction == empty) {
                            clickAction = new XSodaLambda(clickState, (byte) 26);
                            gapComposer.m0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        FloatingActionButtonKt.a(ComposableSingletons$HawalaDetailKt.detailContentTwo,
                                ComposableSingletons$HawalaDetailKt.detailContentThree, onClick, positionedModifier,
                                expanded, null, 0L, 0L, null, gapComposer, 438);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Builds a column holding a row with a side label and the chosen team name,
                    // followed by an amount-times-rate text; all three texts take their alpha from
                    // alphaState.
                    TransactionTblModel transaction = (TransactionTblModel) first;
                    ResultTblModel result = (ResultTblModel) second;
                    State alphaState = (State) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        Modifier modifier = SizeKt.c(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(center, Alignment.Companion.n, gapComposer, 54);
                        // Node setup runs in a fixed order: f0, then l with the node factory when
                        // S is set or p0 otherwise, then the measure policy, local map, composite
                        // key hash, Updater.b and finally the modifier. The row below repeats this
                        // sequence nested inside the column.
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        boolean inserting = gapComposer.S;
                        NodeFactory nodeFactory = LayoutNode.S;
                        if (inserting) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                        Updater.c(gapComposer, localMap, setLocalMap);
                        Integer compositeKey = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
                        Updater.c(gapComposer, compositeKey, setCompositeKeyHash);
                        Updater.b(gapComposer);
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.c(gapComposer, materialized, setModifier);
                        // The row uses horizontal and verticalAlignment, read before the switch,
                        // which is the same pair kind 3 uses for its row.
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontal, verticalAlignment, gapComposer, 48);
                        int rowHashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap rowLocalMap = gapComposer.m();
                        Modifier rowModifier = ComposedModifierKt.c(gapComposer, companion);
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(nodeFactory);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowPolicy, setMeasurePolicy);
                        Updater.c(gapComposer, rowLocalMap, setLocalMap);
                        GeneralHelpers.updateNode(rowHashCode, gapComposer, setCompositeKeyHash, gapComposer);
                        Updater.c(gapComposer, rowModifier, setModifier);
                        gapComposer.c0(501243637);
                        StringBuilder sb = new StringBuilder();
                        String label;
                        // isLagai is compared with 1 exactly: 1 selects the lagai label, and any
                        // other value selects the khai label. Each branch wraps its lookup between
                        // c0, with its own key, and r(false).
                        if (transaction.isLagai() == 1) {
                            gapComposer.c0(1318804801);
                            label = StringResourcesKt.d(String2_commonMainKt.getLagaiLabel(), gapComposer);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(1318806913);
                            label = StringResourcesKt.d(String2_commonMainKt.getKhaiLabel(), gapComposer);
                            gapComposer.r(false);
                        }
                        // A slash is appended to the label, so a label "L" becomes "L/"; the team
                        // name is drawn as a separate text after it.
                        String string = sb.append(label).append("/").toString();
                        gapComposer.r(false);
                        TextStyle bodyStyle = MaterialTheme.d(gapComposer).k;
                        long color;
                        float alpha;
                        // Only the colour depends on the side, ColorsKt.b for isLagai 1 and
                        // ColorsKt.a otherwise; alpha is read from alphaState in both branches, so
                        // a change in that state reaches every text here.
                        if (transaction.isLagai() == 1) {
                            color = ColorsKt.b;
                            alpha = ((Number) alphaState.getValue()).floatValue();
                        } else {
                            color = ColorsKt.a;
                            alpha = ((Number) alphaState.getValue()).floatValue();
                        }
                        ComponentsKt.decoratedText(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                TextStyle.a(bodyStyle, Color.b(color, alpha), 0L, null, null, 0L, 0, 0L, null, 16777214),
                                0L, gapComposer, 0, 0, 49150);
                        String team;
                        // With gameId 1, a winnerTeam matching "Team1" gives team1, and anything
                        // else, "Team2" or an unrelated value alike, gives team2. For other game
                        // ids, "Team1" gives team1, "Team2" gives team2, and any other value is
                        // shown as the winnerTeam text itself. A null at any step becomes an empty
                        // string.
                        if (result.getGameId() == 1) {
                            if (StringsKt.r(transaction.getWinnerTeam(), "Team1")) {
                                team = result.getTeam1();
                                if (team == null) {
                                    team = "";
                                }
                            } else {
                                team = result.getTeam2();
                                if (team == null) {
                                    team = "";
                                }
                            }
                        } else if (StringsKt.r(transaction.getWinnerTeam(), "Team1")) {
                            team = result.getTeam1();
                            if (team == null) {
                                team = "";
                            }
                        } else if (StringsKt.r(transaction.getWinnerTeam(), "Team2")) {
                            team = result.getTeam2();
                            if (team == null) {
                                team = "";
                            }
                        } else {
                            team = transaction.getWinnerTeam();
                            if (team == null) {
                                team = "";
                            }
                        }
                        // The team name is styled with the theme colour q at the alphaState alpha,
                        // not with the side colour used for the label.
                        ComponentsKt.decoratedText(team, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2,
                                TextStyle.a(MaterialTheme.d(gapComposer).k,
                                Color.b(MaterialTheme.a(gapComposer).q, ((Number) alphaState.getValue()).floatValue()),
                                0L, null, null, 0L, 0, 0L, null, 16777214), 0L, gapComposer, 0, 3072, 40958);
                        gapComposer.r(true);
                        // The score reads "(", the amount, " X ", the rate and ")", with amount
                        // cast to long and rate passed to formatDecimal with 0 as its first
                        // argument; an amount formatted as "500" and a rate formatted as "1.5"
                        // give "(500 X 1.5)".
                        String scoreText = "("
                                + com.belnebex.util.extensions.ExtensionsKt.formatAmount((long) transaction.getAmount())
                                + " X " + com.belnebex.util.extensions.ExtensionsKt.formatDecimal(0, transaction.getRate())
                                + ")";
                        TextStyle scoreStyle = TextStyle.a(MaterialTheme.d(gapComposer).k,
                                Color.b(MaterialTheme.a(gapComposer).q, ((Number) alphaState.getValue()).floatValue()),
                                0L, null, null, 0L, 0, 0L, null, 16777214);
                        // Drawn with TextAlign(3) and scoreStyle, which uses the same theme colour
                        // and alpha as the team name.
                        ComponentsKt.decoratedText(scoreText, PaddingKt.h(companion, 4.0F, 0.0F, 2), 0L, 0L, null, 0L,
                                null, new TextAlign(3), 0L, 0, false, 0, scoreStyle, 0L, gapComposer, 48, 0, 48636);
                        gapComposer.r(true);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Builds one lazy-list item: a SpacerKt.a call sized 6, a row holding the
                    // partnership title text and an action button, then another spacer of the same
                    // size.
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    MutableState state = (MutableState) second;
                    ResultTblModel result = (ResultTblModel) third;
                    LazyItemScope items = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The receiver's bits are filled in only when bits 1 and 2 are both clear: a
                    // true g(items) adds 4, otherwise defaultDirty adds 2. The mask 0x13 then
                    // covers bits 0, 1 and 4. For example, changed 16 with g false becomes 18,
                    // masks to 18, and nothing is built; with g true it becomes 20, masks to 16,
                    // and the item is built.
                    if ((changed & 6) == 0) {
                        changed |= ((GapComposer) composer).g(items) ? 4 : defaultDirty;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        SpacerKt.a(gapComposer, SizeKt.d(companion, 6.0F));
                        // The items scope is both tracked in the flags above and passed to
                        // LazyItemScope.a to form the row modifier.
                        Modifier modifier = LazyItemScope.a(items, SizeKt.c(companion, 1.0F));
                        RowMeasurePolicy rowPolicy = RowKt.a(horizontal, verticalAlignment, gapComposer, 48);
                        int hashCode = Long.hashCode(gapComposer.T);
                        PersistentCompositionLocalMap localMap = gapComposer.m();
                        Modifier materialized = ComposedModifierKt.c(gapComposer, modifier);
                        ComposeUiNode.h.getClass();
                        gapComposer.f0();
                        if (gapComposer.S) {
                            gapComposer.l(LayoutNode.S);
                        } else {
                            gapComposer.p0();
                        }
                        Updater.c(gapComposer, rowPolicy, ComposeUiNode.Companion.e);
                        Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
                        Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.f);
                        Updater.b(gapComposer);
                        Updater.c(gapComposer, materialized, ComposeUiNode.Companion.c);
                        // The title text is given RowScopeInstance.a.a with 1.0F and true, while
                        // the button after it is sized by its own arguments.
                        ComponentsKt.decoratedText(StringResourcesKt.d(
                                (StringResource) String4_commonMainKt.partnerShipTitle.getValue(), gapComposer),
                                RowScopeInstance.a.a(companion, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, null, 0L, gapComposer, 0, 0, 65532);
                        // The three checks are joined with | rather than ||, so each one runs on
                        // every pass. The click action is rebuilt when any of them reports true or
                        // when nothing is cached yet, so it captures the current scope, state and
                        // result.
                        boolean inputsChanged = gapComposer.i(coroutineScope) | gapComposer.g(state) | gapComposer.g(result);
                        Object clickAction = gapComposer.O();
                        if (inputsChanged || clickAction == empty) {
                            clickAction = new PartnerShipClickAction(coroutineScope, result, state);
                            gapComposer.m0(clickAction);
                        }
                        ComponentsKt.actionButton((Function0) clickAction, null, false, null, 0.0F, 0L,
                                ComposableSingletons$MatchSodaPartnerShipKt.partnerShipButtonContent, gapComposer,
                                1572864, 62);
                        gapComposer.r(true);
                        SpacerKt.a(gapComposer, SizeKt.d(companion, 6.0F));
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Lays out top content, an optional spacer, bottom content and a second
                    // optional spacer inside the column receiver, depending on which vertical
                    // arrangement was captured.
                    Function2 topContent = (Function2) first;
                    Arrangement.Vertical vertical = (Arrangement.Vertical) second;
                    Function2 bottomContent = (Function2) third;
                    ColumnScope column = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    WindowInsets insets = NavigationSuiteScaffoldKt.a;
                    Integer zero = 0;
                    if ((changed & 6) == 0) {
                        changed |= ((GapComposer) composer).g(column) ? 4 : defaultDirty;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        // Both content lambdas receive the boxed 0 as their changed argument.
                        topContent.invoke(gapComposer, zero);
                        // With vertical equal to center, a spacer goes both between top and bottom
                        // and after bottom; with Arrangement.d, only between them; with any other
                        // arrangement, neither. Each branch is bracketed by c0 with its own key
                        // and r(false), and each spacer's modifier comes from ColumnScope.a on the
                        // column.
                        if (!ArrangementUtil.areEqual(vertical, center) && !ArrangementUtil.areEqual(vertical, Arrangement.d)) {
                            gapComposer.c0(-1782334633);
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-1782399020);
                            SpacerKt.a(gapComposer, ColumnScope.a(column, companion));
                            gapComposer.r(false);
                        }
                        bottomContent.invoke(gapComposer, zero);
                        if (ArrangementUtil.areEqual(vertical, center)) {
                            gapComposer.c0(-1782236332);
                            SpacerKt.a(gapComposer, ColumnScope.a(column, companion));
                            gapComposer.r(false);
                        } else {
                            gapComposer.c0(-1782171945);
                            gapComposer.r(false);
                        }
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Shows a TitledCard whose title comes from profileTitle and which is given
                    // the user's displayName and an actions lambda.
                    State userState = (State) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        Modifier modifier = PaddingKt.h(companion, 12.0F, 0.0F, 2);
                        String title = StringResourcesKt.d((StringResource) String4_commonMainKt.profileTitle.getValue(),
                                gapComposer);
                        UserInfo userInfo = (UserInfo) userState.getValue();
                        String displayName;
                        // A null user or a null displayName both give an empty string, so the card
                        // never receives null.
                        if (userInfo == null || (displayName = userInfo.displayName) == null) {
                            displayName = "";
                        }
                        // The ProfileActionsLambda of kind 2 is passed to ComposableLambdaKt.b
                        // under a fixed key, with the snackbar host, the user state and the scope
                        // captured in that order.
                        ComposableLambdaImpl actions = ComposableLambdaKt.b(802213482,
                                new ProfileActionsLambda((byte) 2, snackbarHostState, userState, coroutineScope),
                                gapComposer);
                        ComponentsKt.TitledCard(modifier, title, ComposableSingletons$ProfileScreenKt.profileCardIcon,
                                null, null, 0L, displayName, actions, 0.0F, gapComposer, 12583302, 312);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Builds an action button whose content is a fixed singleton and whose
                    // modifier carries focus properties from the requester.
                    MutableState state = (MutableState) first;
                    MutableState otherState = (MutableState) second;
                    FocusRequester requester = (FocusRequester) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        // The click action is rebuilt when either state check reports true or when
                        // nothing is cached. The focus lambda below has no input check, so it
                        // keeps the requester captured on the first pass.
                        boolean inputsChanged = gapComposer.g(state) | gapComposer.g(otherState);
                        Object clickAction = gapComposer.O();
                        if (inputsChanged || clickAction == empty) {
                            clickAction = new UseListItem(state, otherState, (byte) 23);
                            gapComposer.m0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        Object focusProperties = gapComposer.O();
                        if (focusProperties == empty) {
                            focusProperties = new FocusRequesterLambda(requester, (byte) 7);
                            gapComposer.m0(focusProperties);
                        }
                        ComponentsKt.actionButton(onClick, FocusPropertiesKt.a(companion, (Function1) focusProperties),
                                false, null, 0.0F, 0L, ComposableSingletons$SessionSodaDetailKt.sessionButtonContent,
                                gapComposer, 1572864, 60);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Only state is tracked. The dismiss lambda is rebuilt when its check reports
                    // true or on the first pass, while viewModel and sheetState go straight to
                    // changeAmountBottomSheet together with three nulls and 8.
                    SettingViewModel viewModel = (SettingViewModel) first;
                    SheetState sheetState = (SheetState) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        boolean stateChanged = gapComposer.g(state);
                        Object dismissAction = gapComposer.O();
                        if (stateChanged || dismissAction == empty) {
                            dismissAction = new StateUpdateLambda(state, (byte) 22);
                            gapComposer.m0(dismissAction);
                        }
                        SettingsScreenKt.changeAmountBottomSheet(viewModel, sheetState, null, null, null,
                                (Function0) dismissAction, gapComposer, 8);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 8 and for every value outside 0 to 7. The PaddingValues
                    // receiver is tracked in the flags with the same 4-or-2 bit rule as the scope
                    // in kind 3.
                    FocusRequester requester = (FocusRequester) first;
                    List primaryItems = (List) second;
                    List secondaryItems = (List) third;
                    PaddingValues it = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((GapComposer) composer).g(it) ? 4 : defaultDirty;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    GapComposer gapComposer = (GapComposer) composer;
                    if (gapComposer.T(forceFlag, shouldCompose)) {
                        // The modifier passes the padding through PaddingKt.e, chains SizeKt.c via
                        // j and then applies FocusRequesterModifierKt.a with the captured
                        // requester.
                        Modifier modifier = FocusRequesterModifierKt.a(PaddingKt.e(companion, it).j(SizeKt.c), requester);
                        // Items are spaced using Arrangement.g with 8.0F.
                        Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
                        // The item builder is rebuilt when either list check reports true or when
                        // nothing is cached, so a new list instance gives new content on that
                        // pass.
                        boolean inputsChanged = gapComposer.i(primaryItems) | gapComposer.i(secondaryItems);
                        Object listContent = gapComposer.O();
                        if (inputsChanged || listContent == empty) {
                            listContent = new ListItemsLambda(primaryItems, secondaryItems, (byte) 1);
                            gapComposer.m0(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        // LazyDslKt.a receives the spacing, Alignment.Companion.n, the modifier
                        // and the cached content, with the remaining arguments passed as they
                        // stand.
                        LazyDslKt.a(221184, 462, null, null, spacing, null, null, gapComposer, Alignment.Companion.n,
                                modifier, content, false);
                    } else {
                        gapComposer.W();
                    }
                    return unit;
                }
        }
    }
}
