/*
 * Runs one of two jobs on a BufferPool's SQLite database, chosen by the kind byte. Kind 0 reads
 * every row of log_event_dropped inside a transaction and hands the cursor to a CursorReader that
 * is given an empty map and message, returning the result as a DroppedEventsReport. Any other kind
 * deletes events older than the configured maximum age. Before deleting, it records each
 * transport's count as dropped with MESSAGE_TOO_OLD, then returns how many rows were deleted.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventLogTask implements Action {
    public final byte kind;
    public final BufferPool store;

    public EventLogTask(BufferPool bufferPool, byte b) {
        this.kind = b;
        this.store = bufferPool;
    }

    @Override // unnamed.Action
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                this.store.getClass();
                int marker = DroppedEventsReport.MARKER;
                Message message = new Message();
                message.header = null;
                message.items = new ArrayList<>();
                message.summary = null;
                message.name = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = this.store.getDatabase();
                database.beginTransaction();
                DroppedEventsReport droppedEventsReport;
                try {
                    // BufferPool.withCursor receives the raw cursor together with the
                    // CursorReader, which is built over the store, the map and the message with
                    // kind 5.
                    droppedEventsReport = (DroppedEventsReport) BufferPool.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorReader(this.store, map, message, (byte) 5));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return droppedEventsReport;
            }
            default: {
                // Cutoff example: with now at 100000 ms and maxAgeMs at 30000 the cutoff is 70000,
                // so only events stamped before 70000 are counted and deleted.
                long cutoff = this.store.clock.now() - this.store.config.maxAgeMs;
                SQLiteDatabase database = this.store.getDatabase();
                database.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // Counting runs before the delete, in the same transaction and with the same
                    // cutoff argument, so the recorded drop counts cover the same rows the delete
                    // removes.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            this.store.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    // If any step throws, endTransaction runs without setTransactionSuccessful
                    // having been called, so the counts and the deletion are rolled back together.
                    database.endTransaction();
                }
                return deleted;
            }
        }
    }
}
