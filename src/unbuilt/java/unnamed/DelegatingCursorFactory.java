/*
 * Adapts a CursorCreator to the platform SQLiteDatabase.CursorFactory, handing each newCursor
 * call's four arguments to the delegate unchanged.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DelegatingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final CursorCreator delegate;

    public DelegatingCursorFactory(CursorCreator cursorCreator) {
        this.delegate = cursorCreator;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver triggerHandler, String editTable, SQLiteQuery query) {
        String[] strArr = FrameworkSQLiteDatabase.b;
        // The delegate's result is cast to Cursor, so returning any other type throws
        // ClassCastException.
        return (Cursor) this.delegate.invoke(db, triggerHandler, editTable, query);
    }
}
