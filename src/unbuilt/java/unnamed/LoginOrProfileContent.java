/*
 * Deferred composable call that, when invoked with a Composer, renders LoginScreenKt.LoginDialog
 * for variant 0 or ProfileScreenKt.ChangePasswordDialog for any other variant, passing the dialog
 * arguments captured at construction. The second invoke argument is never read, and the function
 * always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.telbevel.login.demo.screens.home.more.profile.ProfileScreenKt;
import com.telbevel.login.demo.screens.login.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginOrProfileContent implements Function2 {
    public final byte variant;

    public final boolean shown;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final String text;
    public final byte flags;
    /**
     * The defaults argument is not stored, and flags is narrowed to a byte that keeps only its low
     * 8 bits, so 300 becomes 44 and 200 becomes -56.
     */
    public LoginOrProfileContent(
            boolean shown,
            Function0 function0,
            Function2 function2,
            String string,
            int flags,
            int defaults,
            byte variant) {
        super();
        this.variant = variant;
        this.shown = shown;
        this.onDismiss = function0;
        this.onConfirm = function2;
        this.text = string;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // The last argument is RecomposeScopeImplKt.a applied to 1 (0 | 1), whereas the
                // change-password branch passes 49.
                LoginScreenKt.LoginDialog(shown, onDismiss, onConfirm, text, flags,

                        composer,
                        RecomposeScopeImplKt.a(0 | 1));
                break;
            default:
                ProfileScreenKt.ChangePasswordDialog(shown, onDismiss, onConfirm, text, flags,
                        composer,
                        RecomposeScopeImplKt.a(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
