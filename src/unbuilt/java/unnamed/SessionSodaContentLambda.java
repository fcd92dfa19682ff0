/*
 * Draws a session result screen through one Compose-style function of three arguments, and the
 * mode byte picks which of two roles an instance plays. A mode-1 instance takes padding values. It
 * turns the list held in its queryState into two cached derived states and wraps a fresh mode-0
 * instance as a composable lambda. It then hands that lambda to the RequestState read from
 * pageState. A mode-0 instance takes the loaded List and lays out a column holding a search-style
 * component and a box with a lazy list and a scrollbar. Cached callbacks and the item factory are
 * reused across invocations and rebuilt only when their change checks return true.
 */
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.belnebex.data.models.RequestState;
import com.belnebex.util.extensions.ExtensionsKt;
import com.telbevel.login.demo.components.ComponentsKt;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.ComposableSingletons$SessionAllSodaKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSodaResultAction;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

public final class SessionSodaContentLambda implements Function3 {
    // 0: list content for a loaded result, 1: outer screen content with padding values
    public final byte mode;
    /**
     * Field names follow the mode-1 constructor. The mode-1 branch passes its fields into the
     * mode-0 constructor in other positions, so in mode 0 the names mean other things. queryState
     * holds the outer loadingState, pageState the outer itemsState and loadingState the outer
     * selectedState. itemsSource and startState hold the two derived states, and endState holds
     * the outer itemsSource.
     */
    public final MutableState queryState;
    public final MutableState pageState;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final ResultTblModel resultModel;
    public final FocusRequester focusRequester;
    public final LazyListState listState;
    public final State expandedState;
    public final MutableState itemsState;
    public final State itemsSource;
    public final Preferences preferences;
    public final State startState;
    public final State endState;
    public final Function1 onAction;
    public final MutableState selectedState;
    public final MutableState visibleState;
    public final MutableState errorState;
    public final SessionSodaViewModel viewModel;
    public final MutableState scrollState;
    public final MutableState layoutSizeState;
    public final SnackbarHostState snackbarHostState;
    public final MutableState refreshState;
    public final MutableState dismissState;

    /**
     * Builds the mode-0 instance. Several parameters are typed as read-only State because the
     * mode-1 branch passes derived states into itemsSource and startState.
     */
    public SessionSodaContentLambda(
            MutableState queryState,
            MutableState pageState,
            MutableState loadingState,
            CoroutineScope scope,
            ResultTblModel resultModel,
            FocusRequester focusRequester,
            LazyListState listState,
            State expandedState,
            MutableState itemsState,
            State itemsSource,
            Preferences preferences,
            State startState,
            State endState,
            Function1 onAction,
            MutableState selectedState,
            MutableState visibleState,
            MutableState errorState,
            SessionSodaViewModel viewModel,
            MutableState scrollState,
            MutableState layoutSizeState,
            SnackbarHostState snackbarHostState,
            MutableState refreshState,
            MutableState dismissState) {
        this.mode = 0;
        this.queryState = queryState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.resultModel = resultModel;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.itemsSource = itemsSource;
        this.preferences = preferences;
        this.startState = startState;
        this.endState = endState;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.layoutSizeState = layoutSizeState;
        this.snackbarHostState = snackbarHostState;
        this.refreshState = refreshState;
        this.dismissState = dismissState;
    }

