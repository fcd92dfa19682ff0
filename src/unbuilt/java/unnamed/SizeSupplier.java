/*
 * Returns the current size of the stored PersistentList, boxed as an Integer. Every opcode value,
 * including any above 3, gives this same result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.PersistentList;

public final class SizeSupplier implements Function0 {
    public final byte opcode;
    public final PersistentList list;

    public SizeSupplier(PersistentList list, byte opcode) {
        this.opcode = opcode;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        PersistentList list = this.list;

        switch (opcode) {
            case 0:
                // The size is read at each invoke, not captured at construction.
                return list.size();
            case 1:
                return list.size();
            case 2:
                return list.size();
            case 3:
                return list.size();
            default:
                return list.size();
        }
    }
}
