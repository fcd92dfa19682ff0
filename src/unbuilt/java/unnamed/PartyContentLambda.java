/*
 * Serves as the replay callback for two different composables. Each constructor fixes $kind and
 * stores its arguments in shared Object-typed fields, whose names match the second composable's
 * parameters rather than what they hold. invoke casts the fields back to the types the matching
 * constructor took, sets bit 0x1 on the saved flags, and calls ComponentsKt.ActionContainer for
 * kind 0 or PartyScreenKt.PartyContent otherwise, passing the saved default mask last.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.datastore.Preferences;
import com.telbevel.login.demo.screens.home.party.PartyScreenKt;
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda shared by two composables; {@code $kind} selects which one is re-invoked.
 */
public final class PartyContentLambda implements Function2 {
    public final byte $kind;
    /**
     * The default mask is stored as a byte and widened back to int in invoke, so only the low 8
     * bits of the int the constructor received reach the callee.
     */
    public final byte $default;
    public final boolean $enable;
    /**
     * Holds the ComposableLambdaImpl for kind 0 and the PartyViewModel for kind 1. invoke casts it
     * back to the matching type.
     */
    public final Object $viewModel;
    /**
     * Change flags kept as a short. invoke sets bit 0x1 before updateChangedFlags, so a saved 0x6
     * becomes 0x7.
     */
    public final short $$changed;
    /**
     * Holds a ColorScheme for kind 0 and a Preferences for kind 1.
     */
    public final Object $contentWindowInsets;
    public final Function0 $onAction;
    /**
     * Holds a Function3 for kind 0 and a FocusRequester for kind 1.
     */
    public final Object $interactionSource;

    /**
     * Sets kind 0; its arguments are replayed into ComponentsKt.ActionContainer.
     */
    public PartyContentLambda(final ComposableLambdaImpl $viewModel, final Function0 $onAction, final boolean $enable, final ColorScheme $contentWindowInsets, final Function3 $interactionSource, final int $$changed, final int $default) {
        this.$kind = 0;
        this.$viewModel = $viewModel;
        this.$onAction = $onAction;
        this.$enable = $enable;
        this.$contentWindowInsets = $contentWindowInsets;
        this.$interactionSource = $interactionSource;
        this.$$changed = (short)$$changed;
        this.$default = (byte)$default;
    }

    /**
     * Sets kind 1; its arguments are replayed into PartyScreenKt.PartyContent.
     */
    public PartyContentLambda(final boolean $enable, final Function0 $onAction, final PartyViewModel $viewModel, final Preferences $contentWindowInsets, final FocusRequester $interactionSource, final int $$changed, final int $default) {
        this.$kind = 1;
        this.$enable = $enable;
        this.$onAction = $onAction;
        this.$viewModel = $viewModel;
        this.$contentWindowInsets = $contentWindowInsets;
        this.$interactionSource = $interactionSource;
        this.$$changed = (short)$$changed;
        this.$default = (byte)$default;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Only the two constructors set $kind, so it is always 0 or 1. Any value other than 0
        // takes the PartyContent branch.
        switch (this.$kind) {
            case 0: {
                final Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                final int n = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                ComponentsKt.ActionContainer((ComposableLambdaImpl)this.$viewModel, this.$onAction, this.$enable, (ColorScheme)this.$contentWindowInsets, (Function3)this.$interactionSource, composer, n, (int)this.$default);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                final int n = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                PartyScreenKt.PartyContent(this.$enable, this.$onAction, (PartyViewModel)this.$viewModel, (Preferences)this.$contentWindowInsets, (FocusRequester)this.$interactionSource, composer, n, (int)this.$default);
                return Unit.INSTANCE;
            }
        }
    }
}
