/*
 * Implements a read-only java.util.Map over one array in which keys and values alternate, and
 * leaves lookup to the abstract get. Every method that builds a view casts this to ArrayMapStorage
 * and reads its alternatingKeysAndValues array and size, so a concrete subclass must be
 * ArrayMapStorage or those calls throw ClassCastException. The entry set, key set and value list
 * are created on first request and kept in transient fields. equals, hashCode and toString all
 * work through the cached entry set, and every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Read-only map whose keys and values alternate in one backing array.
public abstract class ArrayBackedMap implements Map, Serializable {

    /**
     * These caches start out null and are filled on first use. Because they are transient, they
     * come back null after deserialization and are rebuilt on the next request.
     */
    public transient ArrayEntrySet cachedEntrySet;
    public transient ArrayKeySet cachedKeySet;
    /**
     * values() and containsValue() share this cache, so whichever runs first builds the list that
     * the other one reuses.
     */
    public transient ArrayKeyOrValueList cachedValues;

    @Override // java.util.Map
    public final ReadOnlySet entrySet() {
        ArrayEntrySet arrayEntrySet = this.cachedEntrySet;
        if (arrayEntrySet != null) {
            return arrayEntrySet;
        }
        ArrayMapStorage arrayMapStorage = (ArrayMapStorage) this;
        ArrayEntrySet arrayEntrySet2 = new ArrayEntrySet(arrayMapStorage, arrayMapStorage.alternatingKeysAndValues, arrayMapStorage.size);
        this.cachedEntrySet = arrayEntrySet2;
        return arrayEntrySet2;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A key counts as present only when get returns non-null.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        ArrayKeyOrValueList valueList = this.cachedValues;
        if (valueList == null) {
            ArrayMapStorage arrayMapStorage = (ArrayMapStorage) this;
            int i2 = arrayMapStorage.size;
            Object[] objArr = arrayMapStorage.alternatingKeysAndValues;
            // Start index 1 picks the value slots of the alternating layout, and size limits how
            // many pairs are read.
            valueList = new ArrayKeyOrValueList(objArr, 1, i2);
            this.cachedValues = valueList;
        }
        return valueList.contains(obj);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            // Comparing entry sets makes this map equal to any Map that holds the same key-value
            // pairs, whatever its class.
            return entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // A null from get is treated as absent, so the default is returned in that case too.
        return obj3 != null ? obj3 : obj2;
    }

    @Override // java.util.Map
    public final int hashCode() {
        Iterator it = entrySet().iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // The sum of entry hash codes does not depend on order, which follows the Map
            // contract, so equal maps of different classes hash alike. An int overflow simply
            // wraps.
            i2 += next != null ? next.hashCode() : 0;
        }
        return i2;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((ArrayMapStorage) this).size() == 0;
    }

    @Override // java.util.Map
    public abstract Object get(Object obj);

    @Override // java.util.Map
    public final Set keySet() {
        ArrayKeySet keySet = this.cachedKeySet;
        if (keySet == null) {
            ArrayMapStorage arrayMapStorage = (ArrayMapStorage) this;
            int i2 = arrayMapStorage.size;
            Object[] objArr = arrayMapStorage.alternatingKeysAndValues;
            // Start index 0 picks the key slots of the alternating layout.
            ArrayKeyOrValueList keyList = new ArrayKeyOrValueList(objArr, 0, i2);
            keySet = new ArrayKeySet(arrayMapStorage, keyList);
            this.cachedKeySet = keySet;
        }
        return keySet;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final String toString() {
        int i2 = ((ArrayMapStorage) this).size;
        ControllerCompatBase.checkNonNegative(i2, "size");
        // The starting capacity guesses 8 characters per entry. It is computed in long so the
        // product cannot overflow, and it is capped at 2^30. For example, size 3 gives 24, while
        // 200,000,000 entries would give 1,600,000,000, which is capped to 1,073,741,824.
        StringBuilder sb = new StringBuilder((int) Math.min(i2 * 8L, 1073741824L));
        sb.append('{');
        ArrayEntrySet arrayEntrySet = (ArrayEntrySet) entrySet();
        IndexedReadOnlyIterator entryIterator = (IndexedReadOnlyIterator) arrayEntrySet.entryIterator();
        // This stays true until the first entry is written, so ", " goes only between entries. An
        // empty map prints {}.
        boolean z = true;
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        ArrayKeyOrValueList valueList = this.cachedValues;
        if (valueList != null) {
            return valueList;
        }
        ArrayMapStorage arrayMapStorage = (ArrayMapStorage) this;
        int i2 = arrayMapStorage.size;
        Object[] objArr = arrayMapStorage.alternatingKeysAndValues;
        ArrayKeyOrValueList valueList2 = new ArrayKeyOrValueList(objArr, 1, i2);
        this.cachedValues = valueList2;
        return valueList2;
    }
}
