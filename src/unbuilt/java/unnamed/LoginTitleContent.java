/*
 * Supplies three composable bodies for the login screen, selected by classId and all driven by one
 * LoginState. Id 0 shows a progress indicator while loading and the screen title otherwise. Id 1
 * shows the label for switching between login and registration, and any other id shows the
 * password-confirmation error text. Each body first asks the composer through T whether to emit
 * content, using the changed mask passed as the third argument, and calls W instead when it
 * declines.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.belnebex.util.ComponentsKt;
import com.telbevel.login.demo.screens.login.viewmodel.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoginTitleContent implements Function3 {
    public final byte classId;
    public final LoginState $loginState;

    public LoginTitleContent(LoginState loginState, byte classId) {
        this.classId = classId;
        this.$loginState = loginState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        boolean shouldCompose = false;
        LoginState loginState = this.$loginState;
        switch (id) {
            case 0:
                RowScope AnimatedVisibility = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass only acts as a null check on the scope argument; the scope is not used
                // otherwise.
                AnimatedVisibility.getClass();
                GapComposer gapComposer = (GapComposer) composer;
                // T receives bit 1 of the mask and whether the mask's bits 1 and 16 together
                // differ from exactly 16. A mask of 16 gives false; a mask of 17 gives true.
                if (gapComposer.T(changed & 1, (changed & 17) != 16)) {
                    if (loginState.isLoading) {
                        // Each branch opens its own group with a distinct key through c0 and
                        // closes it with r(false), so the loading path and the title path stay
                        // separate groups.
                        gapComposer.c0(-1982901514);
                        WavyProgressIndicatorKt.a(SizeKt.j(Modifier.Companion.a, 24.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, gapComposer, 6, 510);
                        gapComposer.r(false);
                    } else {
                        gapComposer.c0(-1982744158);
                        String title = loginState.isRegistering ? "Sign Up" : "Login";
                        TextStyle textStyle = MaterialTheme.d(gapComposer).h;
                        TextKt.b(title, null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, textStyle, gapComposer, 1572864, 0, 131006);
                        gapComposer.r(false);
                    }
                } else {
                    gapComposer.W();
                }
                break;

            case 1:
                RowScope AnimatedVisibility2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                AnimatedVisibility2.getClass();
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (gapComposer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    // The label is the opposite of the title in id 0: while registering, the title
                    // reads Sign Up and this label reads Login.
                    String label = loginState.isRegistering ? "Login" : "Register";
                    TextStyle textStyle2 = MaterialTheme.d(gapComposer2).k;
                    TextKt.b(label, null, MaterialTheme.a(gapComposer2).a, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, textStyle2, gapComposer2, 1572864, 0, 131002);
                } else {
                    gapComposer2.W();
                }
                break;

            default:
                AnimatedVisibilityScope AnimatedContent = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                AnimatedContent.getClass();
                if ((changed3 & 17) != 16) {
                    shouldCompose = true;
                }
                if (((GapComposer) composer3).T(changed3 & 1, shouldCompose)) {
                    Modifier modifier = PaddingKt.i(SizeKt.c(Modifier.Companion.a, 1.0f), 8.0f, 8.0f, 0.0f, 0.0f, 12);
                    // errorMessage starts as the confirmation text only so its length can be
                    // tested; every branch below overwrites it.
                    String errorMessage = loginState.confirmPassword;
                    String password = loginState.password;
                    // The message is derived in order. Password "abc" with an empty confirmation
                    // gives the empty-confirmation text, "abc" with "abd" gives the mismatch text,
                    // and equal values, including both empty, give the empty string.
                    if (errorMessage.length() == 0 && password.length() > 0) {
                        errorMessage = "Confirm password cannot be empty";
                    } else if (!Preconditions.areEqual(password, loginState.confirmPassword)) {
                        errorMessage = "Passwords do not match";
                    } else {
                        errorMessage = "";
                    }
                    // The style copies the theme's k text style with the scheme's w colour and a
                    // size of 13. The same colour is also passed to AppText directly.
                    TextStyle textStyle3 = TextStyle.a(MaterialTheme.d(composer3).k, MaterialTheme.a(composer3).w, TextUnitKt.e(13), null, null, 0L, 5, 0L, null, 16744444);
                    ComponentsKt.AppText(errorMessage, modifier, MaterialTheme.a(composer3).w, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, textStyle3, 0L, composer3, 0, 0, 48632);
                } else {
                    ((GapComposer) composer3).W();
                }
                break;
        }
        return unit;
    }
}
