/*
 * Draws the show/hide icon button for a login password field as a Function2 over a Composer and an
 * int. Kind 0 reads LoginState.passwordVisible, and any other kind reads confirmPasswordVisible.
 * Each branch asks the composer whether to emit, picks the icon and label, reuses or rebuilds a
 * remembered LoginIntentCallback that wraps onToggle, and passes both to IconButtonKt.a.
 */
package unnamed;

import androidx.compose.material.icons.rounded.VisibilityKt;
import androidx.compose.material.icons.rounded.VisibilityOffKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.telbevel.login.demo.screens.login.viewmodel.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordVisibilityToggle implements Function2 {
    public final Function1 onToggle;
    public final byte kind;
    public final LoginState state;

    public PasswordVisibilityToggle(LoginState loginState, Function1 function1, byte b) {
        this.kind = b;
        this.state = loginState;
        this.onToggle = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        // Default label; each branch replaces it with "Hide password" when its visibility flag is
        // true, which matches the Visibility icon chosen on the line before.
        String str = "Show password";
        Function1 function1 = this.onToggle;
        LoginState loginState = this.state;
        boolean skipped = false;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // False only when the low two bits of changed equal 2, so changed of 2 or 6 gives
                // false and 0, 1 or 3 give true. Together with the low bit it goes to T, which
                // decides whether the body runs; otherwise W is called.
                boolean shouldExecute = (changed & 3) != 2;
                int flags = 1 & changed;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(flags, shouldExecute)) {
                    ImageVector icon = loginState.passwordVisible ? VisibilityKt.a() : VisibilityOffKt.a();
                    if (loginState.passwordVisible) {
                        str = "Hide password";
                    }
                    // The callback is rebuilt and stored with m0 when g reports onToggle as
                    // changed or when O returns the composer's empty value; otherwise the stored
                    // callback is reused. This branch uses kind 8 and the confirm branch uses kind
                    // 9.
                    boolean callbackChanged = gapComposer.g(function1);
                    Object remembered = gapComposer.O();
                    if (callbackChanged || remembered == empty) {
                        remembered = new LoginIntentCallback((byte) 8, function1);
                        gapComposer.m0(remembered);
                    }
                    // The numeric key given to ComposableLambdaKt.b differs per branch, as does
                    // the IconLambda kind: 0 here and 1 in the confirm branch.
                    IconButtonKt.a((Function0) remembered, null, false, null, null, ComposableLambdaKt.b(-1374734665, new IconLambda(icon, str, (byte) 0), gapComposer), gapComposer, 1572864, 62);
                } else {
                    gapComposer.W();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same test as the password branch; because skipped is false, this also yields
                // false only when the low two bits equal 2.
                boolean shouldExecute = (changed & 3) != 2 ? true : skipped;
                int flags = changed & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.T(flags, shouldExecute)) {
                    ImageVector icon = loginState.confirmPasswordVisible ? VisibilityKt.a() : VisibilityOffKt.a();
                    if (loginState.confirmPasswordVisible) {
                        str = "Hide password";
                    }
                    boolean callbackChanged = gapComposer.g(function1);
                    Object remembered = gapComposer.O();
                    if (callbackChanged || remembered == empty) {
                        remembered = new LoginIntentCallback((byte) 9, function1);
                        gapComposer.m0(remembered);
                    }
                    IconButtonKt.a((Function0) remembered, null, false, null, null, ComposableLambdaKt.b(2134305286, new IconLambda(icon, str, (byte) 1), gapComposer), gapComposer, 1572864, 62);
                } else {
                    gapComposer.W();
                }
                break;
            }
        }
        return unit;
    }
}
