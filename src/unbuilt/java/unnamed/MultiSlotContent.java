/*
 * Supplies four composable bodies behind one Function3, whose invoke takes a receiver, a
 * GapComposer and a Number carrying a change mask; the constructor used fixes kind and decides
 * which type each of the ten slots holds. Kinds 0 and 1 take PaddingValues as the receiver and
 * build a column: kind 0 passes a RequestState from the ninth state to DisplayResult with loading,
 * result and footer content, and kind 1 stacks a tab row, a pager and an optional message card.
 * Kind 2 ignores the receiver and feeds state values into a match bottom sheet. Kind 3 builds a
 * labelled row around a text field. Callback objects are read back from the composer and rebuilt
 * only when the read returns the empty marker or a composer check on their inputs is true.
 */
package unnamed;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LookaheadScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import com.belnebex.data.models.RequestState;
import com.belnebex.util.ComponentsKt;
import com.devx.kdeviceinfo.DeviceInfoXState;
import com.telbevel.login.demo.components.MessageCardKt;
import com.telbevel.login.demo.data.ApplicationModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel;
import com.telbevel.login.demo.screens.home.match.PagerPageListener;
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetailKt;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSodaKt$PartyCodeSectionNewForBottomRow$suggestionVisualTransformation$1$1;
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel;
import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$DeviceListKt;
import com.telbevel.login.demo.screens.home.more.profile.DeviceDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

