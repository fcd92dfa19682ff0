/*
 * Captures the arguments of one PartyScreenKt.PartyDetailsForm call and makes that call again each
 * time it is invoked with a composer. The form is described by four groups of value, change
 * callback and error flag, followed by a modifier, two focus requesters and four interaction
 * sources, and invoke passes them in exactly the constructor's order with the composer and a flags
 * value appended.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.telbevel.login.demo.screens.home.party.PartyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PartyScreenLambda implements Function2 {
    /**
     * The four groups share one layout, value then callback then error flag; reordering the fields
     * here has to be matched in invoke's argument list.
     */
    public final String firstValue;
    public final Function1 onFirstValueChange;
    public final boolean firstIsError;
    public final String secondValue;
    public final Function1 onSecondValueChange;
    public final boolean secondIsError;
    public final String thirdValue;
    public final Function1 onThirdValueChange;
    public final boolean thirdIsError;
    public final String fourthValue;
    public final Function1 onFourthValueChange;
    public final boolean fourthIsError;
    public final Modifier modifier;
    /**
     * There are two focus requesters for four interaction sources; which form fields they attach
     * to is decided inside PartyDetailsForm, not here.
     */
    public final FocusRequester firstFocusRequester;
    public final FocusRequester secondFocusRequester;


    public final MutableInteractionSource firstInteractionSource;
    public final MutableInteractionSource secondInteractionSource;


    public final MutableInteractionSource thirdInteractionSource;
    public final MutableInteractionSource fourthInteractionSource;

    /**
     * Each argument is stored as given, with no copying or null check; the trailing changed int is
     * accepted but not kept.
     */
    public PartyScreenLambda(
            String firstValue,
            Function1 onFirstValueChange,
            boolean firstIsError,
            String secondValue,
            Function1 onSecondValueChange,
            boolean secondIsError,
            String thirdValue,
            Function1 onThirdValueChange,
            boolean thirdIsError,
            String fourthValue,
            Function1 onFourthValueChange,
            boolean fourthIsError,
            Modifier modifier,
            FocusRequester firstFocusRequester,
            FocusRequester secondFocusRequester,
            MutableInteractionSource firstInteractionSource,
            MutableInteractionSource secondInteractionSource,
            MutableInteractionSource thirdInteractionSource,
            MutableInteractionSource fourthInteractionSource,
            int changed) {
        this.firstValue = firstValue;
        this.onFirstValueChange = onFirstValueChange;
        this.firstIsError = firstIsError;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.secondIsError = secondIsError;
        this.thirdValue = thirdValue;
        this.onThirdValueChange = onThirdValueChange;
        this.thirdIsError = thirdIsError;
        this.fourthValue = fourthValue;
        this.onFourthValueChange = onFourthValueChange;
        this.fourthIsError = fourthIsError;
        this.modifier = modifier;
        this.firstFocusRequester = firstFocusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.firstInteractionSource = firstInteractionSource;
        this.secondInteractionSource = secondInteractionSource;
        this.thirdInteractionSource = thirdInteractionSource;
        this.fourthInteractionSource = fourthInteractionSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the constant 1, not from changedArg or the constructor's changed
        // value, so every invoke passes the same result of updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // PartyDetailsForm takes nineteen form arguments, then the composer, then the flags; its
        // parameter types must line up with the fields in this order.
        PartyScreenKt.PartyDetailsForm(this.firstValue, this.onFirstValueChange, this.firstIsError, this.secondValue, this.onSecondValueChange, this.secondIsError, this.thirdValue, this.onThirdValueChange, this.thirdIsError, this.fourthValue, this.onFourthValueChange, this.fourthIsError, this.modifier, this.firstFocusRequester, this.secondFocusRequester, this.firstInteractionSource, this.secondInteractionSource, this.thirdInteractionSource, this.fourthInteractionSource, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
