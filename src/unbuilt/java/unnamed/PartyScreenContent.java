/*
 * Builds a party form inside a column: PartyHeader, input fields for name and code, three blocks
 * shown according to the loading state, and a pair of bottom action buttons. The constructor only
 * stores dozens of state holders, focus requesters, interaction sources and callbacks. invoke
 * reads some state values for display and hands the holders themselves to callback objects
 * (CompositeLambda, FormInputHandler, PartyBottomSheetDismissAction, PartySubmitAction) and to
 * child content (PartyGameSection, PartyListContent), so these share the same MutableState
 * instances. Each callback object is stored with m0 and rebuilt only when a check over exactly its
 * constructor arguments is true or O returns Composer.Companion.a. The submit label depends on
 * whether $game is null.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.party.ComposableSingletons$PartyScreenKt;
import com.telbevel.login.demo.screens.home.party.PartyBottomSheetDismissAction;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;
import com.telbevel.login.demo.screens.home.party.PartySubmitAction;
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel;

import elbeza.composeapp.generated.resources.String0_commonMainKt;
import elbeza.composeapp.generated.resources.String5_commonMainKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class PartyScreenContent implements Function3 {
    /**
     * Null-checked with getClass each time the main branch runs, then passed only to
     * PartyGameSection.
     */
    public final DeviceInfoXState deviceInfo;
    /**
     * PartyInputFields and PartyGameSection both receive this same requester.
     */
    public final FocusRequester $inputFocusRequester;
    /**
     * When null, the submit button gets the create label, and any other value gives the update
     * label. It is also a check key and constructor argument for the first CompositeLambda,
     * PartyListContent and PartySubmitAction.
     */
    public final PartyWithGame $game;
    /**
     * The focus manager and keyboard controller go only into the first CompositeLambda built in
     * invoke, together with the loading state.
     */
    public final FocusManager $focusManager;
    public final SoftwareKeyboardController $keyboardController;
    /**
     * Its value goes to PartyInputFields. Its negation decides visibility of the game section and
     * the list section, and, combined with $isSheetEnabled, of the ComposableSingletons block. The
     * holder itself goes to the first CompositeLambda and to PartySubmitAction.
     */
    public final MutableState $isLoading$delegate;
    /**
     * The holder and the plain $searchQuery string are both check keys of the second
     * CompositeLambda; the holder's current value is what PartyInputFields receives, while the
     * string is passed only to that callback.
     */
    public final MutableState $searchQueryState$delegate;
    public final String $searchQuery;
    /**
     * Current values of these five holders go to PartyInputFields. The name pair also feeds the
     * second CompositeLambda, the three code holders feed FormInputHandler, and all five go to
     * PartySubmitAction.
     */
    public final MutableState $isNameValid$delegate;
    public final MutableState $nameState$delegate;
    public final MutableState $codeState$delegate;
    public final MutableState $isCodeValid$delegate;
    public final MutableState $codeInputState$delegate;
    /**
     * Both requesters reach PartyInputFields and BottomActionButtons; the code requester is also
     * given to PartyListContent.
     */
    public final FocusRequester $nameFocusRequester;
    public final FocusRequester $codeFocusRequester;
    /**
     * Given only to PartyInputFields, after its three focus requesters.
     */
    public final MutableInteractionSource $nameInteractionSource;
    public final MutableInteractionSource $codeInteractionSource;
    /**
     * Combined with the negated loading value to decide whether
     * ComposableSingletons$PartyScreenKt.f is shown; it is read nowhere else.
     */
    public final boolean $isSheetEnabled;
    /**
     * The scope is shared by PartyListContent, PartyBottomSheetDismissAction and
     * PartySubmitAction; together with $sheetState and $onSheetDismiss it makes up the full key
     * set of the dismiss action.
     */
    public final CoroutineScope $coroutineScope;
    public final SheetState $sheetState;
    public final Function0 $onSheetDismiss;
    /**
     * Preferences, the view model and $onBack are used only as check keys and constructor
     * arguments of PartySubmitAction.
     */
    public final Preferences $preferences;
    public final PartyViewModel $viewModel;
    public final Function0 $onBack;
    /**
     * Both sets are checked with i rather than g and go only to PartySubmitAction.
     */
    public final Set $selectedIds;
    public final Set $pendingIds;
    /**
     * These three are passed to PartyGameSection and to PartySubmitAction; hasGame is the one
     * value checked with h.
     */
    public final boolean $hasGame;
    public final String $gameTitle;
    public final Function1 $onGameSelected;
    /**
     * Each holder from here through $expandedState is passed both to PartyListContent and to
     * PartySubmitAction, so the list and the submit action work on the same instances.
     */
    public final MutableState $dialogVisibleState$delegate;
    public final MutableState $confirmState$delegate;
    public final MutableState $errorState$delegate;
    public final MutableState $loadingState$delegate;
    public final MutableState $successState$delegate;
    public final MutableState $progressState$delegate;
    public final MutableState $retryState$delegate;
    public final MutableState $joinState$delegate;
    public final MutableState $leaveState$delegate;
    public final MutableState $pageState$delegate;
    public final MutableState $countState$delegate;
    public final MutableState $filterState$delegate;
    public final MutableState $sortState$delegate;
    public final MutableState $expandedState$delegate;
    /**
     * The two MutableIntState holders and $listState likewise go to both PartyListContent and
     * PartySubmitAction.
     */
    public final MutableIntState $scrollIndex$delegate;
    public final MutableIntState $scrollOffset$delegate;
    public final MutableState $listState$delegate;
    /**
     * Used twice: handed to PartyListContent, and attached through BringIntoViewRequesterKt.b to
     * the modifier of the bottom buttons.
     */
    public final BringIntoViewRequester $bringIntoViewRequester;
    /**
     * Given only to BottomActionButtons, between the code and name requesters.
     */
    public final FocusRequester $buttonFocusRequester;
    /**
     * PartyGameSection and PartyListContent both receive this requester.
     */
    public final FocusRequester $tertiaryFocusRequester;
    /**
     * Passed only into PartyGameSection, like the chip requester and chip interaction source
     * below.
     */
    public final Function1 $onTextChanged;
    public final Function1 $onTextSubmitted;
    public final FocusRequester $chipFocusRequester;
    public final MutableInteractionSource $chipInteractionSource;
    /**
     * The card requester and the card, button and row interaction sources are forwarded only to
     * PartyListContent.
     */
    public final FocusRequester $cardFocusRequester;
    public final MutableInteractionSource $cardInteractionSource;
    public final MutableInteractionSource $buttonInteractionSource;
    public final MutableInteractionSource $rowInteractionSource;
    /**
     * Neither these three states nor $items are read here; they go only to PartyListContent and
     * are not among the submit action's keys.
     */
    public final MutableState $rowState;
    public final MutableState $menuState;
    public final MutableState $toggleState;
    public final ImmutableList $items;
    /**
     * This requester and the interaction sources that follow are only forwarded to
     * PartyListContent.
     */
    public final FocusRequester $itemFocusRequester;
    public final MutableInteractionSource $itemInteractionSource;
    public final MutableInteractionSource $footerInteractionSource;
    public final MutableInteractionSource $headerInteractionSource;
    public final MutableInteractionSource $actionInteractionSource;
    public final MutableInteractionSource $linkInteractionSource;
    public final MutableState $errorFlagState$delegate;
    public final State $warningFlagState$delegate;
    public final State $infoFlagState$delegate;
    public final State $successFlagState$delegate;
    public final State $pendingFlagState$delegate;
    public final State $readyFlagState$delegate;
    public final State $busyFlagState$delegate;
    public final State $offlineFlagState$delegate;
    public final State $expiredFlagState$delegate;
    public final State $lockedFlagState$delegate;
    public final State $debugFlagState$delegate;

    /**
     * Stores each argument in its matching field as given, with no checks; nulls surface only
     * later, through the getClass calls in invoke or in the code that receives them.
     */
    public PartyScreenContent(DeviceInfoXState deviceInfo,
                              FocusRequester inputFocusRequester,
                              PartyWithGame game,
                              FocusManager focusManager,
                              SoftwareKeyboardController keyboardController,
                              MutableState isLoading,
                              MutableState searchQueryState,
                              String searchQuery,
                              MutableState isNameValid,
                              MutableState nameState,
                              MutableState codeState,
                              MutableState isCodeValid,
                              MutableState codeInputState,
                              FocusRequester nameFocusRequester,
                              FocusRequester codeFocusRequester,
                              MutableInteractionSource nameInteractionSource,
                              MutableInteractionSource codeInteractionSource,
                              boolean isSheetEnabled,
                              CoroutineScope coroutineScope,
                              SheetState sheetState,
                              Function0 onSheetDismiss,
                              Preferences preferences,
                              PartyViewModel viewModel,
                              Function0 onBack,
                              Set selectedIds,
                              Set pendingIds,
                              boolean hasGame,
                              String gameTitle,
                              Function1 onGameSelected,
                              MutableState dialogVisibleState,
                              MutableState confirmState,
                              MutableState errorState,
                              MutableState loadingState,
                              MutableState successState,
                              MutableState progressState,
                              MutableState retryState,
                              MutableState joinState,
                              MutableState leaveState,
                              MutableState pageState,
                              MutableState countState,
                              MutableState filterState,
                              MutableState sortState,
                              MutableState expandedState,
                              MutableIntState scrollIndex,
                              MutableIntState scrollOffset,
                              MutableState listState,
                              BringIntoViewRequester bringIntoViewRequester,
                              FocusRequester buttonFocusRequester,
                              FocusRequester tertiaryFocusRequester,
                              Function1 onTextChanged,
                              Function1 onTextSubmitted,
                              FocusRequester chipFocusRequester,
                              MutableInteractionSource chipInteractionSource,
                              FocusRequester cardFocusRequester,
                              MutableInteractionSource cardInteractionSource,
                              MutableInteractionSource buttonInteractionSource,
                              MutableInteractionSource rowInteractionSource,
                              MutableState rowState,
                              MutableState menuState,
                              MutableState toggleState,
                              ImmutableList items,
                              FocusRequester itemFocusRequester,
                              MutableInteractionSource itemInteractionSource,
                              MutableInteractionSource footerInteractionSource,
                              MutableInteractionSource headerInteractionSource,
                              MutableInteractionSource actionInteractionSource,
                              MutableInteractionSource linkInteractionSource,
                              MutableState errorFlagState,
                              MutableState warningFlagState,
                              MutableState infoFlagState,
                              MutableState successFlagState,
                              MutableState pendingFlagState,
                              MutableState readyFlagState,
                              MutableState busyFlagState,
                              MutableState offlineFlagState,
                              MutableState expiredFlagState,
                              MutableState lockedFlagState,
                              MutableState debugFlagState) {
        this.deviceInfo = deviceInfo;
        this.$inputFocusRequester = inputFocusRequester;
        this.$game = game;
        this.$focusManager = focusManager;
        this.$keyboardController = keyboardController;
        this.$isLoading$delegate = isLoading;
        this.$searchQueryState$delegate = searchQueryState;
        this.$searchQuery = searchQuery;
        this.$isNameValid$delegate = isNameValid;
        this.$nameState$delegate = nameState;
        this.$codeState$delegate = codeState;
        this.$isCodeValid$delegate = isCodeValid;
        this.$codeInputState$delegate = codeInputState;
        this.$nameFocusRequester = nameFocusRequester;
        this.$codeFocusRequester = codeFocusRequester;
        this.$nameInteractionSource = nameInteractionSource;
        this.$codeInteractionSource = codeInteractionSource;
        this.$isSheetEnabled = isSheetEnabled;
        this.$coroutineScope = coroutineScope;
        this.$sheetState = sheetState;
        this.$onSheetDismiss = onSheetDismiss;
        this.$preferences = preferences;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$selectedIds = selectedIds;
        this.$pendingIds = pendingIds;
        this.$hasGame = hasGame;
        this.$gameTitle = gameTitle;
        this.$onGameSelected = onGameSelected;
        this.$dialogVisibleState$delegate = dialogVisibleState;
        this.$confirmState$delegate = confirmState;
        this.$errorState$delegate = errorState;
        this.$loadingState$delegate = loadingState;
        this.$successState$delegate = successState;
        this.$progressState$delegate = progressState;
        this.$retryState$delegate = retryState;
        this.$joinState$delegate = joinState;
        this.$leaveState$delegate = leaveState;
        this.$pageState$delegate = pageState;
        this.$countState$delegate = countState;
        this.$filterState$delegate = filterState;
        this.$sortState$delegate = sortState;
        this.$expandedState$delegate = expandedState;
        this.$scrollIndex$delegate = scrollIndex;
        this.$scrollOffset$delegate = scrollOffset;
        this.$listState$delegate = listState;
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$buttonFocusRequester = buttonFocusRequester;
        this.$tertiaryFocusRequester = tertiaryFocusRequester;
        this.$onTextChanged = onTextChanged;
        this.$onTextSubmitted = onTextSubmitted;
        this.$chipFocusRequester = chipFocusRequester;
        this.$chipInteractionSource = chipInteractionSource;
        this.$cardFocusRequester = cardFocusRequester;
        this.$cardInteractionSource = cardInteractionSource;
        this.$buttonInteractionSource = buttonInteractionSource;
        this.$rowInteractionSource = rowInteractionSource;
        this.$rowState = rowState;
        this.$menuState = menuState;
        this.$toggleState = toggleState;
        this.$items = items;
        this.$itemFocusRequester = itemFocusRequester;
        this.$itemInteractionSource = itemInteractionSource;
        this.$footerInteractionSource = footerInteractionSource;
        this.$headerInteractionSource = headerInteractionSource;
        this.$actionInteractionSource = actionInteractionSource;
        this.$linkInteractionSource = linkInteractionSource;
        this.$errorFlagState$delegate = errorFlagState;
        this.$warningFlagState$delegate = warningFlagState;
        this.$infoFlagState$delegate = infoFlagState;
        this.$successFlagState$delegate = successFlagState;
        this.$pendingFlagState$delegate = pendingFlagState;
        this.$readyFlagState$delegate = readyFlagState;
        this.$busyFlagState$delegate = busyFlagState;
        this.$offlineFlagState$delegate = offlineFlagState;
        this.$expiredFlagState$delegate = expiredFlagState;
        this.$lockedFlagState$delegate = lockedFlagState;
        this.$debugFlagState$delegate = debugFlagState;
    }

    /**
     * Called with a ColumnScope, a Composer and an Integer of flags; only the main branch builds
     * anything, and both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Throws NullPointerException on a null scope; the scope is otherwise unused, since the
        // visibility calls below are given ColumnScopeInstance.INSTANCE instead.
        columnScope.getClass();
        // Only bits 0 and 4 count: flags 16 give 16 & 17 = 16 and shouldRun false, while 0, 1 or
        // 17 give true.
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(forceFlag, shouldRun)) {
            // The ScrollState from ScrollKt.a is used only in this modifier chain. The chain nests
            // ScrollKt.b innermost, then PaddingKt.f with 10.0F, then AnimationModifierKt.a with a
            // spec built from 1.0F and 1500.0F.
            ScrollState scrollState = ScrollKt.a(gapComposer);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = AnimationModifierKt.a(PaddingKt.f(ScrollKt.b(companion, scrollState), 10.0F),
                    AnimationSpecKt.c(1.0F, 1500.0F, null, 4), 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.h(10.0F), Alignment.Companion.n, gapComposer, 54);
            // Long.hashCode folds the composer's T value into an int as (int)(v ^ (v >>> 32)); for
            // v = 4294967297 both halves are 1, so keyHash is 0.
            int keyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.m();
            Modifier materializedModifier = ComposedModifierKt.c(gapComposer, modifier);
            ComposeUiNode.Companion.getClass();
            // Emit the column layout node
            gapComposer.f0();
            // Exactly one of l(LayoutNode.S) or p0 is called, chosen by the S flag; the Updater
            // calls that follow run on either path.
            if (gapComposer.S) {
                gapComposer.l(LayoutNode.S);
            } else {
                gapComposer.p0();
            }
            // The four Updater.c calls pass the measure policy, the local map, the key hash and
            // the materialized modifier, each paired with a different ComposeUiNode.Companion
            // entry; Updater.b sits between the hash and the modifier.
            Updater.c(gapComposer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(gapComposer, keyHash, ComposeUiNode.Companion.f);
            Updater.b(gapComposer);
            Updater.c(gapComposer, materializedModifier, ComposeUiNode.Companion.c);
            // PartyHeader is the first call inside the column, ahead of the input fields.
            PartyScreenKt.PartyHeader(gapComposer, 0);
            // Values are read here once as plain strings and booleans for PartyInputFields. The
            // holders themselves go on to the callbacks and the submit action, which can read
            // whatever value is current when they run.
            MutableState nameState = this.$nameState$delegate;
            String name = (String) nameState.getValue();
            MutableState codeInputState = this.$codeInputState$delegate;
            String codeInput = (String) codeInputState.getValue();
            MutableState isLoadingState = this.$isLoading$delegate;
            boolean isLoading = (Boolean) isLoadingState.getValue();
            MutableState isNameValidState = this.$isNameValid$delegate;
            boolean isNameValid = (Boolean) isNameValidState.getValue();
            MutableState isCodeValidState = this.$isCodeValid$delegate;
            boolean isCodeValid = (Boolean) isCodeValidState.getValue();
            MutableState searchQueryState = this.$searchQueryState$delegate;
            String searchQueryValue = (String) searchQueryState.getValue();
            MutableState codeState = this.$codeState$delegate;
            String code = (String) codeState.getValue();
            // A null deviceInfo throws NullPointerException here, before any callback object is
            // built.
            DeviceInfoXState deviceInfo = this.deviceInfo;
            deviceInfo.getClass();
            PartyWithGame game = this.$game;
            // Keys of the first callback are game, focusManager (checked with i),
            // keyboardController and the loading holder. They are joined with the
            // non-short-circuit |, so every check runs on each pass.
            boolean gameChanged = gapComposer.g(game);
            FocusManager focusManager = this.$focusManager;
            boolean z = gameChanged | gapComposer.i(focusManager);
            SoftwareKeyboardController keyboardController = this.$keyboardController;
            boolean z1 = z | gapComposer.g(keyboardController) | gapComposer.g(isLoadingState);
            Object O = gapComposer.O();
            Composer$Companion$Empty$1 obj = Composer.Companion.a;
            // Builds a CompositeLambda with the byte 12 and stores it with m0 when a check is true
            // or O returned Composer.Companion.a; otherwise the object from O is cast and used.
            if (z1 || O == obj) {
                O = new CompositeLambda(game, focusManager, keyboardController, isLoadingState, (byte) 12);
                gapComposer.m0(O);
            }
            Function1 function1 = (Function1) O;
            // Keys of the second callback are the search holder, the plain search string, the
            // name-validity holder and the name holder. The constructor takes the string first, in
            // a different order from the checks, along with the byte 13.
            boolean g = gapComposer.g(searchQueryState);
            String searchQuery = this.$searchQuery;
            boolean g2 = g | gapComposer.g(searchQuery) | gapComposer.g(isNameValidState) | gapComposer.g(nameState);
            Object O2 = gapComposer.O();
            if (g2 || O2 == obj) {
                O2 = new CompositeLambda(searchQuery, searchQueryState, isNameValidState, nameState, (byte) 13);
                gapComposer.m0(O2);
            }
            Function1 function12 = (Function1) O2;
            // The three code holders are both the keys and the constructor arguments of
            // FormInputHandler, which is built with the byte 1.
            boolean g3 = gapComposer.g(codeState) | gapComposer.g(isCodeValidState) | gapComposer.g(codeInputState);
            Object O3 = gapComposer.O();
            if (g3 || O3 == obj) {
                O3 = new FormInputHandler(codeState, isCodeValidState, codeInputState, (byte) 1);
                gapComposer.m0(O3);
            }
            Function1 function13 = (Function1) O3;
            FocusRequester nameFocusRequester = this.$nameFocusRequester;
            FocusRequester inputFocusRequester = this.$inputFocusRequester;
            FocusRequester codeFocusRequester = this.$codeFocusRequester;
            // The callbacks are passed in build order: first CompositeLambda, second
            // CompositeLambda, then FormInputHandler. The name, input and code requesters and the
            // two interaction sources follow them.
            PartyScreenKt.PartyInputFields(name, codeInput, isLoading, isNameValid, searchQueryValue, isCodeValid, code,
                    function1, function12, function13, nameFocusRequester, inputFocusRequester, codeFocusRequester,
                    this.$nameInteractionSource, this.$codeInteractionSource, gapComposer, 0);
            // The loading holder is read again instead of reusing isLoading; the same negated
            // value also gates the list section below.
            boolean contentVisible = !(Boolean) isLoadingState.getValue();
            FocusRequester tertiaryFocusRequester = this.$tertiaryFocusRequester;
            String gameTitle = this.$gameTitle;
            boolean hasGame = this.$hasGame;
            Function1 onGameSelected = this.$onGameSelected;
            // The game section is wrapped by ComposableLambdaKt.b under the constant 1587880288.
            // It receives the input and chip requesters along with the game title, hasGame and the
            // text callbacks.
            ComposableLambdaImpl gameSection = ComposableLambdaKt.b(1587880288,
                    new PartyGameSection(deviceInfo, tertiaryFocusRequester, gameTitle, hasGame, onGameSelected,
                            this.$onTextChanged, this.$onTextSubmitted, inputFocusRequester, this.$chipFocusRequester,
                            this.$chipInteractionSource), gapComposer);
            ColumnScopeInstance scopeInstance = ColumnScopeInstance.INSTANCE;
            // All three visibility calls get ColumnScopeInstance.INSTANCE, 1572870 and 30, and
            // differ only in condition and content. The game and list sections need not-loading;
            // the singleton block needs $isSheetEnabled and not-loading.
            AnimatedVisibilityKt.c(scopeInstance, contentVisible, null, null, null, null, gameSection, gapComposer, 1572870, 30);
            AnimatedVisibilityKt.c(scopeInstance, this.$isSheetEnabled && !(Boolean) isLoadingState.getValue(), null, null,
                    null, null, ComposableSingletons$PartyScreenKt.f, gapComposer, 1572870, 30);
            CoroutineScope coroutineScope = this.$coroutineScope;
            // PartyListContent receives the holders it shares with PartySubmitAction, plus the
            // requesters and interaction sources that go only to it; $game is its last argument.
            AnimatedVisibilityKt.c(scopeInstance, !(Boolean) isLoadingState.getValue(), null, null, null, null,
                    ComposableLambdaKt.b(-1784661784,
                    new PartyListContent(this.$scrollIndex$delegate, this.$listState$delegate, this.$filterState$delegate,
                            this.$sortState$delegate, this.$expandedState$delegate, this.$scrollOffset$delegate,
                            tertiaryFocusRequester, this.$cardFocusRequester, this.$cardInteractionSource,
                            this.$buttonInteractionSource, this.$rowInteractionSource, coroutineScope,
                            this.$bringIntoViewRequester, this.$dialogVisibleState$delegate, this.$rowState,
                            this.$menuState, this.$toggleState, codeFocusRequester, this.$items,
                            this.$confirmState$delegate, this.$errorState$delegate, this.$itemFocusRequester,
                            this.$itemInteractionSource, this.$joinState$delegate, this.$leaveState$delegate,
                            this.$pageState$delegate, this.$countState$delegate, this.$loadingState$delegate,
                            this.$successState$delegate, this.$progressState$delegate, this.$retryState$delegate,
                            this.$footerInteractionSource, this.$headerInteractionSource,
                            this.$actionInteractionSource, this.$linkInteractionSource, game), gapComposer),
                    gapComposer, 1572870, 30);
            // A 4.0F spacer separates the list section from the bottom buttons; a second one
            // follows the buttons.
            SpacerKt.a(gapComposer, SizeKt.d(companion, 4.0F));
            // Keys of the dismiss action are the coroutine scope (checked with i), the sheet state
            // and onSheetDismiss; the constructor takes them in the order sheet state, dismiss
            // function, scope.
            boolean i2 = gapComposer.i(coroutineScope);
            SheetState sheetState = this.$sheetState;
            boolean z2 = i2 | gapComposer.g(sheetState);
            Function0 onSheetDismiss = this.$onSheetDismiss;
            boolean z3 = z2 | gapComposer.g(onSheetDismiss);
            Object O4 = gapComposer.O();
            if (z3 || O4 == obj) {
                O4 = new PartyBottomSheetDismissAction(sheetState, onSheetDismiss, coroutineScope);
                gapComposer.m0(O4);
            }
            Function0 function02 = (Function0) O4;
            // Every argument of PartySubmitAction appears once in this check chain. One left out
            // of the chain would not by itself cause a new action to be built, so the stored
            // action would keep its old value. The sets, scope, preferences and view model use i,
            // hasGame uses h, and the rest use g.
            boolean g5 = gapComposer.g(isNameValidState) | gapComposer.g(nameState) | gapComposer.g(isCodeValidState)
                    | gapComposer.g(codeInputState) | gapComposer.g(game);
            Set set = this.$selectedIds;
            boolean g6 = g5 | gapComposer.i(set) | gapComposer.g(searchQueryState);
            Set set2 = this.$pendingIds;
            boolean g7 = g6 | gapComposer.i(set2) | gapComposer.g(codeState) | gapComposer.h(hasGame)
                    | gapComposer.g(gameTitle) | gapComposer.g(isLoadingState) | gapComposer.g(onGameSelected)
                    | gapComposer.g(this.$dialogVisibleState$delegate) | gapComposer.g(this.$confirmState$delegate)
                    | gapComposer.g(this.$errorState$delegate) | gapComposer.g(this.$loadingState$delegate)
                    | gapComposer.g(this.$successState$delegate) | gapComposer.g(this.$progressState$delegate)
                    | gapComposer.g(this.$retryState$delegate) | gapComposer.g(this.$joinState$delegate)
                    | gapComposer.g(this.$leaveState$delegate) | gapComposer.g(this.$pageState$delegate)
                    | gapComposer.g(this.$countState$delegate) | gapComposer.g(this.$filterState$delegate)
                    | gapComposer.g(this.$sortState$delegate) | gapComposer.g(this.$expandedState$delegate)
                    | gapComposer.g(this.$scrollIndex$delegate) | gapComposer.g(this.$scrollOffset$delegate)
                    | gapComposer.i(coroutineScope);
            Preferences preferences = this.$preferences;
            boolean z4 = g7 | gapComposer.i(preferences) | gapComposer.g(this.$listState$delegate);
            PartyViewModel partyViewModel = this.$viewModel;
            boolean z5 = z4 | gapComposer.i(partyViewModel) | gapComposer.g(sheetState) | gapComposer.g(onSheetDismiss);
            Function0 function03 = this.$onBack;
            boolean z6 = z5 | gapComposer.g(function03);
            Object O5 = gapComposer.O();
            // A new action is built and stored with m0 only when the chain is true or O returned
            // Composer.Companion.a; otherwise the object from O is cast and used.
            if (z6 || O5 == obj) {
                PartySubmitAction submitAction = new PartySubmitAction(game, hasGame, gameTitle, onGameSelected,
                        coroutineScope, nameState, isNameValidState, codeInputState, isCodeValidState, set,
                        searchQueryState, set2, codeState, isLoadingState, this.$dialogVisibleState$delegate,
                        this.$confirmState$delegate, this.$errorState$delegate, this.$loadingState$delegate,
                        this.$successState$delegate, this.$progressState$delegate, this.$retryState$delegate,
                        this.$joinState$delegate, this.$leaveState$delegate, this.$pageState$delegate,
                        this.$countState$delegate, this.$filterState$delegate, this.$sortState$delegate,
                        this.$expandedState$delegate, this.$scrollIndex$delegate, this.$scrollOffset$delegate,
                        preferences, partyViewModel, this.$listState$delegate, sheetState, onSheetDismiss, function03);
                gapComposer.m0(submitAction);
                O5 = submitAction;
            }
            Function0 function04 = (Function0) O5;
            // dismissLabel is resolved on every pass; the submit label depends on $game, with null
            // giving getCreateLabel and any other value getUpdateLabel.
            String dismissLabel = StringResourcesKt.d(String0_commonMainKt.getDismissLabel(), gapComposer);
            String submitLabel;
            if (game == null) {
                // Each branch opens with c0 and its own constant and closes with r(false), so both
                // paths make one matching pair of calls.
                gapComposer.c0(1225578724);
                submitLabel = StringResourcesKt.d(String0_commonMainKt.getCreateLabel(), gapComposer);
                gapComposer.r(false);
            } else {
                gapComposer.c0(1225581305);
                submitLabel = StringResourcesKt.d(String5_commonMainKt.getUpdateLabel(), gapComposer);
                gapComposer.r(false);
            }
            // Arguments in order: dismiss action, submit action, their two labels, a modifier from
            // SizeKt.c with 1.0F plus the bring-into-view requester, then the code, button and
            // name focus requesters.
            ComponentsKt.BottomActionButtons(function02, function04, dismissLabel, submitLabel,
                    BringIntoViewRequesterKt.b(SizeKt.c(companion, 1.0F), this.$bringIntoViewRequester),
                    codeFocusRequester, this.$buttonFocusRequester, nameFocusRequester, gapComposer, 14352384, 0);
            if (!(Boolean) this.$errorFlagState$delegate.getValue() && !(Boolean) this.$warningFlagState$delegate.getValue()
                    && !(Boolean) this.$infoFlagState$delegate.getValue() && !(Boolean) this.$successFlagState$delegate.getValue()
                    && !(Boolean) this.$pendingFlagState$delegate.getValue() && !(Boolean) this.$readyFlagState$delegate.getValue()
                    && !(Boolean) this.$busyFlagState$delegate.getValue() && !(Boolean) this.$offlineFlagState$delegate.getValue()
                    && !(Boolean) this.$expiredFlagState$delegate.getValue() && !(Boolean) this.$lockedFlagState$delegate.getValue()) {
                ((Boolean) this.$debugFlagState$delegate.getValue()).booleanValue();
            }
            // The trailing spacer is bracketed by c0 with its own constant and r(false); r(true)
            // follows as the last composer call of the main branch.
            gapComposer.c0(-660512539);
            SpacerKt.a(gapComposer, SizeKt.d(companion, 4.0F));
            gapComposer.r(false);
            gapComposer.r(true);
        } else {
            // When T returns false, W is the only call and nothing inside the column is built.
            gapComposer.W();
        }
        return Unit.INSTANCE;
    }
}
