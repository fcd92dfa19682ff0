/*
 * Adds java.util.Map behavior on top of SimpleArrayMap. Entry, key and value views are created on
 * first use and cached in public fields. The bulk key operations loop through the inherited
 * containsKey and remove calls and the indexed calls f and g. Each bulk mutator reports a change
 * by comparing the inherited field c before and after its loop, and putAll widens arrays a and b
 * before inserting.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMapWrapper extends SimpleArrayMap implements Map {
    public EntryCollectionView entries;
    public KeySetView keys;
    public ArrayMapCollection valueCollection;

    public ArrayMapWrapper(int i) {
        super(i);
    }

    /**
     * Builds the view on the first call and returns that same cached instance on every later call;
     * keySet and values follow the same pattern.
     */
    @Override // java.util.Map
    public final Set entrySet() {
        EntryCollectionView entryCollectionView = this.entries;
        if (entryCollectionView != null) {
            return entryCollectionView;
        }
        EntryCollectionView newEntries = new EntryCollectionView(this);
        this.entries = newEntries;
        return newEntries;
    }

    /**
     * Stops at the first key the map lacks; an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true exactly when field c differs after every key has been passed to remove.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.c;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.c;
    }

    @Override // java.util.Map
    public final Set keySet() {
        KeySetView keySetView = this.keys;
        if (keySetView != null) {
            return keySetView;
        }
        KeySetView newKeys = new KeySetView(this);
        this.keys = newKeys;
        return newKeys;
    }

    /**
     * Walks indices from c-1 down to 0 and calls g on each index whose f value the collection does
     * not contain; the result is whether c changed.
     */
    public final boolean retainAllKeys(Collection collection) {
        int i = this.c;
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(f(i2))) {
                g(i2);
            }
        }
        return i != this.c;
    }

    /**
     * Sizes the arrays to c plus the incoming count before inserting. With c of 3, a map of 2
     * entries and a of length 4, a is copied to length 5 and b to length 10.
     */
    @Override // java.util.Map
    public final void putAll(Map map) {
        int i = this.c;
        int size = map.size() + i;
        int i2 = this.c;
        int[] hashes = this.a;
        if (hashes.length < size) {
            this.a = Arrays.copyOf(hashes, size);
            this.b = Arrays.copyOf(this.b, size * 2);
        }
        // the size must not change while the backing arrays are being grown
        if (this.c == i2) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return;
        }
        CollectionErrors.concurrentModification();
    }

    @Override // java.util.Map
    public final Collection values() {
        ArrayMapCollection arrayMapCollection = this.valueCollection;
        if (arrayMapCollection != null) {
            return arrayMapCollection;
        }
        ArrayMapCollection newValues = new ArrayMapCollection(this);
        this.valueCollection = newValues;
        return newValues;
    }
}
