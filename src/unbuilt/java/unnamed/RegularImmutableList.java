/*
 * Presents the first length elements of a backing array as an immutable list with no offset into
 * the array; EMPTY is a shared instance of length zero.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList2 {
    public final transient Object[] elements;
    public final transient int length;
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    public RegularImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Bounds come from length, not the array size, so slots past length are never reachable; a
        // null element throws NullPointerException.
        Checks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] target) {
        Object[] elements = this.elements;
        int length = this.length;
        // Copies the first length elements into target starting at offset and returns the next
        // free index: offset 2 with length 3 fills target[2..4] and returns 5.
        System.arraycopy(elements, 0, target, offset, length);
        return offset + length;
    }
}