    /**
     * Builds the mode-1 instance. startState and endState are taken as MutableState because the
     * default branch of invoke casts them back to that type.
     */
    public SessionSodaContentLambda(
            MutableState queryState,
            MutableState pageState,
            MutableState loadingState,
            MutableState itemsState,
            MutableState selectedState,
            CoroutineScope scope,
            ResultTblModel resultModel,
            FocusRequester focusRequester,
            LazyListState listState,
            MutableState expandedState,
            MutableState visibleState,
            Preferences preferences,
            MutableState itemsSource,
            Function1 onAction,
            MutableState errorState,
            MutableState scrollState,
            MutableState layoutSizeState,
            SessionSodaViewModel viewModel,
            MutableState refreshState,
            MutableState dismissState,
            SnackbarHostState snackbarHostState,
            MutableState startState,
            MutableState endState) {
        this.mode = 1;
        this.queryState = queryState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.scope = scope;
        this.resultModel = resultModel;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.preferences = preferences;
        this.itemsSource = itemsSource;
        this.onAction = onAction;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.layoutSizeState = layoutSizeState;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.dismissState = dismissState;
        this.snackbarHostState = snackbarHostState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Mode 0 runs the list branch; every other value, which here can only be 1, falls to the
        // default branch.
        switch (this.mode) {
            default: {
                // These casts hold only for instances from the second constructor, which is the
                // only one that sets mode 1.
                MutableState startState = (MutableState) this.startState;
                MutableState endState = (MutableState) this.endState;
                PaddingValues values = (PaddingValues) p1;
                GapComposer composer = (GapComposer) p2;
                int intValue = (Integer) p3;
                // getClass throws NullPointerException on a null padding argument, so a missing
                // value fails here before any composition work.
                values.getClass();
                // The body runs only when composer.T returns true for these arguments. For
                // example, intValue 16 gives (16 & 17) == 16, so the second argument is false.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // A new derived state is built with selector 0 over queryState and stored when
                    // the check on the current list returns true or the stored slot is
                    // Composer.Companion.a. Otherwise the earlier instance is reused.
                    boolean changedQuery = composer.g((List) this.queryState.getValue());

                    Object onPrevious = composer.O();
                    if (changedQuery || onPrevious == Composer.Companion.a) {
                        onPrevious = SnapshotStateKt.e(new SessionSodaStateAction(this.queryState, (byte) 0));
                        composer.m0(onPrevious);
                    }
                    State stateOnPrevious = (State) onPrevious;
                    // Same pattern with selector 1, giving a second derived state over the same
                    // list. It is checked separately, so each of the two is replaced on its own
                    // check.
                    boolean changedQuery1 = composer.g((List) this.queryState.getValue());
                    Object onPrevious1 = composer.O();
                    if (changedQuery1 || onPrevious1 == Composer.Companion.a) {
                        onPrevious1 = SnapshotStateKt.e(new SessionSodaStateAction(this.queryState, (byte) 1));
                        composer.m0(onPrevious1);
                    }
                    State stateOnPrevious2 = (State) onPrevious1;
                    // pageState is read as a RequestState in this mode, not as a page number.
                    RequestState result = (RequestState) this.pageState.getValue();
                    // The argument order matches the first constructor, so the new lambda runs in
                    // mode 0. The two derived states built above land in its itemsSource and
                    // startState fields.
                    ComposableLambdaImpl content = ComposableLambdaKt.b(
                            -1982849751,
                            new SessionSodaContentLambda(
                                    this.loadingState,
                                    this.itemsState,
                                    this.selectedState,
                                    this.scope,
                                    this.resultModel,
                                    this.focusRequester,
                                    this.listState,
                                    this.expandedState,
                                    this.visibleState,
                                    stateOnPrevious,
                                    this.preferences,
                                    stateOnPrevious2,
                                    this.itemsSource,
                                    this.onAction,
                                    this.errorState,
                                    this.scrollState,
                                    this.layoutSizeState,
                                    this.viewModel,
                                    this.refreshState,
                                    this.dismissState,
                                    this.snackbarHostState,
                                    startState,
                                    endState
                            ),
                            composer
                    );
                    // DisplayResult receives the singleton g, the mode-0 content lambda and the
                    // singleton i. The lambda is only run if DisplayResult calls it.
                    ComposableLambdaImpl errorContent = ComposableSingletons$SessionAllSodaKt.i;
                    result.DisplayResult(
                            ComposableSingletons$SessionAllSodaKt.g,
                            content,
                            errorContent,
                            composer,
                            438
                    );
                } else {
                    // When the T check fails, only W is called and no cached objects are created
                    // or read.
                    composer.W();
                }
                return Unit.a;
            }
            case 0: {
                List list = (List) p1;
                GapComposer composer = (GapComposer) p2;
                int intValue = (Integer) p3;
                // getClass throws NullPointerException for a null list before any layout is
                // emitted.
                list.getClass();
                // When neither bit 2 nor bit 4 is set, one of them is set from a check on the
                // list. The check is g if bit 8 is clear and i otherwise. For example, intValue 0
                // with a true check becomes 4, and with a false check becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(list) : composer.i(list)) ? 4 : 2;
                }
                // The list branch uses mask 19 against 18 in the same way that the outer branch
                // uses 17 against 16.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier modifier = AnimationModifierKt.a(SizeKt.c(companion, 1.0f), null, 3);
                    ColumnMeasurePolicy policy = ColumnKt.a(
                            Arrangement.c,
                            Alignment.Companion.m,
                            composer,
                            0
                    );
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap map = composer.m();
                    Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.h.getClass();
                    // A node is opened with f0. It is created with LayoutNode.S when composer.S is
                    // true and p0 is called otherwise. Then policy, local map, hash and modifier
                    // are set in that order. The closing r(true) calls at the end of this branch
                    // pair with this sequence and the box sequence below.
                    composer.f0();
                    if (composer.S) {
                        composer.l(LayoutNode.S);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.e);
                    Updater.c(composer, map, ComposeUiNode.Companion.d);

                    Integer integer = hashCode;
                    Updater.c(composer, integer, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, modifier1, ComposeUiNode.Companion.c);
                    // The component's modifier repeats the 1.0f size call and applies 12.0f
                    // through PaddingKt.h.
                    Modifier modifier2 = PaddingKt.h(
                            SizeKt.c(AnimationModifierKt.a(companion, null, 3), 1.0f),
                            12.0f,
                            0.0f,
                            2
                    );
                    // Each value is cast to the type the component expects: a String, a Boolean,
                    // an int from a Number, a PersistentList and another Boolean. A state holding
                    // a different type fails with ClassCastException here.
                    String query = (String) this.queryState.getValue();
                    boolean expanded = (Boolean) this.expandedState.getValue();
                    int page = ((Number) this.pageState.getValue()).intValue();
                    PersistentList items = (PersistentList) this.itemsState.getValue();
                    boolean filterType = (Boolean) this.loadingState.getValue();
                    // Three Function1 updaters, with selectors 18, 19 and 20, and one Function0
                    // action are each cached against a check on their own state object. Changing
                    // one state replaces only the callback built from it.
                    boolean changedQuery = composer.g(this.queryState);

                    Object onPrevious = composer.O();
                    if (changedQuery || onPrevious == Composer.Companion.a) {
                        onPrevious = new StateUpdater2(this.queryState, (byte) 18);
                        composer.m0(onPrevious);
                    }
                    Function1 stateUpdater = (Function1) onPrevious;
                    boolean changedQueryAction = composer.g(this.queryState);

                    Object onPrevious1 = composer.O();
                    if (changedQueryAction || onPrevious1 == Composer.Companion.a) {
                        onPrevious1 = new SessionSodaStateAction(this.queryState, (byte) 2);
                        composer.m0(onPrevious1);
                    }
                    Function0 action = (Function0) onPrevious1;
                    boolean changedPage = composer.g(this.pageState);

                    Object onPrevious2 = composer.O();
                    if (changedPage || onPrevious2 == Composer.Companion.a) {
                        onPrevious2 = new StateUpdater2(this.pageState, (byte) 19);
                        composer.m0(onPrevious2);
                    }
                    Function1 stateUpdater1 = (Function1) onPrevious2;
                    boolean changedLoading = composer.g(this.loadingState);

                    Object onPrevious3 = composer.O();
                    if (changedLoading || onPrevious3 == Composer.Companion.a) {
                        onPrevious3 = new StateUpdater2(this.loadingState, (byte) 20);
                        composer.m0(onPrevious3);
                    }
                    Function1 stateUpdater2 = (Function1) onPrevious3;
                    boolean changedAction = composer.i(this.scope);
                    boolean listChanged;
                    // The list counts as changed when bits 14 equal 4, or when bit 8 is set and
                    // i(list) is true. For example, intValue 4 gives true, and intValue 2 with bit
                    // 8 clear gives false.
                    if ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.i(list))) {
                        listChanged = true;
                    } else {
                        listChanged = false;
                    }
                    changedAction |= listChanged;
                    // The result action captures scope, list and resultModel, so it is rebuilt
                    // when any of the three checks returns true.
                    boolean changedResultAction = changedAction | composer.g(this.resultModel);

                    Object onPrevious4 = composer.O();
                    if (changedResultAction || onPrevious4 == Composer.Companion.a) {
                        onPrevious4 = new SessionSodaResultAction(this.scope, list, this.resultModel, (byte) 0);
                        composer.m0(onPrevious4);
                    }
                    // The component receives the cached callbacks, not new instances. This keeps
                    // them identical across invocations while their states stay the same.
                    ComponentsKt.d(
                            modifier2,
                            query,
                            expanded,
                            stateUpdater,
                            action,
                            page,
                            stateUpdater1,
                            items,
                            filterType,
                            stateUpdater2,
                            (Function0) onPrevious4,
                            false,
                            this.focusRequester,
                            composer,
                            0,
                            48
                    );
                    SpacerKt.a(composer, SizeKt.d(companion, 6.0f));
                    // itemCount is the size of the list produced by the first derived state built
                    // in mode 1. It is also fed into the factory's change check, so a new size
                    // forces a new factory.
                    int itemCount = ((List) this.itemsSource.getValue()).size();
                    // The scrollbar state is derived from the same listState that the lazy list
                    // below receives, so both read one scroll position.
                    LazyListScrollbarState listScrollbarState = ScrollbarsKt.h(this.listState, composer);
                    Modifier scrollModifier = PaddingKt.i(companion, 0.0f, 0.0f, 5.0f, 0.0f, 11);
                    Modifier fillWeight = ColumnScopeInstance.a.c(scrollModifier, true);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap boxMap = composer.m();
                    Modifier boxModifier = ComposedModifierKt.c(composer, fillWeight);
                    // The same node-opening order as the column, except that the hash step goes
                    // through GeneralHelpers.w instead of separate Updater calls.
                    composer.f0();
                    if (composer.S) {
                        composer.l(LayoutNode.S);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, boxPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, boxMap, ComposeUiNode.Companion.d);
                    GeneralHelpers.w(boxHashCode, composer, ComposeUiNode.Companion.f, composer);
                    Updater.c(composer, boxModifier, ComposeUiNode.Companion.c);
                    Modifier listModifier = PaddingKt.h(SizeKt.c, 12.0f, 0.0f, 2);
                    Arrangement.SpacedAligned spacing = Arrangement.g(4.0f);

                    // The low 32 bits of the stored Size's long field are read as a float and
                    // passed through ExtensionsKt.g, and 20.0f is added. For example, a result of
                    // 30.0f gives 50.0f to PaddingKt.b.
                    float contentPadding = ExtensionsKt.g(Float.intBitsToFloat((int) (((Size) this.layoutSizeState.getValue()).a & 0xFFFFFFFFL)), composer);
                    PaddingValuesImpl padding = PaddingKt.b(7, contentPadding + 20.0f);

                    // The factory is replaced only when one of these checks returns true. A
                    // captured value that has no check keeps the instance it had when the factory
                    // was built.
                    boolean changed = composer.g(this.itemsSource) | composer.e(itemCount);
                    changed |= composer.i(this.preferences);
                    changed = changed | composer.g(this.startState) | composer.i(this.scope);
                    changed |= composer.g(this.endState);
                    changed |= composer.g(this.onAction);
                    changed |= composer.g(this.selectedState);
                    changed |= composer.g(this.visibleState);
                    boolean itemsListChanged;
                    // This is the same list test as the one for the result action, written in
                    // negated form; both give the same answer for a given intValue and list.
                    if ((intValue & 14) != 4 && ((intValue & 8) == 0 || !composer.i(list))) {
                        itemsListChanged = false;
                    } else {
                        itemsListChanged = true;
                    }
                    changed |= itemsListChanged;
                    changed |= composer.g(this.errorState);
                    changed = changed | composer.i(this.viewModel) | composer.g(this.resultModel);
                    changed |= composer.g(this.scrollState);
                    Object factory = composer.O();
                    // SessionAllSodaItemsContent captures seventeen values, including the list
                    // passed to this branch, and is used as the Function1 argument of the lazy
                    // list call.
                    if (changed || factory == Composer.Companion.a) {
                        factory = new SessionAllSodaItemsContent(
                                this.itemsSource,
                                itemCount,
                                this.preferences,
                                this.scope,
                                this.endState,
                                this.onAction,
                                this.selectedState,
                                this.visibleState,
                                list,
                                this.errorState,
                                this.viewModel,
                                this.resultModel,
                                this.startState,
                                this.snackbarHostState,
                                this.refreshState,
                                this.dismissState,
                                this.scrollState
                        );
                        composer.m0(factory);
                    }
                    // The lazy list receives the 4.0f spacing, the computed padding, the shared
                    // listState and the cached factory.
                    LazyDslKt.a(
                            221190,
                            456,
                            null,
                            null,
                            spacing,
                            padding,
                            this.listState,
                            composer,
                            Alignment.Companion.n,
                            listModifier,
                            (Function1) factory,
                            false
                    );
                    BiasAlignment alignment = Alignment.Companion.c;
                    // The scrollbar is drawn in the same box as the list, positioned with
                    // Alignment.Companion.c through BoxScopeInstance and given 6.0f via SizeKt.n.
                    ScrollbarsKt.e(
                            listScrollbarState,
                            SizeKt.n(BoxScopeInstance.a.a(companion, alignment), 6.0f),
                            false,
                            ComposableSingletons$SessionAllSodaKt.h,
                            composer,
                            196608
                    );
                    // These two calls close the box and then the column, in the reverse of their
                    // opening order. Content emitted after the first call attaches to the column
                    // rather than the box.
                    composer.r(true);
                    composer.r(true);
                } else {
                    // As in the outer branch, a failed T check skips all layout and leaves the
                    // cached slots untouched.
                    composer.W();
                }
                return Unit.a;
            }
        }
    }
}
