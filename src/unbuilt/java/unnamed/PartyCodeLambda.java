/*
 * Acts as a Compose content lambda whose output depends on the kind byte fixed at construction.
 * Kinds 0 and 2 call AppCard around a further content lambda. Kind 1 lays out a row holding a
 * label, a text field, optional helper text and an AnimatedVisibilityKt.c slot. The default branch
 * builds an AppLabeledTextField and a menu call inside an ExposedDropdownMenuBoxScope. Kind 0
 * passes its LookaheadScope to a new kind-1 PartyCodeLambda, while kind 2 hands its values to
 * PartyCodeFieldLambda. The constructors fill shared Object-typed fields with a different type per
 * kind, and invoke casts them back in the matching branch, so a field's meaning depends on kind.
 */
package unnamed;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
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
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LookaheadScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetailKt$PartyCodeSection$suggestionVisualTransformation$1$1;
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.PartyFocusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Function3 whose arguments are a scope object, the Composer and an Int of change flags; every
 * branch returns Unit, and the casts in each branch assume the fields were filled by the
 * constructor that matches that kind.
 */
public final class PartyCodeLambda implements Function3 {
    /**
     * Picks the invoke branch: 0, 1 and 2 each have a case, and any other value, including the 3
     * set by the first constructor, runs the default branch. Only the second constructor takes it
     * as an argument.
     */
    public final byte kind;
    /**
     * Captured by the nested lambdas and handlers and used in the g checks that decide whether
     * those handlers are rebuilt; in kind 1 it is also the second argument of AppTextField.
     */
    public final Function1 onValueChange;
    public final MutableInteractionSource interactionSource;
    /**
     * A text transformation in kinds 0 to 2, cast to the HawalaDetailKt type in 0 and 1 and to
     * VisualTransformation in 2; a Function0 handed to ScreenContent in the default branch.
     */
    public final Object visualTransformation;
    /**
     * In kind 1 it feeds the field's focus properties and the IME handler; in the default branch
     * it goes to FocusRequesterModifierKt.a on the field modifier; kinds 0 and 2 only pass it
     * down.
     */
    public final FocusRequester focusRequester;
    /**
     * Label string, shown by AppText in kind 1, wrapped in StringContent in the default branch and
     * forwarded by kinds 0 and 2.
     */
    public final String label;
    /**
     * A Modifier in kinds 0 to 2 (the card's modifier in 0 and 2, the text field's modifier in 1)
     * and the CoroutineScope in the default branch.
     */
    public final Object receiver;
    /**
     * The field's text in kinds 0 to 2; in the default branch a Function1 given to
     * PartyFocusListener and ScreenContent.
     */
    public final Object text;
    /**
     * In kind 1 it decides whether the helper AppText is emitted; in the default branch it is the
     * first argument of menuBoxScope.a and is also given to DropdownIconButtonContent.
     */
    public final boolean hasHelperText;
    /**
     * Helper text string in kinds 0 to 2; in the default branch a second FocusRequester used for
     * the field's focus properties and given to ScreenContent.
     */
    public final Object requester;
    /**
     * Captured by every handler built here; in the default branch its value is the text shown in
     * the field, and it is one of the g-checked keys for the focus listener and the text-change
     * lambda.
     */
    public final MutableState textState;
    /**
     * In kind 1 a non-empty string here makes z true for the AnimatedVisibilityKt.c call; in the
     * default branch it is given to StateUpdateLambda and ScreenContent.
     */
    public final MutableState queryState;
    /**
     * A LookaheadScope in kind 1, a Modifier in kinds 0 and 2 that becomes the nested content's
     * field modifier, and a State in the default branch.
     */
    public final Object scope;

