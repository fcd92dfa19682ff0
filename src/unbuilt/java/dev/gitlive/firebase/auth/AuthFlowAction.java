package dev.gitlive.firebase.auth;

import kotlin.jvm.functions.Function0;

public final class AuthFlowAction implements Function0 {

    /**
     * Auth wrapper whose listener is removed when the flow closes.
     */
    public final FirebaseAuth auth;

    // Selects the action: 0 for the auth state listener, anything else for the id token listener.
    public final byte kind;

    /**
     * Must be an AuthStateChangedListener when kind is 0 and an IdTokenChangedListener otherwise,
     * or invoke throws ClassCastException.
     */
    public final Object arg;

    // Takes the auth instance, the listener the action works with and the kind of action.
    public AuthFlowAction(FirebaseAuth firebaseAuth, Object obj, byte b) {
        this.kind = b;
        this.auth = firebaseAuth;
        this.arg = obj;
    }

    // Checks kind to determine which action to perform, casts the listener
    // to the matching type and calls the matching function with the auth object.
    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.arg;
        FirebaseAuth firebaseAuth = this.auth;
        switch (b) {
            // Calls the authStateChanged function with the FirebaseAuth object and the AuthStateChangedListener object.
            case 0:
                // Removes the auth state listener registered for this flow.
                return FirebaseAuth$authStateChanged$1.removeListener(firebaseAuth, (AuthStateChangedListener) obj);
            // Otherwise, calls the idTokenChanged function with the FirebaseAuth object and the IdTokenChangedListener object.
            default:
                // Any kind other than 0 lands here, so a wrong kind casts the listener to the
                // wrong type.
                return FirebaseAuth$idTokenChanged$1.removeListener(firebaseAuth, (IdTokenChangedListener) obj);
        }
    }
}
