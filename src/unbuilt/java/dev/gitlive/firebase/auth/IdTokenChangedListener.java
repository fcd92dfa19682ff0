package dev.gitlive.firebase.auth;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Bridges id token callbacks into a coroutine flow; this instance is what gets unregistered later.
 */
public final class IdTokenChangedListener implements com.google.firebase.auth.FirebaseAuth.IdTokenListener {

    public final ProducerScope scope;

    // The ProducerScope receives the id token updates of the flow.
    public IdTokenChangedListener(ProducerScope scope) {
        this.scope = scope;
    }

    // Called when the FirebaseAuth id token changes; forwards the scope and the auth object.
    @Override
    public final void onIdTokenChanged(com.google.firebase.auth.FirebaseAuth firebaseAuth) {
        FirebaseAuth$idTokenChanged$1.onIdTokenChanged(this.scope, firebaseAuth);
    }
}
