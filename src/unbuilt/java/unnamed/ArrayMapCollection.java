/*
 * Presents the entries of an ArrayMapWrapper as a java.util.Collection that can read and remove
 * entries but refuses additions. Lookups go through map.a, which gives an index or a negative
 * value. Removals go through map.g by index, element reads through map.i by index, and map.c is
 * the live count. Every method works on the wrapped map directly, so remove, removeAll, retainAll
 * and clear change the map itself.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapCollection implements Collection {
    /**
     * The constructor stores the caller's reference as is, so changes made through this view and
     * through the map are seen by both.
     */
    public final ArrayMapWrapper map;

    public ArrayMapCollection(ArrayMapWrapper arrayMapWrapper) {
        this.map = arrayMapWrapper;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // A negative index from map.a means the object is absent; zero or more counts as found.
        return this.map.a(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Iteration goes to ArrayMapIterator over the same map, with the selector byte 1 passed
        // along.
        return new ArrayMapIterator(this.map, (byte) 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        ArrayMapWrapper arrayMapWrapper = this.map;
        int found = arrayMapWrapper.a(obj);
        if (found < 0) {
            return false;
        }
        arrayMapWrapper.g(found);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ArrayMapWrapper arrayMapWrapper = this.map;
        int size = arrayMapWrapper.c;
        boolean changed = false;
        for (int index = 0; index < size; index++) {
            if (collection.contains(arrayMapWrapper.i(index))) {
                arrayMapWrapper.g(index);
                // g has just removed the entry at index, so index is stepped back to re-read the
                // same slot and size shrinks by one. With size 3 and a match at 0, index goes to
                // -1 and then back to 0, and the loop runs while index < 2.
                index--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ArrayMapWrapper arrayMapWrapper = this.map;
        int size = arrayMapWrapper.c;
        boolean changed = false;
        for (int index = 0; index < size; index++) {
            if (!collection.contains(arrayMapWrapper.i(index))) {
                arrayMapWrapper.g(index);
                index--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.c;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        ArrayMapWrapper arrayMapWrapper = this.map;
        int size = arrayMapWrapper.c;
        if (objArr.length < size) {
            // A too-short array is replaced by a new one of the same runtime component type and
            // the exact length, so a String[] argument still yields a String[].
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int index = 0; index < size; index++) {
            objArr[index] = arrayMapWrapper.i(index);
        }
        if (objArr.length > size) {
            // When the given array has spare room, the slot right after the last element is set to
            // null, as Collection.toArray(T[]) requires. With size 2 and length 5, only index 2 is
            // cleared.
            objArr[size] = null;
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        ArrayMapWrapper arrayMapWrapper = this.map;
        int size = arrayMapWrapper.c;
        Object[] objArr = new Object[size];
        for (int index = 0; index < size; index++) {
            objArr[index] = arrayMapWrapper.i(index);
        }
        return objArr;
    }
}
