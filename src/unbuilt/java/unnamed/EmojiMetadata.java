/*
 * Reads one emoji entry from a binary table format kept in a ByteBuffer, where the root's metadata
 * list is a vector of relative offsets and offset picks the entry. getTable positions a per-thread
 * MetadataItem on that entry, and codepointAt and toString then look fields up through it by
 * vtable slot. As a result, each later getTable on the same thread re-points the item that earlier
 * calls returned.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public static final ThreadLocal threadLocalCache = new ThreadLocal();
    public volatile int hashCache = 0;
    public final Message root;
    public final int offset;

    public EmojiMetadata(Message message, int i) {
        this.root = message;
        this.offset = i;
    }

    public final int codepointAt(int i) {
        MetadataItem item = getTable();
        int vectorOffset = item.fieldOffset(16);
        if (vectorOffset != 0) {
            // Slot 16 holds a relative offset to an int vector: target plus 4 skips its length
            // word, and i * 4 picks element i, so i = 2 reads 12 bytes further on; callers keep i
            // below that length.
            return item.buffer.getInt(item.buffer.getInt(vectorOffset + item.position) + vectorOffset + item.position + 4 + (i * 4));
        }
        return 0;
    }

    // Reuses one item per thread, pointed at this entry of the metadata list.
    public final MetadataItem getTable() {
        ThreadLocal threadLocal = threadLocalCache;
        MetadataItem item = (MetadataItem) threadLocal.get();
        if (item == null) {
            item = new MetadataItem();
            threadLocal.set(item);
        }
        EmptyDecorator emptyDecorator = (EmptyDecorator) this.root.metadataList;
        int listOffset = emptyDecorator.fieldOffset(6);
        if (listOffset != 0) {
            int listField = listOffset + emptyDecorator.position;
            int vectorStart = emptyDecorator.buffer.getInt(listField) + listField + 4;
            // Each entry is a 4-byte relative offset, so entry 3 sits at vectorStart + 12, and its
            // value added to that address gives the table.
            int entry = this.offset * 4 + vectorStart;
            int tablePosition = emptyDecorator.buffer.getInt(entry) + entry;
            ByteBuffer byteBuffer = emptyDecorator.buffer;
            item.buffer = byteBuffer;
            if (byteBuffer != null) {
                item.position = tablePosition;
                // The table's leading int, subtracted from its position, locates its vtable.
                item.vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
                item.vtableSize = item.buffer.getShort(item.vtableStart);
            } else {
                item.position = 0;
                item.vtableStart = 0;
                item.vtableSize = 0;
            }
        }
        return item;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        MetadataItem item = getTable();
        int idOffset = item.fieldOffset(4);
        sb.append(Integer.toHexString(idOffset != 0 ? item.buffer.getInt(idOffset + item.position) : 0));
        sb.append(", codepoints:");
        MetadataItem item2 = getTable();
        int vectorOffset = item2.fieldOffset(16);
        int i = 0;
        int count = vectorOffset != 0 ? item2.buffer.getInt(item2.buffer.getInt(vectorOffset + item2.position) + vectorOffset + item2.position) : 0;
        while (i < count) {
            sb.append(Integer.toHexString(codepointAt(i)));
            sb.append(" ");
            i++;
        }
        return sb.toString();
    }
}
