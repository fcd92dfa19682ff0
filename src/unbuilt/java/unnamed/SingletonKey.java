/*
 * All SingletonKey instances compare equal and share one hash, acting as one key.
 */
package unnamed;

public final class SingletonKey extends Picker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return SingletonKey.class.hashCode();
    }
}
