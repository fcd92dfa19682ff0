/*
 * Iterates a map wrapper by index, yielding either its `f(i)` or its `i(i)` entries depending on
 * `kind`. The index-based base class drives the loop, starting from the wrapper's `c` value, and
 * calls `a` to read and `b` to remove.
 */
package unnamed;

import androidx.collection.IndexBasedArrayIterator;
import androidx.collection.SimpleArrayMap;

public final class ArrayMapIterator extends IndexBasedArrayIterator {
    public final byte kind;
    public final ArrayMapWrapper arrayMap;

    public ArrayMapIterator(ArrayMapWrapper arrayMapWrapper, byte kind) {
        super(arrayMapWrapper.c);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.arrayMap = arrayMapWrapper;
                return;
            default:
                this.arrayMap = arrayMapWrapper;
                return;
        }
    }

    @Override
    public final Object a(int i) {
        // kind 0 reads through f and every other kind through i; removal in b calls g(i) for
        // either kind.
        byte kind = this.kind;
        SimpleArrayMap simpleArrayMap = this.arrayMap;
        switch (kind) {
            case 0:
                return simpleArrayMap.f(i);
            default:
                return simpleArrayMap.i(i);
        }
    }

    @Override
    public final void b(int i) {
        byte kind = this.kind;
        SimpleArrayMap simpleArrayMap = this.arrayMap;
        switch (kind) {
            case 0:
                simpleArrayMap.g(i);
                return;
            default:
                simpleArrayMap.g(i);
                return;
        }
    }
}