    /**
     * Builds the kind-3 instance, which runs the default branch. The arguments land in fields
     * whose names do not match them: coroutineScope goes to receiver, state to scope, callback to
     * text, the second requester to requester and function0 to visualTransformation.
     */
    public PartyCodeLambda(FocusRequester focusRequester, CoroutineScope coroutineScope, Function1 onValueChange, MutableState textState, State state, Function1 callback, FocusRequester requester, MutableInteractionSource interactionSource, boolean hasHelperText, MutableState queryState, String label, Function0 function0) {
        this.kind = 3;
        this.focusRequester = focusRequester;
        this.receiver = coroutineScope;
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.scope = state;
        this.text = callback;
        this.requester = requester;
        this.interactionSource = interactionSource;
        this.hasHelperText = hasHelperText;
        this.queryState = queryState;
        this.label = label;
        this.visualTransformation = function0;
    }

    /**
     * Builds kind 0 or 2 from b: modifier becomes the card modifier in receiver and modifier2 the
     * nested field modifier in scope, while str is the label, str2 the field text and str3 the
     * helper text.
     */
    public PartyCodeLambda(Modifier modifier, Function1 function1, MutableState mutableState, String str, Modifier modifier2, FocusRequester focusRequester, String str2, VisualTransformation visualTransformation, MutableInteractionSource mutableInteractionSource, boolean z, String str3, MutableState mutableState2, byte b) {
        this.kind = b;
        this.receiver = modifier;
        this.onValueChange = function1;
        this.textState = mutableState;
        this.label = str;
        this.scope = modifier2;
        this.focusRequester = focusRequester;
        this.text = str2;
        this.visualTransformation = visualTransformation;
        this.interactionSource = mutableInteractionSource;
        this.hasHelperText = z;
        this.requester = str3;
        this.queryState = mutableState2;
    }

