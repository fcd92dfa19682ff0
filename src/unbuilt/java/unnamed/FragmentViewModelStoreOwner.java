/*
 * Gives a Fragment-bound scope its own Lifecycle, SavedStateRegistry and ViewModel creation
 * defaults, while sharing the ViewModelStore passed in. initialize creates the lifecycle registry
 * and saved-state controller lazily, and each getter calls it first. onFirstAttach runs right
 * after they exist. handleLifecycleEvent forwards events to the registry, so it depends on an
 * earlier initialize. The creation extras carry the Application found from the fragment's context,
 * the fragment, this owner and the fragment's arguments.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

public final class FragmentViewModelStoreOwner implements HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, ViewModelStoreOwner {

    public final Fragment fragment;
    public final ViewModelStore viewModelStore;
    public final androidx.fragment.app.e onFirstAttach;
    public LifecycleRegistry lifecycleRegistry =  null;
    public SavedStateRegistryController savedStateRegistryController = null;

    public FragmentViewModelStoreOwner(Fragment fragment, ViewModelStore viewModelStore, androidx.fragment.app.e onFirstAttach) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.onFirstAttach = onFirstAttach;
    }


    public final void handleLifecycleEvent(Lifecycle.Event event) {
        lifecycleRegistry.e(event);
    }

    /**
     * The null check means the registry, the controller and the onFirstAttach callback are set up
     * only on the first call; later calls do nothing.
     */
    public final void initialize() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this, true);
            savedStateRegistryController = SavedStateRegistryController.Companion.a(this);
            savedStateRegistryController.a();
            onFirstAttach.run();
        }
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        Context context = fragment.requireContext().getApplicationContext();
        Application application = null;
        // Unwraps ContextWrapper layers until an Application appears; reaching a context that is
        // not a wrapper ends the walk with application left null.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                break;
            }

            if (context instanceof Application) {
                application = (Application) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        CreationExtras extras = new MutableCreationExtras(0);
        Map map = extras.a;
        // The Application entry is added only when the walk found one, and the arguments only when
        // the fragment has them, so consumers must allow either entry to be absent.
        if (application != null) {
            map.put(ViewModelProvider.AndroidViewModelFactory.d, application);
        }
        map.put(SavedStateHandleSupport.a_2, fragment);
        map.put(SavedStateHandleSupport.b, this);
        if (fragment.getArguments() != null) {
            map.put(SavedStateHandleSupport.c, fragment.getArguments());
        }
        return extras;
    }


    @Override
    public final Lifecycle getLifecycle() {
        initialize();
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        initialize();
        return savedStateRegistryController.b;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        initialize();
        return viewModelStore;
    }
}