/* Shared holder for several composable content lambdas; kind selects which body runs and how the slots are read. */
public final class MultiSlotContent implements Function3 {
    /**
     * Only the constructors set this: 0 for device detail, 1 for the match pager, 2 for the match
     * bottom sheet and 3 for the text-field row; invoke sends any value other than 0, 1 or 2 to
     * the kind 3 body.
     */
    public final byte kind;
    /**
     * The slots have no fixed meaning: fourth is a FocusRequester for kinds 0, 1 and 3 but a
     * ResultTblModel for kind 2, so every cast in invoke has to match the constructor of the same
     * kind or it throws ClassCastException.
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
    public final Object tenth;

    /**
     * Kind 1 constructor; the parameters arrive in slot order, and the pager body reads all ten
     * slots.
     */
    public MultiSlotContent(PagerState first, PersistentList second, CoroutineScope third, FocusRequester fourth,
            Function1 fifth, MatchListViewModel sixth, Function0 seventh, DefaultThreePaneScaffoldNavigator eighth,
            MutableState ninth, MutableState tenth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into locals once before the switch, and each case casts only the
        // locals its own constructor filled.
        byte kind = this.kind;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
        NodeConstructor nodeConstructor = LayoutNode.S;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        // The starting value of 4 is overwritten in kinds 0 and 1 before it is used, and kinds 2
        // and 3 never read it.
        int paddingBits = 4;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        Object fourth = this.fourth;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        switch (kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                GapComposer composer = (GapComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int dirty;
                // When bits 1 and 2 of the incoming value (mask 6) are clear, one of them is
                // filled from a composer check on paddingValues: 4 if the check is true, 2 if it
                // is false. Example: changedArg 0 with a true check gives dirty 4.
                if ((intValue & 6) == 0) {
                    if (composer.g(paddingValues)) {
                        paddingBits = 4;
                    } else {
                        paddingBits = 2;
                    }
                    dirty = intValue | paddingBits;
                } else {
                    dirty = intValue;
                }
                // The second argument is false only when dirty & 19 equals 18. Dirty 4 gives 0, so
                // it is true; dirty 18 or 22 both give 18, so it is false.
                if (composer.T(dirty & 1, (dirty & 19) != 18)) {
                    // End padding is computed from paddingValues together with the current layout
                    // direction, while top and bottom are read straight from paddingValues.
                    LayoutDirection layoutDirection = (LayoutDirection) composer.k(CompositionLocalsKt.n);
                    float top = paddingValues.d();
                    float bottom = paddingValues.a();
                    float end = PaddingKt.c(paddingValues, layoutDirection);
                    // The first float passed is 0, followed by the top, end and bottom locals, so
                    // the start side gets no scaffold padding here.
                    Modifier modifier = AnimationModifierKt.a(PaddingKt.i(Modifier.Companion.a, 0.0F, top, end, bottom, 1), null, 3);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.g(8.0F);
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(spacing, horizontal, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its upper
                    // and lower halves.
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.h.getClass();
                    composer.f0();
                    // Either nodeConstructor is passed or p0 is called. In both cases the setters
                    // then run in a fixed order: measure policy, locals and key hash, then
                    // Updater.b, then modifier. Kinds 1 and 3 repeat this same sequence, so keep
                    // all copies aligned when editing one.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, measurePolicy, setMeasurePolicy);
                    Updater.c(composer, localMap, setCompositionLocals);
                    Updater.c(composer, keyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, materialized, setModifier);
                    ((RequestState) ((State) ninth).getValue()).DisplayResult(ComposableSingletons$DeviceListKt.loadingContent, ComposableLambdaKt.b(-2056954077, new ScreenContentLambda5((FocusRequester) fourth, (DeviceInfoXState) first, (CoroutineScope) third, (DeviceDetailViewModel) second, (MutableState) fifth, (MutableState) sixth, (State) tenth, (MutableState) seventh, (MutableState) eighth), composer), ComposableLambdaKt.b(1423851537, new DeviceDetailFooter((DeviceDetailViewModel) second, (CoroutineScope) third, (byte) 0), composer), composer, 438);
                    // Every branch calls r(true) once for each f0 call it made, so kinds 0 and 1
                    // call it once and kind 3 calls it twice.
                    composer.r(true);
                } else {
                    // When the check fails, nothing is laid out and W is called instead; Unit is
                    // returned either way.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                GapComposer composer = (GapComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This is the same mask fill as kind 0, applied to intValue in place.
                if ((intValue & 6) == 0) {
                    if (composer.g(paddingValues)) {
                        paddingBits = 4;
                    } else {
                        paddingBits = 2;
                    }
                    intValue |= paddingBits;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // Only the value kind 0 reads as top is used for padding here; the other
                    // floats are 0.
                    Modifier topPadded = PaddingKt.i(Modifier.Companion.a, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13);
                    Modifier modifier = WindowInsetsPadding_androidKt.a(topPadded, WindowInsetsPadding_androidKt.b);
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.h.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, measurePolicy, setMeasurePolicy);
                    Updater.c(composer, localMap, setCompositionLocals);
                    Updater.c(composer, keyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, materialized, setModifier);
                    // The page listener is rebuilt when the check on the scope (third) or the
                    // pager state (first) is true, or when the read returns empty; otherwise the
                    // stored instance is reused.
                    boolean pagerChanged = composer.i(third) | composer.g(first);
                    Object pageListener = composer.O();
                    if (pagerChanged || pageListener == empty) {
                        pageListener = new PagerPageListener((CoroutineScope) third, (PagerState) first);
                        composer.m0(pageListener);
                    }
                    // The tab row modifier applies, in order, padding of 12, a clip to the rounded
                    // shape built from 15, the fourth slot's focus requester, and focusable with
                    // true.
                    ComponentsKt.PagerTabRow((PagerState) first, (PersistentList) second, (Function1) pageListener, FocusableKt.b(FocusRequesterModifierKt.a(ClipKt.a(PaddingKt.h(Modifier.Companion.a, 12.0F, 0.0F, 2), RoundedCornerShapeKt.a(15)), (FocusRequester) fourth), true, null), composer, 0);
                    SpacerKt.a(composer, SizeKt.d(Modifier.Companion.a, 10.0F));
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Modifier weighted = columnScopeInstance.b(columnScopeInstance.c(Modifier.Companion.a, true), Alignment.Companion.n);
                    Object focusProperties = composer.O();
                    // The focus properties action has no inputs, so it is built only when the read
                    // returns empty and is reused after that.
                    if (focusProperties == empty) {
                        focusProperties = new FocusPropertiesAction((byte) 18);
                        composer.m0(focusProperties);
                    }
                    Modifier pagerModifier = FocusPropertiesKt.a(weighted, (Function1) focusProperties);
                    boolean listChanged = composer.g(second);
                    Object pageKey = composer.O();
                    // The key function wraps the page list, so it is built again whenever the
                    // check on second is true.
                    if (listChanged || pageKey == empty) {
                        pageKey = new PageKeyFactory((PersistentList) second, (byte) 1);
                        composer.m0(pageKey);
                    }
                    // The tab row and the pager receive the same PagerState object;
                    // MatchPageContent captures slots five to nine together with the scope and
                    // that pager state.
                    PagerKt.a(0, 15356, null, null, null, null, null, (PagerState) first, composer, ComposableLambdaKt.b(1925908253, new MatchPageContent((Function1) fifth, (MatchListViewModel) sixth, (Function0) seventh, (CoroutineScope) third, (DefaultThreePaneScaffoldNavigator) eighth, (PagerState) first, (State) ninth), composer), null, pagerModifier, null, (Function1) pageKey, false);
                    ApplicationModel applicationModel;
                    String message;
                    // The card appears only when the tenth state holds an ApplicationModel whose
                    // message is non-null with length above 0. The state is read several times,
                    // and each read has its own null check.
                    if (((ApplicationModel) ((State) tenth).getValue()) != null && (applicationModel = (ApplicationModel) ((State) tenth).getValue()) != null && (message = applicationModel.message) != null && message.length() > 0) {
                        // Each branch pairs c0 with its own key and a matching r(false), so the
                        // calls stay balanced whichever branch runs.
                        composer.c0(-790940311);
                        SpacerKt.a(composer, SizeKt.d(Modifier.Companion.a, 10.0F));
                        ApplicationModel current = (ApplicationModel) ((State) tenth).getValue();
                        String text;
                        // The fallback applies only if this re-read returns null or a model with a
                        // null message.
                        if (current == null || (text = current.message) == null) {
                            text = "";
                        }
                        MessageCardKt.MessageCard(text, null, 0.0F, 0.0F, 0L, 0L, null, false, 0L, composer, 0, 510);
                        composer.r(false);
                    } else {
                        composer.c0(-790789434);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                GapComposer composer = (GapComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Kinds 2 and 3 take no receiver and add no bits, so the test uses mask 17 against
                // 16: changedArg 16 gives false, while 0 or 17 give true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The ninth, tenth and seventh states must hold Numbers; each value is widened
                    // to double whatever its boxed type is.
                    double ninthValue = ((Number) ((State) ninth).getValue()).doubleValue();
                    double tenthValue = ((Number) ((State) tenth).getValue()).doubleValue();
                    double seventhValue = ((Number) ((State) seventh).getValue()).doubleValue();
                    ResultTblModel result = (ResultTblModel) ((State) eighth).getValue();
                    // If the eighth state holds null, the ResultTblModel passed to the constructor
                    // in fourth is used instead.
                    if (result == null) {
                        result = (ResultTblModel) fourth;
                    }
                    // onUpdate captures only fifth and is rebuilt on that one check; the action
                    // also captures second, so checks on both decide whether it is rebuilt.
                    boolean stateChanged = composer.g(fifth);
                    Object update = composer.O();
                    if (stateChanged || update == empty) {
                        update = new StateUpdateAction((MutableState) fifth, (byte) 10);
                        composer.m0(update);
                    }
                    Function0 onUpdate = (Function0) update;
                    MutableState mutableState = (MutableState) fifth;
                    boolean actionChanged = composer.g(mutableState) | composer.g(second);
                    Object action = composer.O();
                    if (actionChanged || action == empty) {
                        action = new ActionLambda2((Function0) second, mutableState, (byte) 7);
                        composer.m0(action);
                    }
                    // first supplies the view model and third the sheet state. Kind 2 calls no f0
                    // of its own, so no r(true) follows.
                    MatchSodaDetailKt.MatchSodaBottomSheet(ninthValue, tenthValue, seventhValue, result, (MatchSodaViewModel) first, (SheetState) third, onUpdate, (Function0) action, (MatchListViewModel) sixth, null, composer, 134250496);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                GapComposer composer = (GapComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.a;
                    // The outer row gets SizeKt.c with 1.0, and its two children get the fractions
                    // 0.18 and 0.82 through rowScopeInstance, which add up to 1.
                    Modifier fillWidth = SizeKt.c(companion, 1.0F);
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.c(composer, fillWidth);
                    ComposeUiNode.h.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, measurePolicy, setMeasurePolicy);
                    Updater.c(composer, localMap, setCompositionLocals);
                    Updater.c(composer, keyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, materialized, setModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    ComponentsKt.AppText((String) ninth, PaddingKt.i(rowScopeInstance.a(companion, 0.18F, true), 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, TextStyle.a(MaterialTheme.d(composer).z, 0L, 0L, null, null, 0L, 5, 0L, null, 16744447), 0L, composer, 0, 0, 49148);
                    // Both the inner row and the field modifier attach animated bounds tied to the
                    // LookaheadScope held in tenth.
                    Modifier innerRow = rowScopeInstance.a(AnimationModifierKt.a(AnimateBoundsModifierKt.a(companion, (LookaheadScope) tenth), null, 3), 0.82F, true);
                    RowMeasurePolicy innerPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap innerLocalMap = composer.m();
                    Modifier innerMaterialized = ComposedModifierKt.c(composer, innerRow);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    Updater.c(composer, innerPolicy, setMeasurePolicy);
                    Updater.c(composer, innerLocalMap, setCompositionLocals);
                    // For the inner row, the key hash goes through
                    // ComposeHelpers.applyCompositeKeyHash rather than the Updater.c and Updater.b
                    // pair used for the outer row.
                    ComposeHelpers.applyCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
                    Updater.c(composer, innerMaterialized, setModifier);
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).z, 0L, 0L, null, null, 0L, 5, 0L, null, 16744447);
                    Modifier fieldModifier = PaddingKt.i(PaddingKt.h(FocusRequesterModifierKt.a(SizeKt.n(AnimationModifierKt.a(AnimateBoundsModifierKt.a(companion, (LookaheadScope) tenth), null, 3), 60.0F), (FocusRequester) fourth), 0.0F, 6.0F, 1), 0.0F, 0.0F, 2.0F, 0.0F, 11);
                    // The handler captures first, third and fifth, but only first and third are
                    // checked, so a new fifth on its own does not rebuild it.
                    boolean callbacksChanged = composer.g(first) | composer.g(third);
                    Object keyboardAction = composer.O();
                    if (callbacksChanged || keyboardAction == empty) {
                        keyboardAction = new KeyboardActionHandler((Function1) first, (Function0) third, (MutableState) fifth, (byte) 1);
                        composer.m0(keyboardAction);
                    }
                    Function1 onAction = (Function1) keyboardAction;
                    // The same handler fills all six KeyboardActions slots, so every IME action
                    // (done, go, next, previous, search, send) goes through it.
                    KeyboardActions actions = new KeyboardActions(onAction, onAction, onAction, onAction, onAction, onAction);
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(15);
                    // fixedColor fills four color arguments; themeColor, containerColor and the
                    // inline read all come from the same theme field G.
                    long fixedColor = Color.l;
                    long themeColor = MaterialTheme.a(composer).G;
                    long containerColor = MaterialTheme.a(composer).G;
                    long baseColor = Color.c;
                    // second is the field's current text, and first is its change callback, the
                    // same Function1 the keyboard handler captures. seventh supplies the visual
                    // transformation and eighth the interaction source.
                    ComponentsKt.AppTextField((String) second, (Function1) first, style, fieldModifier, false, false, (MatchSodaKt$PartyCodeSectionNewForBottomRow$suggestionVisualTransformation$1$1) seventh, 1, 0, 1, actions, true, 0, 0, (MutableInteractionSource) eighth, shape, 3, TextFieldDefaults.c(containerColor, MaterialTheme.a(composer).G, baseColor, themeColor, fixedColor, fixedColor, fixedColor, fixedColor, composer, 2147452687), null, null, composer, 0, 818085888, 24576, 204554224);
                    // The content is visible only while the sixth state's string has length above
                    // 0, and ContentSlotLambda is given that same state.
                    AnimatedVisibilityKt.d(rowScopeInstance, ((String) ((MutableState) sixth).getValue()).length() > 0, null, null, null, null, ComposableLambdaKt.b(998837678, new ContentSlotLambda((MutableState) sixth, (byte) 12), composer), composer, 1572870, 30);
                    // One r(true) for each of the two f0 calls above, for the inner row and the
                    // outer row.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor; the parameter order differs from slot order, starting with ninth, and
     * the kind 0 body reads every slot.
     */
    public MultiSlotContent(MutableState ninth, FocusRequester fourth, DeviceInfoXState first, CoroutineScope third,
            DeviceDetailViewModel second, MutableState fifth, MutableState sixth, MutableState tenth,
            MutableState seventh, MutableState eighth) {
        this.kind = 0;
        this.ninth = ninth;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.tenth = tenth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Kind 2 constructor; here fourth holds the fallback result rather than a focus requester, and
     * second holds a Function0 rather than a list.
     */
    public MultiSlotContent(ResultTblModel fourth, MatchSodaViewModel first, SheetState third, MutableState fifth,
            Function0 second, MatchListViewModel sixth, MutableState ninth, MutableState tenth,
            MutableState seventh, MutableState eighth) {
        this.kind = 2;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Kind 3 constructor; ninth (the label) and second (the field text) are plain Strings rather
     * than states, so both stay fixed for this instance.
     */
    public MultiSlotContent(String ninth, LookaheadScope tenth, FocusRequester fourth, Function1 first,
            Function0 third, String second,
            MatchSodaKt$PartyCodeSectionNewForBottomRow$suggestionVisualTransformation$1$1 seventh,
            MutableInteractionSource eighth, MutableState fifth, MutableState sixth) {
        this.kind = 3;
        this.ninth = ninth;
        this.tenth = tenth;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
