/*
 * Holds one key/value pair for a map, with key and value fixed at construction and prev and next
 * links that let entries be chained in both directions; the class itself never reads those links.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public final Object key;
    public final MapValue value;
    public LinkedMapEntry prev;
    public LinkedMapEntry next;

    public LinkedMapEntry(Object key, MapValue value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Equality needs another LinkedMapEntry with an equal key and an equal value; hashCode
            // XORs the same two hashes, so entries that are equal also hash alike.
            return (obj instanceof LinkedMapEntry) && this.key.equals(((LinkedMapEntry) obj).key) && this.value.equals(((LinkedMapEntry) obj).value);
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Always throws, so the value set by the constructor is the only one an entry ever holds.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
