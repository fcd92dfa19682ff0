/*
 * ArrayDeque subtype that makes add abstract, so each concrete subclass must supply its own add.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class ObjectDequeBase extends ArrayDeque {
    @Override
    public abstract boolean add(Object obj);
}
