/*
 * Implements a Set that holds no elements. Its size is 0, contains is false for any argument, the
 * hash is 0 and copying into an array writes nothing. One shared instance, EMPTY, is built at
 * class load from a single zero-length array. Iteration goes through ImmutableList4.EMPTY, which
 * the first iterator call stores in asList for reuse.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class EmptyImmutableSet extends ImmutableCollection implements Set {
    /**
     * A single zero-length array, passed as both elements and hashTable of EMPTY.
     */
    public static final Object[] EMPTY_ELEMENTS;
    public static final EmptyImmutableSet EMPTY;
    public transient ImmutableList4 asList;
    public final transient Object[] elements;
    public final transient Object[] hashTable;
    static {
        Object[] EMPTY_ELEMENTS2 = new Object[0];
        EMPTY_ELEMENTS = EMPTY_ELEMENTS2;
        EmptyImmutableSet emptyImmutableSet = new EmptyImmutableSet(EMPTY_ELEMENTS, EMPTY_ELEMENTS);
        EMPTY = emptyImmutableSet;
    }
    public EmptyImmutableSet(Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.hashTable = hashTable;
    }
    @Override
    public final int copyIntoArray(Object[] dst) {
        // With a length of 0, no element is copied, so dst keeps its contents and the returned
        // count is 0.
        System.arraycopy(this.elements, 0, dst, 0, 0);
        return 0 + 0;
    }
    @Override
    public final int internalArrayStart() {
        return 0;
    }
    @Override
    public final int internalArrayEnd() {
        return 0;
    }
    @Override
    public final Iterator iterator() {
        // The first call finds asList null and stores ImmutableList4.EMPTY in it; later calls take
        // this branch and reuse it.
        ImmutableList4 list = this.asList;
        if (list != null) {
            return list.listIterator(0);
        }
        UnmodifiableIterator i = CollectionUtils.EMPTY_ITERATOR;
        ImmutableList4 immutableList = ImmutableList4.EMPTY;
        this.asList = immutableList;
        return immutableList.listIterator(0);
    }
    @Override
    public final int size() {
        return 0;
    }
    @Override
    public final boolean contains(Object target) {
        return false;
    }
    @Override
    public final Object[] internalArray() {
        return this.elements;
    }
    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean containsAll;
        if (obj == this) {
            return true;
        }
        if (obj == this) {
            z = true;
        } else if (!(obj instanceof Set)) {
            z = false;
        } else {
            Set set = (Set) obj;
            try {
                // Any set whose size is not 0 is unequal; an empty set goes on to containsAll. A
                // ClassCastException or NullPointerException from the other set counts as not
                // equal.
                if (0 != set.size()) {
                    containsAll = false;
                } else {
                    containsAll = containsAll(set);
                }
                return containsAll;
            } catch (ClassCastException unused) {
                return false;
            } catch (NullPointerException unused) {
                return false;
            }
        }
        return z;
    }
    @Override
    public final int hashCode() {
        // An empty set has an element-hash sum of 0, so this matches any other empty Set this
        // class calls equal.
        return 0;
    }
}
