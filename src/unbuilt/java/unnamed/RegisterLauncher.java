/*
 * Defers registering an activity-result contract until launch is called. On launch it asks the
 * fragment for a result key, registers the contract and callback under that key with the registry
 * returned by registryProvider, passing the fragment along, and stores the returned launcher in
 * the shared AtomicReference for other holders of that reference.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry$register$2;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.concurrent.atomic.AtomicReference;

public final class RegisterLauncher extends ResultLauncher {
    public final androidx.fragment.app.j fragment;
    public final RegistryProvider registryProvider;
    public final AtomicReference launcherRef;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public RegisterLauncher(androidx.fragment.app.j fragment, RegistryProvider registryProvider, AtomicReference launcherRef, ActivityResultContract contract, ActivityResultCallback callback) {
        this.fragment = fragment;
        this.registryProvider = registryProvider;
        this.launcherRef = launcherRef;
        this.contract = contract;
        this.callback = callback;
    }

    @Override // unnamed.ResultLauncher
    public final void launch() {
        androidx.fragment.app.j fragment = this.fragment;
        // The key is requested from the fragment on every launch call, so each call registers
        // again.
        String generateActivityResultKey = fragment.generateActivityResultKey();
        ActivityResultRegistry$register$2 launcher = this.registryProvider.apply().d(generateActivityResultKey, fragment, this.contract, this.callback);
        // The reference is set only after registration returns; a reader checking it earlier sees
        // its previous value.
        this.launcherRef.set(launcher);
    }
}
