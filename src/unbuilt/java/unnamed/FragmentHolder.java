/*
 * Stores the given host object in a final field as an Observer3 implementation, adding no
 * behaviour of its own.
 */
package unnamed;

public final class FragmentHolder implements Observer3 {

    public final androidx.fragment.app.t host;

    public FragmentHolder(androidx.fragment.app.t tVar) {
        super();
        this.host = tVar;
    }
}
