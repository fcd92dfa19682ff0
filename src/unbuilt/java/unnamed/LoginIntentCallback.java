/*
 * Zero-argument callback that passes a fixed value to a stored one-argument function, with the
 * kind byte choosing the value: false, an empty string, "0", a new PartyReportModel or one of the
 * LoginIntent singletons. Every branch except kind 12 returns Unit; kind 12 instead returns
 * whatever ParserDslKt.a produces from the function.
 */
package unnamed;

import com.telbevel.login.demo.data.game.PartyReportModel;
import com.telbevel.login.demo.screens.login.viewmodel.LoginIntent;

import io.ktor.http.parsing.ParserDslKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginIntentCallback implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public LoginIntentCallback(byte b, Function1 function1) {
        this.kind = b;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        // Kinds 0, 1, 3, 11 and 13 all pass false, and kinds 2 and 10 both pass an empty string;
        // only bytes outside 0 to 13 reach the default, which passes "0".
        switch (b) {
            case 0:
                function1.invoke(false);
                return unit;
            case 1:
                function1.invoke(false);
                return unit;
            case 2:
                function1.invoke("");
                return unit;
            case 3:
                function1.invoke(false);
                return unit;
            case 4:
                // A new model is built on every call, so repeated calls never pass the same
                // instance.
                function1.invoke(new PartyReportModel(null, 0.0, 2, null));
                return unit;
            case 5:
                function1.invoke(LoginIntent.DismissForgotPasswordDialog.INSTANCE);
                return unit;
            case 6:
                function1.invoke(LoginIntent.ToggleRegisteringMode.INSTANCE);
                return unit;
            case 7:
                function1.invoke(LoginIntent.OnForgotPasswordClicked.INSTANCE);
                return unit;
            case 8:
                function1.invoke(LoginIntent.TogglePasswordVisibility.INSTANCE);
                return unit;
            case 9:
                function1.invoke(LoginIntent.ToggleConfirmPasswordVisibility.INSTANCE);
                return unit;
            case 10:
                function1.invoke("");
                return unit;
            case 11:
                function1.invoke(false);
                return unit;
            case 12:
                // Unlike every other kind, the function is not invoked here; it is passed to
                // ParserDslKt.a, and that call's result is returned instead of Unit.
                return ParserDslKt.a(function1);
            case 13:
                function1.invoke(false);
                return unit;
            default:
                function1.invoke("0");
                return unit;
        }
    }
}
