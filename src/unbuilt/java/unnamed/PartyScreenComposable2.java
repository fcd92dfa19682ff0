/*
 * Replays one PartyScreenKt.b call: the constructor stores twenty captured values, and invoke
 * passes them back in the same order with the Composer it receives and RecomposeScopeImplKt.a(1).
 * As a Function2 it can be called any number of times, and because the fields are final each call
 * passes the same references, including the same focus requesters and interaction sources.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import com.telbevel.login.demo.screens.home.party.PartyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs the party screen composable with the captured arguments.
 */
public final class PartyScreenComposable2 implements Function2 {
    /**
     * Each field mirrors one PartyScreenKt.b argument, so adding one means updating the
     * constructor, the field list and the argument order in invoke together.
     */
    public final String title;
    public final boolean titleEnabled;
    public final String subtitle;
    public final Function1 onSubtitleChange;
    public final String hint;
    public final boolean hintEnabled;
    public final String inputText;
    public final Function1 onInputChange;
    public final String actionText;
    public final boolean actionEnabled;
    public final String footerText;
    public final Function1 onFooterChange;
    public final int maxCount;
    public final Function1 onCountChange;
    /**
     * These are passed on as the very instances captured, so a rerun keeps using the focus
     * requesters and interaction sources from the original call rather than new ones.
     */
    public final FocusRequester firstFocusRequester;
    public final FocusRequester secondFocusRequester;
    public final MutableInteractionSource firstInteractionSource;
    public final MutableInteractionSource secondInteractionSource;
    public final MutableInteractionSource thirdInteractionSource;
    public final Function0 onAction;

    public PartyScreenComposable2(
        final String title, final boolean titleEnabled,
        final String subtitle,
        final Function1 onSubtitleChange,
        final String hint,
        final boolean hintEnabled,
        final String inputText,
        final Function1 onInputChange,
        final String actionText,
        final boolean actionEnabled,
        final String footerText,
        final Function1 onFooterChange,
        final int maxCount,
        final Function1 onCountChange,
        final FocusRequester firstFocusRequester,
        final FocusRequester secondFocusRequester,
        final MutableInteractionSource firstInteractionSource,
        final MutableInteractionSource secondInteractionSource,
        final MutableInteractionSource thirdInteractionSource,
        final Function0 onAction,
        final int flags
    ) {
        // Values are stored as given, with no null or range checks, so maxCount and every
        // reference reach PartyScreenKt.b unchanged.
        this.title = title;
        this.titleEnabled = titleEnabled;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.hint = hint;
        this.hintEnabled = hintEnabled;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.actionText = actionText;
        this.actionEnabled = actionEnabled;
        this.footerText = footerText;
        this.onFooterChange = onFooterChange;
        this.maxCount = maxCount;
        this.onCountChange = onCountChange;
        this.firstFocusRequester = firstFocusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.firstInteractionSource = firstInteractionSource;
        this.secondInteractionSource = secondInteractionSource;
        this.thirdInteractionSource = thirdInteractionSource;
        this.onAction = onAction;
    }

    /**
     * The changed value is unboxed and discarded: it must be a non-null Integer or the cast throws
     * before anything is composed, and its value never affects the call.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer)changed).intValue();
        // The Composer comes from invoke's first parameter, and the last argument is always
        // RecomposeScopeImplKt.a(1), whatever changed held.
        PartyScreenKt.b(
            this.title,
            this.titleEnabled,
            this.subtitle,
            this.onSubtitleChange,
            this.hint,
            this.hintEnabled,
            this.inputText,
            this.onInputChange,
            this.actionText,
            this.actionEnabled,
            this.footerText,
            this.onFooterChange,
            this.maxCount,
            this.onCountChange,
            this.firstFocusRequester,
            this.secondFocusRequester,
            this.firstInteractionSource,
            this.secondInteractionSource,
            this.thirdInteractionSource,
            this.onAction,
            (Composer)composer,
            RecomposeScopeImplKt.a(1)
        );
        // Whatever PartyScreenKt.b yields is dropped, and Unit.a is returned as this function's
        // result.
        return Unit.a;
    }
}
