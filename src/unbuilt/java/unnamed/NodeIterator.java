/*
 * Iterates a chain of LinkedMapEntry nodes from the parent map's head along next links. It reads
 * the head lazily on the first next() and steps back when the entry it stands on is removed.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends LinkedNodeBase implements Iterator {
    public boolean first;
    public LinkedMapEntry current;
    public final EntryLinkedMap head;

    public NodeIterator( EntryLinkedMap parent) {
        this.head = parent;
        this.first = true;
    }

    // Steps back when the current entry is removed during iteration
    @Override
    public final void onEntryRemoved(LinkedMapEntry entry) {
        if (entry == this.current) {
            LinkedMapEntry previous = this.current.prev;
            this.current = previous;
            // With no previous entry, the iterator returns to its unstarted state, so the next
            // call starts again at the map's current head.
            this.first = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            if (this.head.head == null) {
                return false;
            }
        } else {
            LinkedMapEntry entry = this.current;
            if (entry == null || entry.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.first) {
            this.first = false;
            LinkedMapEntry entry = this.head.head;
            this.current = entry;
            return entry;
        }
        LinkedMapEntry last = this.current;
        // next does not check hasNext, so past the end it yields null.
        this.current = last != null ? last.next : null;
        return this.current;
    }
}
