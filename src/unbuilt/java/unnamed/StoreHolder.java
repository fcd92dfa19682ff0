/*
 * Provides a ComponentSource backed by objects it creates itself: one StateStore and two
 * TaggedHolders built with codes 3 and 2.
 */
package unnamed;

public final class StoreHolder implements ComponentSource {
    public final StateStore store = new StateStore();
    public final TaggedHolder primaryBuffer = new TaggedHolder((byte) 3);
    public final TaggedHolder secondaryBuffer = new TaggedHolder((byte) 2);

    @Override
    public final KeyValueStore keyValueStore() {
        return this.store;
    }

    @Override
    public final String name() {
        // Always throws UnsupportedOperationException, so callers must not ask this source for a
        // name.
        throw new UnsupportedOperationException();
    }

    @Override
    public final TaggedHolder taggedHolder() {
        return this.primaryBuffer;
    }

    @Override
    public final ChannelReader channelReader() {
        // Returns the second holder, so taggedHolder and channelReader hand out two different
        // objects.
        return this.secondaryBuffer;
    }
}