    /**
     * Dispatches on kind. obj is the receiver scope (LookaheadScope for kinds 0 and 2, ColumnScope
     * for 1, ExposedDropdownMenuBoxScope otherwise), obj2 the composer and obj3 the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        FocusRequester focusRequester = this.focusRequester;
        // Shared values: Modifier.Companion.a starts the modifiers built from scratch, Unit is
        // what every branch returns, and the Empty value Composer.Companion.a is what each reuse
        // check compares the result of O against.
        Modifier.Companion companion = Modifier.Companion.a;
        Unit unit = Unit.a;
        Composer$Companion$Empty$1 key = Composer.Companion.a;
        // The Object-typed fields are copied to locals without casts; each branch casts them to
        // what its kind stores.
        Object visualTransformation = this.visualTransformation;
        Object str = this.requester;
        Object str2 = this.text;
        Object modifier = this.scope;
        Object modifier2 = this.receiver;
        // 0: wide animated card, 1: card row content, 2: animated card, otherwise: dropdown field
        switch (b) {
            // The card modifier gets SizeKt.c with 1.0f before AnimateBoundsModifierKt.a; kind 2
            // skips the SizeKt.c step and is otherwise built the same way.
            case 0: {
                Modifier modifier3 = (Modifier) modifier2;
                Modifier modifier4 = (Modifier) modifier;
                String str3 = (String) str2;
                HawalaDetailKt$PartyCodeSection$suggestionVisualTransformation$1$1 visualTransformation2 = (HawalaDetailKt$PartyCodeSection$suggestionVisualTransformation$1$1) visualTransformation;
                String str4 = (String) str;
                LookaheadScope lookaheadScope = (LookaheadScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                lookaheadScope.getClass();
                // When neither bit of mask 6 is set, the scope's state is worked out here. Bit 8
                // chooses i over g for the check, and a true answer adds 4 while a false one adds
                // 2. For example, flags 16 with g returning false become 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(lookaheadScope)
                            : ((GapComposer) composer).i(lookaheadScope)) ? 4 : 2;
                }
                GapComposer composer2 = (GapComposer) composer;
                // T receives the force bit (flags & 1) and whether flags & 19 differs from 18.
                // With 18 from the example the second argument is false; with 20 (4 | 16) it is
                // true. When T returns false only W runs and nothing is built.
                if (composer2.T(intValue & 1, (intValue & 19) != 18)) {
                    CardColors cardColors = CardDefaults.a(MaterialTheme.a(composer2).p, 0L, composer2, 24576, 14);
                    Modifier cardModifier = AnimateBoundsModifierKt.a(SizeKt.c(modifier3, 1.0f), lookaheadScope);
                    // The FocusChangeHandler is rebuilt only when g reports onValueChange changed
                    // or O returned the Empty value; otherwise the object from O is used as is.
                    // textState is captured but not checked.
                    boolean handlerChanged = composer2.g(this.onValueChange);
                    Object focusHandler = composer2.O();
                    if (handlerChanged || focusHandler == key) {
                        focusHandler = new FocusChangeHandler(this.onValueChange, this.textState, (byte) 4);
                        composer2.m0(focusHandler);
                    }
                    // The content is a new kind-1 PartyCodeLambda from the third constructor,
                    // carrying this branch's LookaheadScope. Its fields are arranged so the kind-1
                    // branch finds the label, scope, field modifier, text, transformation and
                    // helper text where it casts them.
                    ComponentsKt.AppCard(FocusChangedModifierKt.a(cardModifier, (Function1) focusHandler), null, cardColors, null, ComposableLambdaKt.b(1203820618, new PartyCodeLambda(this.label, lookaheadScope, modifier4, this.focusRequester, this.onValueChange, str3, visualTransformation2, this.interactionSource, this.hasHelperText, str4, this.textState, this.queryState), composer2), composer2, 196608, 26);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 1: {
                LookaheadScope lookaheadScope2 = (LookaheadScope) modifier;
                Modifier modifier5 = (Modifier) modifier2;
                String str5 = (String) str2;
                HawalaDetailKt$PartyCodeSection$suggestionVisualTransformation$1$1 visualTransformation3 = (HawalaDetailKt$PartyCodeSection$suggestionVisualTransformation$1$1) visualTransformation;
                String str6 = (String) str;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                columnScope.getClass();
                GapComposer composer4 = (GapComposer) composer3;
                // No scope bits are added for the ColumnScope, so mask 17 leaves only the force
                // bit and bit 16. Flags 16 give 16, equal to the compared value, so T's second
                // argument is false.
                if (composer4.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier rowModifier = SizeKt.c(companion, 1.0f);
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer4, 48);
                    // Each layout node uses the same sequence: the hash of composer field T, the
                    // locals from m and the modifier from ComposedModifierKt.c are read before f0.
                    // Then l with the LayoutNode factory runs when S is true and p0 when it is
                    // false. Both columns below repeat this sequence.
                    int rowKeyHash = Long.hashCode(composer4.T);
                    PersistentCompositionLocalMap rowLocals = composer4.m();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer4, rowModifier);
                    ComposeUiNode.h.getClass();
                    composer4.f0();
                    boolean inserting = composer4.S;
                    NodeFactory nodeFactory = LayoutNode.S;
                    if (inserting) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    // The setters fetched here are reused by both columns in the same order:
                    // measure policy, locals, key hash, then modifier.
                    NodeSetter policySetter = ComposeUiNode.Companion.e;
                    Updater.c(composer4, rowPolicy, policySetter);
                    NodeSetter localsSetter = ComposeUiNode.Companion.d;
                    Updater.c(composer4, rowLocals, localsSetter);
                    Integer rowKey = rowKeyHash;
                    NodeSetter keyHashSetter = ComposeUiNode.Companion.f;
                    Updater.c(composer4, rowKey, keyHashSetter);
                    Updater.b(composer4);
                    NodeSetter modifierSetter = ComposeUiNode.Companion.c;
                    Updater.c(composer4, rowMaterialized, modifierSetter);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // The label takes 0.26f through rowScope.a and the field column below takes
                    // 0.74f, so the two shares add up to 1.0.
                    Modifier labelModifier = PaddingKt.h(PaddingKt.i(rowScope.a(companion, 0.26f, true), 3.0f, 0.0f, 0.0f, 0.0f, 14), 6.0f, 0.0f, 2);
                    // No key check here: a DispatchFunction(18) is made only when O returns the
                    // Empty value, and any other value from O is used as is.
                    Object labelFocusProperties = composer4.O();
                    if (labelFocusProperties == key) {
                        labelFocusProperties = new DispatchFunction((byte) 18);
                        composer4.m0(labelFocusProperties);
                    }
                    ComponentsKt.AppText(this.label, FocusPropertiesKt.a(labelModifier, (Function1) labelFocusProperties), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, 0L, composer4, 0, 0, 65532);
                    // The field column applies AnimateBoundsModifierKt.a with the LookaheadScope
                    // from the scope field, then AnimationModifierKt.a, then the 0.74f share.
                    Modifier fieldColumnModifier = rowScope.a(AnimationModifierKt.a(AnimateBoundsModifierKt.a(companion, lookaheadScope2), null, 3), 0.74f, true);
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
                    Arrangement.Vertical vertical2 = Arrangement.c;
                    ColumnMeasurePolicy outerColumnPolicy = ColumnKt.a(vertical2, horizontal, composer4, 0);
                    int outerKeyHash = Long.hashCode(composer4.T);
                    PersistentCompositionLocalMap outerLocals = composer4.m();
                    Modifier outerMaterialized = ComposedModifierKt.c(composer4, fieldColumnModifier);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    Updater.c(composer4, outerColumnPolicy, policySetter);
                    Updater.c(composer4, outerLocals, localsSetter);
                    // The key hash goes through GeneralHelpers.updateNode with the same setter,
                    // instead of the boxing and the Updater.c and Updater.b calls used for the
                    // row.
                    GeneralHelpers.updateNode(outerKeyHash, composer4, keyHashSetter, composer4);
                    Updater.c(composer4, outerMaterialized, modifierSetter);
                    // The inner column holds the text field and the helper text. It gets the same
                    // two animation modifiers as its parent, plus SizeKt.c with 1.0f and two
                    // paddings.
                    Modifier innerColumnModifier = PaddingKt.i(PaddingKt.h(SizeKt.c(AnimationModifierKt.a(AnimateBoundsModifierKt.a(companion, lookaheadScope2), null, 3), 1.0f), 0.0f, 2.0f, 1), 0.0f, 0.0f, 2.0f, 0.0f, 11);
                    ColumnMeasurePolicy innerColumnPolicy = ColumnKt.a(vertical2, Alignment.Companion.n, composer4, 48);
                    int innerKeyHash = Long.hashCode(composer4.T);
                    PersistentCompositionLocalMap innerLocals = composer4.m();
                    Modifier innerMaterialized = ComposedModifierKt.c(composer4, innerColumnModifier);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    Updater.c(composer4, innerColumnPolicy, policySetter);
                    Updater.c(composer4, innerLocals, localsSetter);
                    GeneralHelpers.updateNode(innerKeyHash, composer4, keyHashSetter, composer4);
                    Updater.c(composer4, innerMaterialized, modifierSetter);
                    // The field's focus properties are keyed on focusRequester and applied to the
                    // field modifier taken from receiver.
                    boolean requesterChanged = composer4.g(focusRequester);
                    Object fieldFocusProperties = composer4.O();
                    if (requesterChanged || fieldFocusProperties == key) {
                        fieldFocusProperties = new FocusRequesterLambda2(focusRequester, (byte) 8);
                        composer4.m0(fieldFocusProperties);
                    }
                    Modifier fieldModifier = FocusPropertiesKt.a(modifier5, (Function1) fieldFocusProperties);
                    TextStyle textStyle = MaterialTheme.d(composer4).k;
                    FontWeight fontWeight = FontWeight.f;
                    // Field style is the theme's k style with size 15 sp and FontWeight.f.
                    TextStyle fieldStyle = TextStyle.a(textStyle, 0L, TextUnitKt.e(15), fontWeight, null, 0L, 3, 0L, null, 16744441);
                    Function1 onValueChange = this.onValueChange;
                    // Both g calls always run because | does not short-circuit. The handler is
                    // rebuilt when either check reports a change or O returns the Empty value;
                    // textState is captured but not checked.
                    boolean actionChanged = composer4.g(onValueChange) | composer4.g(focusRequester);
                    Object imeAction = composer4.O();
                    if (actionChanged || imeAction == key) {
                        imeAction = new ImeActionHandler(onValueChange, focusRequester, this.textState, (byte) 1);
                        composer4.m0(imeAction);
                    }
                    Function1 imeHandler = (Function1) imeAction;
                    // All six KeyboardActions callbacks share one handler, so every IME action
                    // runs the same ImeActionHandler.
                    KeyboardActions keyboardActions = new KeyboardActions(imeHandler, imeHandler, imeHandler, imeHandler, imeHandler, imeHandler);
                    RoundedCornerShape fieldShape = RoundedCornerShapeKt.a(15);
                    long j = Color.l;
                    long containerColor = MaterialTheme.a(composer4).G;
                    long firstColor = MaterialTheme.a(composer4).G;
                    long transparent = Color.c;
                    TextFieldColors fieldColors = TextFieldDefaults.c(firstColor, MaterialTheme.a(composer4).G, transparent, containerColor, j, j, j, j, composer4, 2147452687);
                    // The field shows the string stored in the text field rather than textState's
                    // value, and receives onValueChange, the transformation and interactionSource.
                    ComponentsKt.AppTextField(str5, onValueChange, fieldStyle, fieldModifier, false, false, visualTransformation3, 1, 0, 1, keyboardActions, true, 0, 0, this.interactionSource, fieldShape, 4, fieldColors, null, null, composer4, 0, 818085888, 24576, 204554224);
                    // Both paths call c0 with a distinct number and then r(false), so each pass
                    // makes the same pair of calls whatever hasHelperText is; only the true path
                    // emits the helper AppText.
                    if (this.hasHelperText) {
                        composer4.c0(1000609662);
                        Modifier helperModifier = SizeKt.c(companion, 1.0f);
                        Object helperFocusProperties = composer4.O();
                        if (helperFocusProperties == key) {
                            helperFocusProperties = new DispatchFunction((byte) 19);
                            composer4.m0(helperFocusProperties);
                        }
                        Modifier helperTextModifier = FocusPropertiesKt.a(helperModifier, (Function1) helperFocusProperties);
                        // Helper text is 12 sp in theme colour w, which is also passed as
                        // AppText's colour, and uses TextAlign(3).
                        TextStyle helperStyle = TextStyle.a(MaterialTheme.d(composer4).k, MaterialTheme.a(composer4).w, TextUnitKt.e(12), null, null, 0L, 5, 0L, null, 16744444);
                        ComponentsKt.AppText(str6, helperTextModifier, MaterialTheme.a(composer4).w, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, helperStyle, 0L, composer4, 0, 0, 48632);
                        composer4.r(false);
                    } else {
                        composer4.c0(1001321608);
                        composer4.r(false);
                    }
                    // First of three r(true) calls, matching the three f0 sequences above; this
                    // one follows the inner column's content.
                    composer4.r(true);
                    MutableState mutableState = this.queryState;
                    // z depends only on length: a query of length 0 gives false and one of length
                    // 2 gives true. queryState is read on every pass through this branch.
                    boolean z = ((String) mutableState.getValue()).length() > 0;
                    ComposableLambdaImpl composableLambdaImplB = ComposableLambdaKt.b(357161852, new ContentSlotLambda(mutableState, (byte) 6), composer4);
                    AnimatedVisibilityKt.c(ColumnScopeInstance.a, z, null, null, null, null, composableLambdaImplB, composer4, 1572870, 30);
                    // The last two r(true) calls match the outer column's and the row's f0
                    // sequences.
                    composer4.r(true);
                    composer4.r(true);
                } else {
                    composer4.W();
                }
                return unit;
            }
            // Kind 2 differs from kind 0 in three ways. The card modifier gets no SizeKt.c, the
            // focus handler is FocusChangeHandler kind 3, and the content is PartyCodeFieldLambda,
            // which receives no LookaheadScope. The flag decoding and the T test are identical.
            case 2: {
                Modifier modifier7 = (Modifier) modifier2;
                Modifier modifier8 = (Modifier) modifier;
                String str7 = (String) str2;
                VisualTransformation visualTransformation4 = (VisualTransformation) visualTransformation;
                String str8 = (String) str;
                LookaheadScope lookaheadScope3 = (LookaheadScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                lookaheadScope3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((GapComposer) composer6).g(lookaheadScope3)
                            : ((GapComposer) composer6).i(lookaheadScope3)) ? 4 : 2;
                }
                GapComposer composer7 = (GapComposer) composer6;
                if (composer7.T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    CardColors cardColors2 = CardDefaults.a(MaterialTheme.a(composer7).p, 0L, composer7, 24576, 14);
                    Modifier cardModifier2 = AnimateBoundsModifierKt.a(modifier7, lookaheadScope3);
                    boolean handlerChanged2 = composer7.g(this.onValueChange);
                    Object focusHandler2 = composer7.O();
                    if (handlerChanged2 || focusHandler2 == key) {
                        focusHandler2 = new FocusChangeHandler(this.onValueChange, this.textState, (byte) 3);
                        composer7.m0(focusHandler2);
                    }
                    // PartyCodeFieldLambda receives the same values that kind 0 gives its nested
                    // PartyCodeLambda, except the LookaheadScope.
                    ComponentsKt.AppCard(FocusChangedModifierKt.a(cardModifier2, (Function1) focusHandler2), null, cardColors2, null, ComposableLambdaKt.b(1404433090, new PartyCodeFieldLambda(this.label, modifier8, this.focusRequester, this.onValueChange, str7, visualTransformation4, this.interactionSource, this.hasHelperText, str8, this.textState, this.queryState), composer7), composer7, 196608, 26);
                } else {
                    composer7.W();
                }
                return unit;
            }
            // Reached by kind 3 from the first constructor and by any byte other than 0, 1 or 2
            // given to the second; its casts match the first constructor's field layout.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) modifier2;
                State state = (State) modifier;
                Function1 callback = (Function1) str2;
                FocusRequester focusRequester2 = (FocusRequester) str;
                Function0 function0 = (Function0) visualTransformation;
                ExposedDropdownMenuBoxScope menuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                menuBoxScope.getClass();
                if ((intValue4 & 6) == 0) {
                    GapComposer scopeComposer = (GapComposer) composer8;
                    intValue4 |= ((intValue4 & 8) == 0 ? scopeComposer.g(menuBoxScope) : scopeComposer.i(menuBoxScope)) ? 4 : 2;
                }
                GapComposer composer9 = (GapComposer) composer8;
                if (composer9.T(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The field modifier is padding 6, then SizeKt.c with 1.0f, then
                    // FocusRequesterModifierKt.a with the focusRequester field. The second
                    // FocusRequester from requester is used in the focus properties below.
                    Modifier fieldModifier2 = FocusRequesterModifierKt.a(SizeKt.c(PaddingKt.f(companion, 6.0f), 1.0f), focusRequester);
                    // Five checks joined with | so each one runs: coroutineScope through i, the
                    // others through g. A change in any of them, or the Empty value from O, builds
                    // a new PartyFocusListener.
                    boolean listenerChanged = composer9.i(coroutineScope) | composer9.g(this.onValueChange) | composer9.g(this.textState) | composer9.g(state) | composer9.g(callback);
                    Object focusListener = composer9.O();
                    if (listenerChanged || focusListener == key) {
                        focusListener = new PartyFocusListener(coroutineScope, this.onValueChange, this.textState, state, callback);
                        composer9.m0(focusListener);
                    }
                    Modifier focusedModifier = FocusChangedModifierKt.a(fieldModifier2, (Function1) focusListener);
                    boolean requesterChanged2 = composer9.g(focusRequester2);
                    Object fieldFocusProperties2 = composer9.O();
                    if (requesterChanged2 || fieldFocusProperties2 == key) {
                        fieldFocusProperties2 = new FocusRequesterLambda2(focusRequester2, (byte) 23);
                        composer9.m0(fieldFocusProperties2);
                    }
                    // ExposedDropdownMenuBoxScope.b takes the focused modifier and the string
                    // "PrimaryEditable"; its result becomes the field's modifier.
                    Modifier anchorModifier = ExposedDropdownMenuBoxScope.b(menuBoxScope, FocusPropertiesKt.a(focusedModifier, (Function1) fieldFocusProperties2), "PrimaryEditable");
                    // The text is read from textState on each pass, whereas kind 1 shows the
                    // string stored in its text field.
                    String str9 = (String) this.textState.getValue();
                    RoundedCornerShape fieldShape2 = RoundedCornerShapeKt.a(15);
                    TextStyle textStyle3 = MaterialTheme.d(composer9).k;
                    // StateUpdateLambda captures both queryState and textState, but only textState
                    // is checked with g.
                    boolean textStateChanged = composer9.g(this.textState);
                    Object onTextChange = composer9.O();
                    if (textStateChanged || onTextChange == key) {
                        onTextChange = new StateUpdateLambda(this.queryState, this.textState, (byte) 10);
                        composer9.m0(onTextChange);
                    }
                    // The label slot wraps label in StringContent(7), and the second slot is
                    // DropdownIconButtonContent over onValueChange, hasHelperText and
                    // menuBoxScope.
                    ComponentsKt.AppLabeledTextField(str9, (Function1) onTextChange, textStyle3, anchorModifier, false, ComposableLambdaKt.b(-523853962, new StringContent(this.label, (byte) 7), composer9), ComposableLambdaKt.b(691349523, new DropdownIconButtonContent(this.onValueChange, this.hasHelperText, menuBoxScope, (byte) 1), composer9), null, 0, 0, 0, null, true, 1, 0, this.interactionSource, fieldShape2, 0, null, composer9, 806879232, 6, 52952496);
                    Modifier menuModifier = SizeKt.f(companion, 0.0f, 320.0f, 1);
                    // No key check: a CaseDispatchFunction1(23) is built only when O returns the
                    // Empty value.
                    Object menuFocusProperties = composer9.O();
                    if (menuFocusProperties == key) {
                        menuFocusProperties = new CaseDispatchFunction1((byte) 23);
                        composer9.m0(menuFocusProperties);
                    }
                    Modifier menuFocusModifier = FocusPropertiesKt.a(menuModifier, (Function1) menuFocusProperties);
                    // The dismiss callback is a LoginIntentCallback(11) over onValueChange,
                    // rebuilt when g reports onValueChange changed.
                    boolean dismissChanged = composer9.g(this.onValueChange);
                    Object onDismiss = composer9.O();
                    if (dismissChanged || onDismiss == key) {
                        onDismiss = new LoginIntentCallback((byte) 11, this.onValueChange);
                        composer9.m0(onDismiss);
                    }
                    // The last argument is 6 combined with the scope's flags shifted left by 3 and
                    // masked by 112. Flags 4 give 32, so the result is 38; flags 2 give 16 and 22.
                    // The content is ScreenContent with eight captured values.
                    menuBoxScope.a(this.hasHelperText, (Function0) onDismiss, menuFocusModifier, null, false, null, 0L, 0.0f, ComposableLambdaKt.b(700872784, new ScreenContent(this.onValueChange, function0, state, this.textState, coroutineScope, callback, focusRequester2, this.queryState), composer9), composer9, 0, 6 | ((intValue4 << 3) & 112));
                } else {
                    composer9.W();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind-1 instance used by kind 0's card content. The LookaheadScope goes into
     * scope, the field modifier into receiver, the field text into text and the helper text into
     * requester, which is where the kind-1 branch casts them.
     */
    public PartyCodeLambda(String label, LookaheadScope lookaheadScope, Modifier modifier, FocusRequester focusRequester, Function1 onValueChange, String text, HawalaDetailKt$PartyCodeSection$suggestionVisualTransformation$1$1 transformation, MutableInteractionSource interactionSource, boolean hasHelperText, String helperText, MutableState textState, MutableState queryState) {
        this.kind = 1;
        this.label = label;
        this.scope = lookaheadScope;
        this.receiver = modifier;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.text = text;
        this.visualTransformation = transformation;
        this.interactionSource = interactionSource;
        this.hasHelperText = hasHelperText;
        this.requester = helperText;
        this.textState = textState;
        this.queryState = queryState;
    }

}
