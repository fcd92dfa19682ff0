/*
 * Wraps an ASCII-valued header key. Construction rejects any name ending in "-bin". Values are
 * parsed from and written to bytes by the marshaller, which is also handed to the superclass.
 */
package unnamed;

public final class AsciiHeaderKey extends HeaderKey {

    public final ClosableResource marshaller;

    public AsciiHeaderKey(String name, boolean flag, ClosableResource closableResource) {
        super(closableResource, name, flag);
        Checks.checkArgument(!name.endsWith("-bin"), "ASCII header is named %s.  Only binary headers may end with %s", name, "-bin");
        this.marshaller = closableResource;
    }

    @Override // unnamed.HeaderKey
    public final Object parseBytes(byte[] bytes) {
        return this.marshaller.parse(bytes);
    }

    @Override // unnamed.HeaderKey
    public final byte[] toBytes(Object value) {
        byte[] bytes = this.marshaller.toAsciiString(value);
        // A null from the marshaller fails here instead of reaching callers.
        Checks.checkNotNull(bytes, "null marshaller.toAsciiString()");
        return bytes;
    }
}
