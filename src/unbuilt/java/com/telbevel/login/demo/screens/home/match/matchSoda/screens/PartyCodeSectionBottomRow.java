/*
 * Builds the bottom-row variant of the party code card with the same invoke flow as
 * PartyCodeSection. It differs in four ways: the caller's modifier goes straight into the bounds
 * animation, the key handler is a PartyCodeSectionNewForBottomRow class, the FocusChangeHandler is
 * created with byte 6 rather than 5, and the body is MultiSlotContent. No enabled flag, label or
 * onClear callback is captured. The content lambda therefore gets only the value, hint, focus
 * requester, both callbacks, the transformation, the interaction source, the scope and the two
 * states.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.LookaheadScope;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.MultiSlotContent;
import unnamed.FocusChangeHandler;

/**
 * Fields are final and assigned once in the constructor, then read unchanged by each invoke call.
 */
public final class PartyCodeSectionBottomRow implements Function3 {

    public final MutableState $errorState;
    public final String $hint;
    public final String $value;
    public final FocusRequester $focusRequester;
    public final MatchSodaKt$PartyCodeSectionNewForBottomRow$suggestionVisualTransformation$1$1 $visualTransformation;
    public final MutableInteractionSource $interactionSource;
    public final Function0 $onClick;
    public final Function1 $onValueChange;
    /**
     * The same MutableState object goes to the key handler, the focus handler and the
     * MultiSlotContent body.
     */
    public final MutableState $textState$delegate;
    public final Modifier $modifier;

    public PartyCodeSectionBottomRow(
            Modifier modifier,
            Function1 onValueChange,
            Function0 onClick,
            MutableState textState$delegate,
            String value,
            FocusRequester focusRequester,
            String hint,
            MatchSodaKt$PartyCodeSectionNewForBottomRow$suggestionVisualTransformation$1$1 visualTransformation,
            MutableInteractionSource interactionSource,
            MutableState errorState
    ) {
        this.$modifier = modifier;
        this.$onValueChange = onValueChange;
        this.$onClick = onClick;
        this.$textState$delegate = textState$delegate;
        this.$value = value;
        this.$focusRequester = focusRequester;
        this.$hint = hint;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        LookaheadScope lookaheadScope = (LookaheadScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedFlags;
        // getClass on a null scope throws NullPointerException, ending the call before the flags
        // are read.
        lookaheadScope.getClass();
        // When bits 2 and 4 are both clear, bit 8 selects i instead of g for checking the scope;
        // true adds 4 and false adds 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(lookaheadScope)
                    : ((GapComposer) composer).i(lookaheadScope)) ? 4 : 2;
        }
        // Flags 18 give 18&19 = 18 and changed is false; flags 20 give 16 and changed is true.
        boolean changed = (intValue & 19) != 18;
        int skipFlag = intValue & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(skipFlag, changed)) {
            CardColors cardColors = CardDefaults.a(MaterialTheme.a(gapComposer).p, 0L, gapComposer, 24576, 14);
            // The caller's modifier is passed to AnimateBoundsModifierKt.a as is, with no SizeKt.c
            // step in front as in PartyCodeSection.
            Modifier animatedModifier = AnimationModifierKt.a(AnimateBoundsModifierKt.a(this.$modifier, lookaheadScope),
                    null, 3);
            Function1 onValueChange = this.$onValueChange;
            boolean valueChangeChanged = gapComposer.g(onValueChange);
            Function0 onClick = this.$onClick;
            boolean invalid = valueChangeChanged | gapComposer.g(onClick);
            Object keyHandler = gapComposer.O();
            MutableState textState = this.$textState$delegate;
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // A new key handler is made and stored with m0 when either callback check returned
            // true or O gave back the empty sentinel; otherwise the cached one is reused.
            if (invalid || keyHandler == empty) {
                keyHandler = new MatchSodaKt$PartyCodeSectionNewForBottomRow$4$1$1(onValueChange, onClick, textState);
                gapComposer.m0(keyHandler);
            }
            Modifier keyModifier = KeyInputModifierKt.b(animatedModifier, (Function1) keyHandler);
            boolean focusInvalid = gapComposer.g(onValueChange);
            Object focusHandler = gapComposer.O();
            // The focus handler depends only on onValueChange and textState, so only onValueChange
            // is checked before reuse.
            if (focusInvalid || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(onValueChange, textState, (byte) 6);
                gapComposer.m0(focusHandler);
            }
            // The focus modifier is applied outside the key modifier, and the result is the
            // modifier argument of ComponentsKt.i.
            ComponentsKt.i(FocusChangedModifierKt.a(keyModifier, (Function1) focusHandler), null, cardColors, null,
                    ComposableLambdaKt.b(-1279429874, new MultiSlotContent(this.$value, lookaheadScope,
                            this.$focusRequester, onValueChange, onClick, this.$hint, this.$visualTransformation,
                            this.$interactionSource, textState, this.$errorState), gapComposer),
                    gapComposer, 196608, 26);
        } else {
            // When the T check returns false, W is the only call and no card or handlers are
            // built.
            gapComposer.W();
        }
        return Unit.a;
    }
}
