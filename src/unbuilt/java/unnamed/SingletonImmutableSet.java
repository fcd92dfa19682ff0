/*
 * Immutable collection of exactly one element; every query answers directly from that element,
 * with no backing array.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableList3 {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final boolean contains(Object target) {
        // Equality is decided by element.equals, so a null stored element makes contains throw
        // NullPointerException.
        return this.element.equals(target);
    }

    @Override
    public final UnmodifiableIterator2 immutableListIterator() {
        return new SingleValueIterator(this.element);
    }

    @Override
    public final Iterator iterator() {
        return this.immutableListIterator();
    }

    @Override
    public final int copyIntoArray(int position, Object[] dst) {
        dst[position] = this.element;
        // Returns the next free slot; e.g. position 3 writes dst[3] and returns 4.
        return position + 1;
    }

    @Override
    public final int hashCode() {
        // Equals the element's own hash, since a set's hash is the sum of its elements' hashes.
        return this.element.hashCode();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }

    @Override
    public final ImmutableList2 asList() {
        Object[] elements = new Object[]{this.element};
        EntryIterator iter = ImmutableList2.sharedIterator;

        for(int i = 0; i < 1; ++i) {
            // A null element is rejected through ConversionDispatcher.throwNullPointer before the
            // list is built.
            if (elements[i] == null) {
                ConversionDispatcher.throwNullPointer(BundleHelper.appendInt(i, "at index "));
                return null;
            }
        }

        return ImmutableList2.fromArray(1, elements);
    }
}
