/*
 * Pairs a flag with a list. The no-argument form sets flag true with an immutable one-element list
 * holding null. The other form sets flag false and stores the given list reference as is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList {
    public final boolean flag;
    public final List items;

    public ItemList() {
        this.flag = true;
        this.items = Collections.singletonList(null);
    }

    public ItemList(ArrayList list) {
        this.flag = false;
        this.items = list;
    }
}
