/*
 * Stores a final reference to a ForwardingNameResolver given at construction.
 */
package unnamed;

public final class SourceHolder {
    public final ForwardingNameResolver source;

    public SourceHolder(ForwardingNameResolver source) {
        this.source = source;
    }
}
