/*
 * A set view over an ArrayMapWrapper whose iterator and size are read from the map on every call,
 * so later changes to the map show through.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntryCollectionView extends AbstractSet {
    public final ArrayMapWrapper map;

    public EntryCollectionView(ArrayMapWrapper hashTreeMap) {
        this.map = hashTreeMap;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
