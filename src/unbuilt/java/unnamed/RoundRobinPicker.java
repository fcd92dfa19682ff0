/*
 * Spreads picks across a fixed list of pickers in turn, advancing an AtomicInteger passed in by
 * the caller, which other instances may share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class RoundRobinPicker extends Picker {
    public final ArrayList subchannelPickers;
    public final AtomicInteger index;
    public final int hash;

    public RoundRobinPicker(ArrayList subchannelPickers, AtomicInteger startIndex) {
        // Must be non-empty, since pick divides by the list size.
        Preconditions.h(!subchannelPickers.isEmpty(), "empty list");
        this.subchannelPickers = subchannelPickers;
        this.index = startIndex;
        Iterator iterator = ((ArrayList)subchannelPickers).iterator();

        int sum;
        Picker picker;
        // A sum of element hashes does not depend on order, matching the order-free list
        // comparison in equals.
        for(sum = 0; iterator.hasNext(); sum += picker.hashCode()) {
            picker = (Picker)iterator.next();
        }

        this.hash = sum;
    }

    @Override
    public final PickResult pick(PickerContext args) {
        int i = this.index.getAndIncrement();
        int size = this.subchannelPickers.size();
        // Masking the sign bit keeps the index non-negative after the counter wraps; e.g. -1
        // becomes 2147483647, which selects index 1 of 3 pickers.
        int indexVal = i & Integer.MAX_VALUE;
        ArrayList pickers = this.subchannelPickers;
        return ((Picker)pickers.get(indexVal % size)).pick(args);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof RoundRobinPicker)) {
            return false;
        } else {
            RoundRobinPicker that = (RoundRobinPicker)o;
            ArrayList<Picker> otherList = that.subchannelPickers;
            if (that == this) {
                return true;
            } else if (this.hash == that.hash && this.index == that.index) {
                // Requires the same size and every element of the other list present here; how
                // often an element repeats is not compared.
                return this.subchannelPickers.size() == otherList.size() && (new HashSet(this.subchannelPickers)).containsAll(otherList);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(RoundRobinPicker.class.getSimpleName());
        helper.c(this.subchannelPickers, "subchannelPickers");
        return helper.toString();
    }
}
