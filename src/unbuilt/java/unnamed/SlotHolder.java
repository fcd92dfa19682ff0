/*
 * Mutable holder grouping an owner, entry list, logger and argument array.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotHolder implements SlotSource {
    public SlotOwner owner;
    public ArrayList entries;
    public DelegatingLogger logger;
    public Object[] args;
}
