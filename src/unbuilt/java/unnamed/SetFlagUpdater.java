/*
 * Runs one parameterized UPDATE on the SQLite connection it is invoked with, writing flagValue
 * into a flag column of the rows whose ID column equals rowId. It then returns an integer read
 * from the connection through SQLiteConnectionUtil. The values are bound, not concatenated into
 * the SQL, and finally closes the statement whether stepping succeeds or throws.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class SetFlagUpdater implements Function1 {
    // 0 updates HawalaTBL, otherwise ResultTBL.
    public final byte variant;
    public final int flagValue;
    public final String rowId;

    public SetFlagUpdater(int flagValue, String rowId, byte variant) {
        this.variant = variant;
        this.flagValue = flagValue;
        this.rowId = rowId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        String rowId = this.rowId;
        int flagValue = this.flagValue;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (variant) {
            case 0:
                connection.getClass();
                SQLiteStatement statement = connection.G("UPDATE HawalaTBL SET IsVerified = ? WHERE HawalaID = ?");
                try {
                    // Indexes are 1-based: 1 fills the SET value and 2 the WHERE ID. For example,
                    // flagValue 1 with rowId "H7" sets IsVerified to 1 only where HawalaID is
                    // "H7".
                    statement.b(1, flagValue);
                    statement.j(2, rowId);
                    statement.F();
                    // The integer is read while the statement is still open; finally closes it
                    // afterwards.
                    return Integer.valueOf(SQLiteConnectionUtil.b(connection));
                } finally {
                    statement.close();
                }
            // Every variant other than 0 runs the same steps against ResultTBL.
            default:
                connection.getClass();
                SQLiteStatement statement2 = connection.G("UPDATE ResultTBL SET IsCommission = ? WHERE ResultID = ?");
                try {
                    statement2.b(1, flagValue);
                    statement2.j(2, rowId);
                    statement2.F();
                    return Integer.valueOf(SQLiteConnectionUtil.b(connection));
                } finally {
                    statement2.close();
                }
        }
    }
}
