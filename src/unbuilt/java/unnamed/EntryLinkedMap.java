/*
 * Keeps key/value entries in a doubly linked list in insertion order. putEntry appends only keys
 * it does not already hold. Each iterator starts from the head and tail present when it was
 * created and is registered in a weak map. equals, hashCode and toString all traverse the entries
 * through such iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class EntryLinkedMap implements Iterable {
    /**
     * Weak keys let an iterator drop out of this map once nothing else references it.
     */
    public final WeakHashMap iterators;
    public LinkedMapEntry head;
    public LinkedMapEntry tail;
    /**
     * Only putEntry changes it, by one per new key; equals uses it to reject maps of different
     * length early.
     */
    public int size;

    public EntryLinkedMap() {
        this.iterators = new WeakHashMap();
        this.size = 0;
    }

    public final Object putEntry(Object key, MapValue value) {
        LinkedMapEntry entry = this.head;
        // This is a linear scan from head using key.equals, so each insertion costs time
        // proportional to size.
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }

        if (entry != null) {
            // For an existing key, the stored value is returned and the new one is discarded; the
            // list is left unchanged.
            return entry.value;
        }

        LinkedMapEntry newEntry = new LinkedMapEntry(key, value);
        this.size++;

        LinkedMapEntry tail = this.tail;
        // With no tail the list is empty, so the new entry becomes both head and tail.
        if (tail == null) {
            this.head = newEntry;
            this.tail = newEntry;
        } else {
            tail.next = newEntry;
            newEntry.prev = tail;
            this.tail = newEntry;
        }

        // null signals that a new entry was appended.
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EntryLinkedMap)) {
            return false;
        }

        EntryLinkedMap other = (EntryLinkedMap) o;
        if (this.size != other.size) {
            return false;
        }

        Iterator iter1 = this.iterator();
        Iterator iter2 = other.iterator();

        while (true) {
            EntryIterator e1 = (EntryIterator) iter1;
            if (!e1.hasNext()) {
                break;
            }
            EntryIterator e2 = (EntryIterator) iter2;
            if (!e2.hasNext()) {
                break;
            }

            Map.Entry entry1 = (Map.Entry) e1.next();
            Object entry2 = e2.next();

            // Entries are compared position by position, so two maps with the same pairs in
            // different insertion order are unequal.
            if ((entry1 == null && entry2 != null) ||
                    (entry1 != null && !entry1.equals(entry2))) {
                return false;
            }
        }

        // Equal only if both iterators are exhausted together.
        return !((EntryIterator) iter1).hasNext() && !((EntryIterator) iter2).hasNext();
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        Iterator iterator = this.iterator();
        while (true) {
            EntryIterator en = (EntryIterator) iterator;
            if (!en.hasNext()) {
                return hash;
            }

            Map.Entry entry = (Map.Entry) en.next();
            // A sum ignores order, so entry hashes 3 and 5 give 8 in either order.
            hash += entry.hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        // Head and tail are captured now, so the iterator's range is fixed at the moment it is
        // created.
        LinkedMapEntry startEntry = this.head;
        LinkedMapEntry endEntry = this.tail;
        EntryIterator en = new EntryIterator();
        en.end = endEntry;
        en.nextEntry = startEntry;
        // Live iterators are tracked weakly
        this.iterators.put(en, Boolean.FALSE);
        return en;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = this.iterator();

        while (true) {
            EntryIterator en = (EntryIterator) iterator;
            if (!en.hasNext()) {
                break;
            }

            Map.Entry entry = (Map.Entry) en.next();
            sb.append(entry.toString());
            // The separator is added only when another entry follows, so two entries give "[a, b]"
            // and an empty map gives "[]".
            if (en.hasNext()) {
                sb.append(", ");
            }
        }

        return sb.append("]").toString();
    }
}
