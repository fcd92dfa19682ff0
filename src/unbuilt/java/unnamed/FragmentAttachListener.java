package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Adapts the attach observer callback to a direct call on the host fragment.
 */
public final class FragmentAttachListener implements FragmentAttachObserver {
    public final Fragment $host;

    public FragmentAttachListener(Fragment host) {
        this.$host = host;
    }

    // Forwards the attached child fragment to the host fragment.
    @Override
    public final void attachFragment(Fragment fragment) {
        // The host is fixed at construction, so every attached child is reported to the same
        // fragment.
        this.$host.onAttachFragment(fragment);
    }
}
