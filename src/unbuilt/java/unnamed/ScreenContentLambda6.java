/*
 * Bundles up to nine captured values into a composable two-argument function that either forwards
 * them to one screen composable or, for classId 2, builds a game picker itself. Each constructor
 * fixes classId and spreads its arguments over nine generic Object slots, and invoke casts them
 * back using the same layout, so a constructor and its switch case must agree on which slot holds
 * what. Cases 0, 1 and 3 call ComponentsKt.suggestionTextField,
 * DeviceListKt.deviceDetailBottomSheet and
 * SessionSodaDetailKt.DeclareSessionSodaBottomSheetPreview. Case 2 emits a column with a title, a
 * search field, an optional no-results message and a suggestion list with a scrollbar.
 */
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.composeunstyled.LazyListScrollbarState;
import com.composeunstyled.ScrollbarsKt;
import com.telbevel.login.demo.components.ComponentsKt;
import com.telbevel.login.demo.data.auth.repo.DeviceDetail;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.matchSoda.ComposableSingletons$MatchSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.SessionSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel;
import com.telbevel.login.demo.screens.home.more.profile.DeviceListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda6 implements Function2 {
    /**
     * Selects the branch of invoke. The four constructors set it to 0, 1, 2 or 3, so the default
     * branch serves classId 3.
     */
    public final byte classId;
    /**
     * Slot meaning depends on classId: first holds the text for 0 and 2, the sheet title for 1 and
     * the results list for 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Constructor for the classId 2 game picker. selectedItem lands in fifth, which invoke reads
     * directly when building the list content.
     */
    public ScreenContentLambda6(String text, ImmutableList suggestions, Function2 suggestionContent, FocusRequester focusRequester, Function1 onValueChange, Object selectedItem, Function1 onSuggestionConfirm, ComposableLambdaImpl leadingIcon, Function0 onClear) {
        this.classId = 2;
        this.first = text;
        this.fourth = suggestions;
        this.third = suggestionContent;
        this.eighth = focusRequester;
        this.second = onValueChange;
        this.fifth = selectedItem;
        this.sixth = onSuggestionConfirm;
        this.seventh = leadingIcon;
        this.ninth = onClear;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                String text = (String) this.first;
                Function1 onValueChange = (Function1) this.second;
                // Case 0 reads placeholder from third and modifier from fifth, matching where the
                // classId 0 constructor stored them.
                ImmutableList suggestions = (ImmutableList) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                String placeholder = (String) this.third;
                TextStyle textStyle = (TextStyle) this.seventh;
                Modifier rowModifier = (Modifier) this.sixth;
                FocusRequester focusRequester = (FocusRequester) this.eighth;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.ninth;
                Composer composer = (Composer) composerArg;
                // changedArg is not read in this branch; the flags passed on come from a fixed
                // mask through updateChangedFlags.
                ComponentsKt.suggestionTextField(text, onValueChange, suggestions, modifier, placeholder, textStyle, rowModifier, focusRequester, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(905969665));
                return unit;
            }
            case 1: {
                // The DeviceDetail sits in third and the title in first, which is the layout the
                // classId 1 constructor writes.
                DeviceDetail model = (DeviceDetail) this.third;
                String sheetTitle = (String) this.first;
                Function0 onConfirm = (Function0) this.fourth;
                Function1 onRename = (Function1) this.second;
                Function1 nickname = (Function1) this.fifth;
                Function1 onNameChange = (Function1) this.sixth;
                Function1 isLoggedIn = (Function1) this.seventh;
                Function0 onPasswordChange = (Function0) this.eighth;
                SheetState sheetState = (SheetState) this.ninth;
                Composer composer = (Composer) composerArg;
                DeviceListKt.deviceDetailBottomSheet(model, sheetTitle, onConfirm, onRename, nickname, onNameChange, isLoggedIn, onPasswordChange, sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(1794049));
                return unit;
            }
            case 2: {
                String text = (String) this.first;
                ImmutableList suggestions = (ImmutableList) this.fourth;
                Function2 suggestionContent = (Function2) this.third;
                FocusRequester focusRequester = (FocusRequester) this.eighth;
                Function1 onValueChange = (Function1) this.second;
                Function1 onSuggestionConfirm = (Function1) this.sixth;
                ComposableLambdaImpl leadingIcon = (ComposableLambdaImpl) this.seventh;
                Function0 onClear = (Function0) this.ninth;
                Composer composer = (Composer) composerArg;
                // changedArg must be an Integer here; case 2 is the only branch that reads it.
                int changed = (Integer) changedArg;
                // shouldCompose is false only when the low two bits equal 2. For example, changed
                // 6 gives 6 & 3 = 2, so shouldCompose is false, while 7 gives 3 and true;
                // forceFlag keeps bit 0 alone.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                GapComposer gapComposer = (GapComposer) composer;
                // The body runs only when gapComposer.T(forceFlag, shouldCompose) returns true;
                // otherwise only W is called.
                if (gapComposer.T(forceFlag, shouldCompose)) {
                    // Suggestions matching the current text, recomputed when text or suggestions change
                    boolean filterInputsChanged = gapComposer.g(text) | gapComposer.g(suggestions);
                    Object filteredValue = gapComposer.O();
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    // The value read through O is reused unless g reports a change in text or
                    // suggestions, or the value is still Composer.Companion.a; only then is a new
                    // value built and stored with m0. Each cached value below follows the same
                    // pattern.
                    if (filterInputsChanged || filteredValue == empty) {
                        // SuggestionFilterLambda gets text, suggestions and suggestionContent with
                        // classId 14, and whatever SnapshotStateKt.e returns for it is cast to
                        // State as filteredState.
                        filteredValue = SnapshotStateKt.e(new SuggestionFilterLambda(text, suggestions, suggestionContent, (byte) 14));
                        gapComposer.m0(filteredValue);
                    }
                    State filteredState = (State) filteredValue;
                    Modifier.Companion modifierCompanion = Modifier.Companion.a;
                    Modifier columnModifier = PaddingKt.i(AnimationModifierKt.a(SizeKt.c(modifierCompanion, 1.0F), null, 3), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer, 0);
                    // The column's node is set up in a fixed order. The key hash and locals are
                    // read and the modifier is materialized, then f0 is called. After that, either
                    // l or p0 runs, and Updater.c receives the measure policy, locals, key hash
                    // and modifier with their setters in that order, with Updater.b between key
                    // hash and modifier. The box below repeats this sequence.
                    int columnKeyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap columnLocals = gapComposer.m();
                    Modifier columnMaterialized = ComposedModifierKt.c(gapComposer, columnModifier);
                    ComposeUiNode.h.getClass();
                    gapComposer.f0();
                    // S chooses the branch: when true, LayoutNode.S is passed to l; otherwise p0
                    // is called. The box below branches on S the same way.
                    boolean inserting = gapComposer.S;
                    LayoutNodeFactory nodeFactory = LayoutNode.S;
                    if (inserting) {
                        gapComposer.l(nodeFactory);
                    } else {
                        gapComposer.p0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                    Updater.c(gapComposer, columnPolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.d;
                    Updater.c(gapComposer, columnLocals, setLocals);
                    Integer columnKey = columnKeyHash;
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.f;
                    Updater.c(gapComposer, columnKey, setKeyHash);
                    Updater.b(gapComposer);
                    ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.c;
                    Updater.c(gapComposer, columnMaterialized, setModifier);
                    // The column holds, in order: a spacer, the "Select Game" title, a spacer, the
                    // search field, the optional no-results text, a spacer, the list box and a
                    // final spacer; each spacer uses SizeKt.d with 12.0F.
                    SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 12.0F));
                    TextStyle titleStyle = MaterialTheme.d(gapComposer).v;
                    FontWeight titleWeight = FontWeight.i;
                    long titleColor = MaterialTheme.a(gapComposer).a;
                    // The title text is fixed, while its colour and style are read from
                    // MaterialTheme.a and MaterialTheme.d on each run of the body.
                    com.belnebex.util.ComponentsKt.appText("Select Game", SizeKt.q(SizeKt.c(modifierCompanion, 1.0F)), titleColor, 0L, titleWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, titleStyle, 0L, gapComposer, 196656, 0, 48600);
                    SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 12.0F));
                    // The same focusRequester given to the constructor is attached to the search
                    // field's modifier chain through FocusRequesterModifierKt.a.
                    Modifier textFieldModifier = FocusRequesterModifierKt.a(AnimationModifierKt.a(PaddingKt.h(SizeKt.c(modifierCompanion, 1.0F), 10.0F, 0.0F, 2), null, 3), focusRequester);
                    boolean valueCallbackChanged = gapComposer.g(onValueChange);
                    Object clearAction = gapComposer.O();
                    // The clear action is cached keyed only on onValueChange. CallbackLambda with
                    // classId 10 wraps onValueChange and is handed to searchTextField as its
                    // Function0.
                    if (valueCallbackChanged || clearAction == empty) {
                        clearAction = new CallbackLambda((byte) 10, onValueChange);
                        gapComposer.m0(clearAction);
                    }
                    com.belnebex.util.ComponentsKt.searchTextField(null, textFieldModifier, text, onValueChange, (Function0) clearAction, 0, false, false, false, null, false, gapComposer, 0, 6, 993);
                    // Whether the filtered list is empty for the current text
                    boolean emptyInputsChanged = gapComposer.g((List) filteredState.getValue()) | gapComposer.g(text);
                    Object noResultsValue = gapComposer.O();
                    // Keyed on the list currently held by filteredState and on text, so a new
                    // filter result or new text rebuilds the EmptyResultCheck value.
                    if (emptyInputsChanged || noResultsValue == empty) {
                        noResultsValue = SnapshotStateKt.e(new EmptyResultCheck(text, filteredState, (byte) 28));
                        gapComposer.m0(noResultsValue);
                    }
                    // c0 receives a different integer in each branch, and both branches end with
                    // r(false), so the group structure matches whichever branch ran.
                    if ((Boolean) ((State) noResultsValue).getValue()) {
                        gapComposer.c0(1550540671);
                        Modifier messageModifier = PaddingKt.f(SizeKt.c(modifierCompanion, 1.0F), 8.0F);
                        // For text abc the message reads No items found for "abc".
                        String message = StringConcat.join("No items found for \"", text, "\"");
                        TextStyle messageStyle = TextStyle.a(MaterialTheme.d(gapComposer).k, MaterialTheme.a(gapComposer).w, TextUnitKt.e(13), null, null, 0L, 3, 0L, null, 16744444);
                        com.belnebex.util.ComponentsKt.appText(message, messageModifier, MaterialTheme.a(gapComposer).w, 0L, null, 0L, null, new TextAlign(3), 0L, 2, false, 3, messageStyle, 0L, gapComposer, 48, 3120, 38392);
                        gapComposer.r(false);
                    } else {
                        gapComposer.c0(1551252493);
                        gapComposer.r(false);
                    }
                    SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 12.0F));
                    // The same listState feeds both ScrollbarsKt.h and LazyDslKt.a, so the list
                    // and the scrollbar work from one list state.
                    LazyListState listState = LazyListStateKt.a(0, gapComposer, 0, 3);
                    LazyListScrollbarState scrollbarState = ScrollbarsKt.h(listState, gapComposer);
                    Modifier boxModifier = PaddingKt.i(modifierCompanion, 0.0F, 0.0F, 5.0F, 0.0F, 11);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int boxKeyHash = Long.hashCode(gapComposer.T);
                    PersistentCompositionLocalMap boxLocals = gapComposer.m();
                    Modifier boxMaterialized = ComposedModifierKt.c(gapComposer, boxModifier);
                    gapComposer.f0();
                    if (gapComposer.S) {
                        gapComposer.l(nodeFactory);
                    } else {
                        gapComposer.p0();
                    }
                    Updater.c(gapComposer, boxPolicy, setMeasurePolicy);
                    Updater.c(gapComposer, boxLocals, setLocals);
                    ComposerNodeHelpers.updateCompositeKeyHash(boxKeyHash, gapComposer, setKeyHash, gapComposer);
                    Updater.c(gapComposer, boxMaterialized, setModifier);
                    Modifier listModifier = SizeKt.f(PaddingKt.h(AnimationModifierKt.a(modifierCompanion, null, 3), 12.0F, 0.0F, 2), 0.0F, 300.0F, 1);
                    Arrangement.SpacedAligned itemSpacing = Arrangement.g(6.0F);
                    // The list content is rebuilt when g reports a change in filteredState,
                    // onSuggestionConfirm, leadingIcon or onClear, when i reports one for
                    // selectedItem, or when the cached value is still Composer.Companion.a.
                    // selectedItem is read straight from fifth.
                    boolean contentInputsChanged = gapComposer.g(filteredState) | gapComposer.g(onSuggestionConfirm) | gapComposer.g(leadingIcon);
                    Object selectedItem = this.fifth;
                    boolean contentChanged = contentInputsChanged | gapComposer.i(selectedItem) | gapComposer.g(onClear);
                    Object listContentValue = gapComposer.O();
                    if (contentChanged || listContentValue == empty) {
                        // SuggestionListContent captures filteredState, the confirm and clear
                        // callbacks, leadingIcon and selectedItem, and becomes the Function1
                        // handed to LazyDslKt.a.
                        SuggestionListContent content = new SuggestionListContent(filteredState, onSuggestionConfirm, leadingIcon, selectedItem, onClear);
                        gapComposer.m0(content);
                        listContentValue = content;
                    }
                    Function1 listContent = (Function1) listContentValue;
                    LazyDslKt.a(221184, 460, null, null, itemSpacing, null, listState, gapComposer, Alignment.Companion.n, listModifier, listContent, false);
                    BiasAlignment scrollbarAlignment = Alignment.Companion.c;
                    ScrollbarsKt.e(scrollbarState, SizeKt.n(BoxScopeInstance.a.a(modifierCompanion, scrollbarAlignment), 6.0F), false, ComposableSingletons$MatchSodaDetailKt.scrollbarThumb, gapComposer, 196608);
                    // The two r(true) calls pair with the box and column set up above, in reverse
                    // order, so the final spacer lands inside the column after the box.
                    gapComposer.r(true);
                    SpacerKt.a(gapComposer, SizeKt.d(modifierCompanion, 12.0F));
                    gapComposer.r(true);
                } else {
                    // Runs when T returned false; nothing of the column is emitted on that pass.
                    gapComposer.W();
                }
                return unit;
            }
            default: {
                // Serves classId 3. The SessionSodaViewModel is in second and the ResultTblModel
                // in third, as the classId 3 constructor stored them.
                List results = (List) this.first;
                ResultTblModel resultModel = (ResultTblModel) this.third;
                SessionSodaViewModel sessionViewModel = (SessionSodaViewModel) this.second;
                SheetState sheetState = (SheetState) this.fourth;
                CoroutineScope scope = (CoroutineScope) this.fifth;
                Function0 onConfirm = (Function0) this.sixth;
                Function0 onReset = (Function0) this.seventh;
                MatchListViewModel viewModel = (MatchListViewModel) this.eighth;
                Preferences dataStore = (Preferences) this.ninth;
                Composer composer = (Composer) composerArg;
                SessionSodaDetailKt.DeclareSessionSodaBottomSheetPreview(results, resultModel, sessionViewModel, sheetState, scope, onConfirm, onReset, viewModel, dataStore, composer, RecomposeScopeImplKt.updateChangedFlags(16777729));
                return unit;
            }
        }
    }

    /**
     * classId 0 constructor. The trailing changed argument is not stored, because invoke supplies
     * its own flags for this case.
     */
    public ScreenContentLambda6(String text, Function1 onValueChange, ImmutableList suggestions, Modifier modifier, String placeholder, TextStyle textStyle, Modifier rowModifier, FocusRequester focusRequester, MutableInteractionSource interactionSource, int changed) {
        this.classId = 0;
        this.first = text;
        this.second = onValueChange;
        this.fourth = suggestions;
        this.fifth = modifier;
        this.third = placeholder;
        this.seventh = textStyle;
        this.sixth = rowModifier;
        this.eighth = focusRequester;
        this.ninth = interactionSource;
    }

    /**
     * classId 1 constructor. deviceDetail goes to third and sheetTitle to first, which is the
     * layout case 1 reads back; changed is not stored.
     */
    public ScreenContentLambda6(DeviceDetail deviceDetail, String sheetTitle, Function0 onConfirm, Function1 onRename, Function1 nickname, Function1 onNameChange, Function1 isLoggedIn, Function0 onPasswordChange, SheetState sheetState, int changed) {
        this.classId = 1;
        this.third = deviceDetail;
        this.first = sheetTitle;
        this.fourth = onConfirm;
        this.second = onRename;
        this.fifth = nickname;
        this.sixth = onNameChange;
        this.seventh = isLoggedIn;
        this.eighth = onPasswordChange;
        this.ninth = sheetState;
    }

    /**
     * classId 3 constructor, read back by the default branch; changed is not stored.
     */
    public ScreenContentLambda6(List results, ResultTblModel resultModel, SessionSodaViewModel sessionViewModel, SheetState sheetState, CoroutineScope scope, Function0 onConfirm, Function0 onReset, MatchListViewModel viewModel, Preferences dataStore, int changed) {
        this.classId = 3;
        this.first = results;
        this.third = resultModel;
        this.second = sessionViewModel;
        this.fourth = sheetState;
        this.fifth = scope;
        this.sixth = onConfirm;
        this.seventh = onReset;
        this.eighth = viewModel;
        this.ninth = dataStore;
    }
}
