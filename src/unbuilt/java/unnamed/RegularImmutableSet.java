/*
 * Implements an immutable set with two arrays. `elements` holds the members in order, and only its
 * first `size` entries are used. `hashTable` is a separate open-addressed table used only by
 * `contains`. The hash is precomputed and returned as stored. Iteration and list copies go through
 * the members array or `asList`.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableList3 {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * The zero-length hash table makes `contains` return false without hashing its argument.
     */
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] hashTable;
    public final transient int hashMask;
    public final transient int size;

    public RegularImmutableSet(Object[] elements, int hash, Object[] hashTable, int hashMask, int size) {
        this.elements = elements;
        this.hash = hash;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        Object[] elements = this.elements;
        // Copies `size` members to `dst` from `offset` and returns the next free index; size 3 at
        // offset 2 returns 5, and `dst` must have room.
        System.arraycopy(elements, 0, dst, offset, this.size);
        return this.size + offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never a member, so it returns false without probing.
        if (obj != null) {
            Object[] table = this.hashTable;
            if (table.length != 0) {
                // Open addressing with linear probing.
                int index = HashMixer.mix(obj.hashCode());
                while (true) {
                    int slot = index & this.hashMask;
                    Object candidate = table[slot];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    index = slot + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        // The `elements` array may be longer than `size`, so readers must stop at this index, not
        // at the array's length.
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Iterator iterator() {
        return immutableListIterator();
    }

    @Override
    public final ImmutableList2 buildImmutable() {
        Object[] elements = this.elements;
        return ImmutableList2.ofArray(this.size, elements);
    }

    @Override
    public final UnmodifiableIterator2 immutableListIterator() {
        return asList().listIterator(0);
    }
}
