/*
 * Builds one card-style input row for a party code. invoke receives a LookaheadScope, a Composer
 * and change flags, adds a bit for the scope argument, and then either emits the card or takes the
 * else branch that only calls W. The caller's modifier is wrapped in order by SizeKt.c, the bounds
 * animation, a key handler and a focus handler. Both handlers are cached through the composer and
 * rebuilt when the g check on the callbacks they capture returns true. The card body is a
 * PartyCodeContent lambda that gets every constructor value plus the scope.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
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

import unnamed.FocusChangeHandler;
import unnamed.PartyCodeContent;

/**
 * Runs as a three-argument function over the values captured here; all fields are final, so they
 * are fixed once the constructor returns.
 */
public final class PartyCodeSection implements Function3 {

    public final MutableState $errorState;
    public final String $hint;
    public final String $label;
    public final String $value;
    public final boolean $enabled;
    public final Function0 $onClear;
    public final Function0 $onClick;
    public final Function1 $onValueChange;
    public final FocusRequester $focusRequester;
    public final MatchSodaKt$PartyCodeSection$suggestionVisualTransformation$1$1 $visualTransformation;
    public final MutableInteractionSource $interactionSource;
    /**
     * This one MutableState object is passed to the key handler, the focus handler and the card
     * content alike.
     */
    public final MutableState $textState$delegate;
    public final Modifier $modifier;

    public PartyCodeSection(
            Modifier modifier,
            Function1 onValueChange,
            Function0 onClick,
            MutableState textState$delegate,
            boolean enabled,
            String value,
            Function0 onClear,
            String hint,
            FocusRequester focusRequester,
            String label,
            MatchSodaKt$PartyCodeSection$suggestionVisualTransformation$1$1 visualTransformation,
            MutableInteractionSource interactionSource,
            MutableState errorState
    ) {
        this.$modifier = modifier;
        this.$onValueChange = onValueChange;
        this.$onClick = onClick;
        this.$textState$delegate = textState$delegate;
        this.$enabled = enabled;
        this.$value = value;
        this.$onClear = onClear;
        this.$hint = hint;
        this.$focusRequester = focusRequester;
        this.$label = label;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        LookaheadScope lookaheadScope = (LookaheadScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedFlags;
        // Calling getClass on a null scope throws NullPointerException, so a null scope stops the
        // call before any flag work.
        lookaheadScope.getClass();
        // When neither bit 2 nor bit 4 is set, one is filled in: bit 8 picks i instead of g as the
        // check, a true result adds 4 and a false one adds 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((GapComposer) composer).g(lookaheadScope)
                    : ((GapComposer) composer).i(lookaheadScope)) ? 4 : 2;
        }
        // For example flags 18 (16|2) give 18&19 = 18, so changed is false; flags 20 (16|4) give
        // 16, so changed is true. Bit 1 goes on separately as skipFlag.
        boolean changed = (intValue & 19) != 18;
        int skipFlag = intValue & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(skipFlag, changed)) {
            CardColors cardColors = CardDefaults.a(MaterialTheme.a(gapComposer).p, 0L, gapComposer, 24576, 14);
            Modifier animatedModifier = AnimationModifierKt.a(
                    AnimateBoundsModifierKt.a(SizeKt.c(this.$modifier, 1.0f), lookaheadScope), null, 3);
            Function1 onValueChange = this.$onValueChange;
            boolean valueChangeChanged = gapComposer.g(onValueChange);
            Function0 onClick = this.$onClick;
            // Non-short-circuit OR, so both callback checks run on every pass even when the first
            // returns true.
            boolean invalid = valueChangeChanged | gapComposer.g(onClick);
            Object keyHandler = gapComposer.O();
            MutableState textState = this.$textState$delegate;
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // The handler is rebuilt and written back with m0 only when a check returned true or
            // the value read by O is the empty sentinel.
            if (invalid || keyHandler == empty) {
                keyHandler = new MatchSodaKt$PartyCodeSection$5$1$1(onValueChange, onClick, textState);
                gapComposer.m0(keyHandler);
            }
            Modifier keyModifier = KeyInputModifierKt.b(animatedModifier, (Function1) keyHandler);
            boolean focusInvalid = gapComposer.g(onValueChange);
            Object focusHandler = gapComposer.O();
            // Only onValueChange is checked here, because onClick is not among this handler's
            // arguments.
            if (focusInvalid || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(onValueChange, textState, (byte) 5);
                gapComposer.m0(focusHandler);
            }
            // The focus modifier wraps the key modifier, and that chain goes to ComponentsKt.i
            // with the cached card colors and the PartyCodeContent lambda.
            ComponentsKt.i(FocusChangedModifierKt.a(keyModifier, (Function1) focusHandler), null, cardColors, null,
                    ComposableLambdaKt.b(224771033, new PartyCodeContent(this.$enabled, this.$value, this.$onClear,
                            this.$hint, lookaheadScope, this.$focusRequester, onValueChange, onClick, this.$label,
                            this.$visualTransformation, this.$interactionSource, textState, this.$errorState),
                            gapComposer), gapComposer, 196608, 26);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }
}
