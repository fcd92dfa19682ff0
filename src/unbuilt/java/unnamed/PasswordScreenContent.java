/*
 * Replays one of two password composables as a Function2 over a composer: id 0 renders the login
 * screen's password field with the "Reset Password" text, and any other id the profile screen's
 * change-password dialog with "Change Password". Both receive the same enabled flag, callback and
 * Function2 captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.telbevel.login.demo.screens.home.more.profile.ProfileScreenKt;
import com.telbevel.login.demo.screens.login.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasswordScreenContent implements Function2 {
    public final byte screenId;
    public final boolean enabled;
    public final Function0 callback;
    public final Function2 currentPassword;

    /**
     * The int argument is not stored; each branch instead passes its own fixed changed value, 1 or
     * 49.
     */
    public PasswordScreenContent(boolean z, Function0 function0, Function2 function2, int i, byte screenId) {
        this.screenId = screenId;
        this.enabled = z;
        this.callback = function0;
        this.currentPassword = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        Unit unit = Unit.INSTANCE;
        // The second invoke argument is not used, and the literal 6 is the same in both branches.
        switch (this.screenId) {
            case 0:
                LoginScreenKt.PasswordTextField(
                        this.enabled,
                        this.callback,
                        this.currentPassword,
                        "Reset Password",
                        6,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                ProfileScreenKt.ChangePasswordDialog(
                        this.enabled,
                        this.callback,
                        this.currentPassword,
                        "Change Password",
                        6,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
        }
    }
}
