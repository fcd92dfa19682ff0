/*
 * Pairs a name with a list in final fields; the constructor keeps the given list reference as is,
 * without copying it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public static final int DEFAULT_INDEX = 0;
    public final List<Object> items;
    public final String name;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public NamedList(String name, List<Object> list) {
        this.name = name;
        this.items = list;
    }
}
