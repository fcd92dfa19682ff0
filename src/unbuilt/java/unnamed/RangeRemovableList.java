package unnamed;

import java.util.ArrayList;

/*
 * Widens the visibility of [removeRange], thereby permitting direct invocation.
 */
public final class RangeRemovableList extends ArrayList {
    /**
     * Made public so callers can drop a whole range in one call.
     */
    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }
}
