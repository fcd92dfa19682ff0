/*
 * Builds the click action and button for a credential form inside a Compose recomposition,
 * choosing between two layouts by `kind`. The composer is first asked via T whether to run this
 * pass. If it runs, the stored object from O is reused or replaced by a new
 * CredentialSubmitAction. That action and the negated enabledState are then handed to the button
 * call. The five MutableState fields are shared with the action and are never written here; only
 * enabledState is read directly.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;

import com.telbevel.login.demo.screens.home.more.profile.ComposableSingletons$ProfileScreenKt;
import com.telbevel.login.demo.screens.login.ComposableSingletons$LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * 0 selects the login branch of invoke; any other value selects the profile branch and builds
     * the action with kind 1.
     */
    public final byte kind;
    public final Function2 content;
    public final Function0 onClick;
    /**
     * The only state read in invoke, unboxed as a Boolean, so it must hold a non-null Boolean; the
     * other four states are only forwarded to CredentialSubmitAction.
     */
    public final MutableState enabledState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState passwordState;
    public final MutableState emailState;

    public ActionButtonContent(Function2 function2, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, byte kind) {
        this.kind = kind;
        this.content = function2;
        this.onClick = function0;
        this.enabledState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.passwordState = mutableState4;
        this.emailState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 function2;
        byte kind = this.kind;
        Unit unit = Unit.a;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Only the two low bits matter: for example flags 2 gives false, while 0, 1 or 3
                // give true. This result and bit 0 are both passed to T.
                boolean shouldCompose = (changedFlags & 3) != 2;
                int lowBit = changedFlags & 1;
                GapComposer gapComposer = (GapComposer) composer;
                // When T returns false, W is called and nothing else happens on this pass.
                if (!gapComposer.T(lowBit, shouldCompose)) {
                    gapComposer.W();
                    return unit;
                }
                function2 = this.content;
                // The non-short-circuit | makes e(6), g(content) and g(onClick) all run on every
                // pass, even after one of them is already true.
                boolean contentChanged = gapComposer.e(6) | gapComposer.g(function2);
                Function0 function0 = this.onClick;
                boolean changed = contentChanged | gapComposer.g(function0);
                Object remembered = gapComposer.O();
                MutableState mutableState = this.enabledState;
                // A new action is built when any check was true or O returned the
                // Composer.Companion empty marker; otherwise the stored action is reused, so the
                // button keeps the same click object across passes.
                if (changed || remembered == empty) {
                    CredentialSubmitAction credentialSubmitAction = new CredentialSubmitAction(function2, function0, mutableState, this.loadingState, this.errorState, this.passwordState, this.emailState, (byte) 0);
                    gapComposer.m0(credentialSubmitAction);
                    remembered = credentialSubmitAction;
                }
                // The third argument is the negation of enabledState, so a true state passes false
                // and a false state passes true.
                ButtonKt.b((Function0) remembered, null, !((Boolean) mutableState.getValue()).booleanValue(), RoundedCornerShapeKt.b(8.0f), null, null, null, null, ComposableSingletons$LoginScreenKt.loginButtonContent, gapComposer, 805306368, 498);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                boolean shouldCompose2 = (changedFlags2 & 3) != 2;
                int lowBit2 = changedFlags2 & 1;
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (!gapComposer2.T(lowBit2, shouldCompose2)) {
                    gapComposer2.W();
                    return unit;
                }
                // Same flow as case 0, except the action gets kind 1 and the button is ButtonKt.g
                // with the profile content and no shape argument.
                function2 = this.content;
                boolean contentChanged2 = gapComposer2.e(6) | gapComposer2.g(function2);
                Function0 function02 = this.onClick;
                boolean changed2 = contentChanged2 | gapComposer2.g(function02);
                Object remembered2 = gapComposer2.O();
                MutableState mutableState2 = this.enabledState;
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CredentialSubmitAction(function2, function02, mutableState2, this.loadingState, this.errorState, this.passwordState, this.emailState, (byte) 1);
                    gapComposer2.m0(remembered2);
                }
                ButtonKt.g((Function0) remembered2, null, !((Boolean) mutableState2.getValue()).booleanValue(), null, null, null, ComposableSingletons$ProfileScreenKt.profileButtonContent, gapComposer2, 805306368, 506);
                return unit;
        }
    }
}
