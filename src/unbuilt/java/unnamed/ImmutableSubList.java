/*
 * Presents a window of length elements starting at offset inside another ImmutableList2 without
 * copying them: element reads, the backing-array bounds and further sublists all shift indexes by
 * offset onto the source, which supplies the shared backing array.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends ImmutableList2 {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList2 source;

    public ImmutableSubList(ImmutableList2 immutableList, int offset, int length) {
        this.source = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final int arrayEnd() {
        return this.source.arrayStart() + this.offset + this.length;
    }

    @Override
    public final int arrayStart() {
        return this.source.arrayStart() + this.offset;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length rather than the source size, so positions past the
        // window fail even when the source has them.
        Preconditions.checkIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList2 subList(int fromIndex, int toIndex) {
        // Nested sublists go straight to the source: with offset 3, subList(1, 4) becomes
        // source.subList(4, 7), so views never stack on each other.
        Preconditions.checkRange(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.source.subList(fromIndex + offset, toIndex + offset);
    }
}
