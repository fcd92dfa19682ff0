/*
 * Holds a fragment host and, on request, calls P() on its d member.
 */
package unnamed;

public final class FragmentHostWrapper {

    public final androidx.fragment.app.n host;

    public FragmentHostWrapper(androidx.fragment.app.n host) {
        this.host = host;
    }

    public final void flushTransactions() {
        this.host.d.P();
    }
}
