/*
 * Defers one of two Firebase calls until get() is called, with caseIndex choosing which one. With
 * 0, the owner is cast to ComponentRuntime and the argument to Component, and both go to
 * ComponentRuntime.a. With any other value, the owner is cast to FirebaseApp and the argument to
 * Context for FirebaseApp.b. Note that the constructor takes caseIndex last, after owner and
 * argument.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class FirebaseProvider2 implements Provider {
    public final byte caseIndex;
    public final Object owner;
    public final Object argument;

    public FirebaseProvider2(Object owner, Object argument, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        byte caseIndex = this.caseIndex;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (caseIndex) {
            case 0: {
                return ComponentRuntime.a((ComponentRuntime)owner, (Component)argument);
            }
            default: {
                return FirebaseApp.b((FirebaseApp)owner, (Context)argument);
            }
        }
    }
}
