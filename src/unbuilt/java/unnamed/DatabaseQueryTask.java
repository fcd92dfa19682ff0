/*
 * Runs one of two reads on the BufferPool behind its StoreContext, chosen by kind. Kind 0 reports
 * whether the key's context has any event row. Every other kind runs a ContextQuery built with 8
 * through the pool and returns its result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseQueryTask implements Action {
    public final byte kind;
    public final StoreContext owner;
    public final ContextKey key;

    public DatabaseQueryTask(StoreContext owner, ContextKey key, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                BufferPool pool = (BufferPool) this.owner.store;
                SQLiteDatabase database = pool.getDatabase();
                database.beginTransaction();
                Boolean result;
                try {
                    // The id lookup and the existence check share one transaction; a key with no
                    // context id yields false without querying events.
                    Long contextId = BufferPool.getContextId(database, key);
                    if (contextId == null) {
                        result = Boolean.FALSE;
                    } else {
                        Cursor cursor = pool.getDatabase().rawQuery(
                            "SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                            new String[]{contextId.toString()}
                        );
                        try {
                            // LIMIT 1 leaves at most one row in the cursor, so moveToNext is true
                            // exactly when an event exists for that context.
                            result = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }

                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                return result;
            }

            default: {
                BufferPool pool = (BufferPool) this.owner.store;
                ContextQuery query = new ContextQuery(pool, key, (byte)8);
                return (Iterable) pool.runQuery(query);
            }
        }
    }
}
