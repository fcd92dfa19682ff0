package dev.gitlive.firebase.auth;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Bridges FirebaseAuth auth state callbacks into a coroutine flow; the same instance must be
 * passed to removal so the SDK can find and unregister it.
 */
public final class AuthStateChangedListener implements com.google.firebase.auth.FirebaseAuth.AuthStateListener {

    public final ProducerScope scope;

    // The ProducerScope receives the auth state updates of the flow.
    public AuthStateChangedListener(ProducerScope scope) {
        this.scope = scope;
    }

    // Called whenever the user's authentication state changes; forwards the
    // auth object that triggered the change together with the scope.
    @Override
    public final void onAuthStateChanged(com.google.firebase.auth.FirebaseAuth firebaseAuth) {
        FirebaseAuth$authStateChanged$1.onAuthStateChanged(this.scope, firebaseAuth);
    }
}
