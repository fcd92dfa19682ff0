/*
 * Validates a credential form held in Compose states and submits it when every check passes. The
 * first failing check writes its message to errorMessage and nothing after it runs. Kind 0 checks
 * the user name; other kinds check the same field with an old-password message. Both then require
 * a password of at least six characters that equals its confirmation. On success, isLoading is set
 * while onSubmit and then onSuccess run.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class CredentialSubmitAction implements Function0 {
    /**
     * 0 selects the user-name wording of the first check, and any other value selects the
     * old-password wording.
     */
    public final byte kind;
    public final Function2 onSubmit;
    public final Function0 onSuccess;
    public final MutableState isLoading;
    public final MutableState userName;
    public final MutableState errorMessage;
    public final MutableState password;
    public final MutableState confirmPassword;

    public CredentialSubmitAction(Function2 function2, Function0 function00, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, byte b10) {
        this.kind = b10;
        this.onSubmit = function2;
        this.onSuccess = function00;
        this.isLoading = mutableState;
        this.userName = mutableState2;
        this.errorMessage = mutableState3;
        this.password = mutableState4;
        this.confirmPassword = mutableState5;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State state = this.confirmPassword;
        State state2 = this.password;
        MutableState mutableState = this.errorMessage;
        State state3 = this.userName;
        MutableState mutableState2 = this.isLoading;
        Function0 function0 = this.onSuccess;
        Function2 function2 = this.onSubmit;
        switch (kind) {
            case 0: {
                // Returns at once while isLoading is true, so a second call during a submission
                // does nothing.
                if ((Boolean) mutableState2.getValue()) break;
                String string = (String) state3.getValue();
                // When StringsKt.H returns true for the name, only the empty-name message is set.
                boolean bl2 = StringsKt.H(string);
                if (bl2) {
                    mutableState.setValue("User name cannot be empty.");
                } else {
                    String newPassword = (String) state2.getValue();
                    // Length counts chars: "abc12" has 5 and is rejected, while "abc123" has 6 and
                    // goes on to the match check.
                    if (newPassword.length() < 6) {
                        mutableState.setValue("Password must be at least 6 characters.");
                    } else {
                        String passwordValue = (String) state2.getValue();
                        String confirmation = (String) state.getValue();
                        // errorMessage is only written when a check fails. A successful submission
                        // does not clear an earlier message.
                        if (!Preconditions.areEqual(passwordValue, confirmation)) {
                            mutableState.setValue("Passwords do not match.");
                        } else {
                            mutableState2.setValue(Boolean.TRUE);
                            // onSuccess runs only if onSubmit returns normally. The finally block
                            // resets isLoading in both cases, and any exception still reaches the
                            // caller.
                            try {
                                function2.invoke((String) state3.getValue(), (String) state2.getValue());
                                function0.invoke();
                                break;
                            }
                            finally {
                                mutableState2.setValue(Boolean.FALSE);
                            }
                        }
                    }
                }
                break;
            }
            default: {
                // Same sequence as kind 0, except for the first message.
                if ((Boolean) mutableState2.getValue()) break;
                String string = (String) state3.getValue();
                boolean bl3 = StringsKt.H(string);
                if (bl3) {
                    mutableState.setValue("Old password cannot be empty.");
                } else {
                    String newPassword = (String) state2.getValue();
                    if (newPassword.length() < 6) {
                        mutableState.setValue("Password must be at least 6 characters.");
                    } else {
                        String passwordValue = (String) state2.getValue();
                        String confirmation = (String) state.getValue();
                        if (!Preconditions.areEqual(passwordValue, confirmation)) {
                            mutableState.setValue("Passwords do not match.");
                        } else {
                            mutableState2.setValue(Boolean.TRUE);
                            try {
                                function2.invoke((String) state3.getValue(), (String) state2.getValue());
                                function0.invoke();
                                break;
                            }
                            finally {
                                mutableState2.setValue(Boolean.FALSE);
                            }
                        }
                    }
                }
            }
        }
        return unit;
    }
}
