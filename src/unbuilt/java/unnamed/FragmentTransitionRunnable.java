/*
 * Runnable that holds back one of two calls on the held `j` instance until it is run, choosing the
 * call from the byte given at construction.
 */
package unnamed;

public final class FragmentTransitionRunnable implements Runnable {
    public final byte variant;
    public final androidx.fragment.app.j fragment;

    public FragmentTransitionRunnable(androidx.fragment.app.j fragment, byte variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte variant = this.variant;
        androidx.fragment.app.j fragment = this.fragment;
        // 0 starts the postponed enter transition, anything else notifies the start listener
        switch (variant) {
            case 0:
                fragment.startPostponedEnterTransition();
                return;
            default:
                // Every non-zero byte, negatives included, ends here, and the listener call always
                // receives false.
                fragment.callStartTransitionListener(false);
                return;
        }
    }
}
