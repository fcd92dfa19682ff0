/*
 * Runs one prepared SQL statement on a given SQLite connection, binding each stored string
 * argument in order as text. Mode 0 reads every row into a list of LedgerTableModel, resolving
 * column positions by name once before stepping. Any other mode steps once and returns a count
 * taken from the connection helper. Both paths close the statement in a finally block, and any
 * failure is rethrown as is, without wrapping.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.telbevel.login.demo.data.ledger.LedgerTableModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class LedgerQueryFunction implements Function1 {
    public final byte mode;
    /**
     * The SQL text is prepared afresh on each invocation, against whichever connection is passed
     * in.
     */
    public final String sql;
    /**
     * Positional arguments, bound as text in list order; each element is cast to String during
     * binding, so a non-string element throws ClassCastException.
     */
    public final ArrayList args;

    public LedgerQueryFunction(String str, ArrayList arrayList, byte b) {
        this.mode = b;
        this.sql = str;
        this.args = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // i is the 1-based bind index for mode 0; i2 is a 0-based counter for the other mode,
        // offset by one when binding.
        int i = 1;
        int i2 = 0;
        try {
            switch (this.mode) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare(this.sql);
                    try {
                        for (String arg : (ArrayList<String>) this.args) {
                            // SQLite parameters start at 1, so with args [a, b], a binds to 1 and
                            // b binds to 2.
                            statement.bindText(i, arg);
                            i++;
                        }
                        // Resolving positions by name once means the query may return its columns
                        // in any order.
                        int ledgerIdIndex = SQLiteStatementUtil.b(statement, "LedgerID");
                        int fromPartyIdIndex = SQLiteStatementUtil.b(statement, "FromPartyID");
                        int toPartyIdIndex = SQLiteStatementUtil.b(statement, "ToPartyID");
                        int amountIndex = SQLiteStatementUtil.b(statement, "Amount");
                        int transactionIdIndex = SQLiteStatementUtil.b(statement, "TransactionID");
                        int isCommissionIndex = SQLiteStatementUtil.b(statement, "IsCommission");
                        int isTpCommissionIndex = SQLiteStatementUtil.b(statement, "IsTPCommission");
                        int isTpBhagIndex = SQLiteStatementUtil.b(statement, "IsTPBhag");
                        int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                        int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                        int transactionDateIndex = SQLiteStatementUtil.b(statement, "TransactionDate");
                        int isSyncedIndex = SQLiteStatementUtil.b(statement, "IsSynced");
                        ArrayList result = new ArrayList();
                        while (statement.step()) {
                            // LedgerID and DeviceID are read with no null check, unlike the
                            // nullable columns around them.
                            String ledgerId = statement.C(ledgerIdIndex);
                            String fromPartyId = statement.isNull(fromPartyIdIndex) ? null : statement.C(fromPartyIdIndex);
                            String toPartyId = statement.isNull(toPartyIdIndex) ? null : statement.C(toPartyIdIndex);
                            // Nullable numeric columns are boxed, so SQL NULL becomes Java null
                            // rather than 0.
                            Double amount = statement.isNull(amountIndex) ? null : Double.valueOf(statement.getDouble(amountIndex));
                            String transactionId = statement.isNull(transactionIdIndex) ? null : statement.C(transactionIdIndex);
                            // Flag columns are read as long and narrowed to int, so a stored 1
                            // becomes Integer 1.
                            Integer isCommission = statement.isNull(isCommissionIndex) ? null : Integer.valueOf((int) statement.getLong(isCommissionIndex));
                            Integer isTpCommission = statement.isNull(isTpCommissionIndex) ? null : Integer.valueOf((int) statement.getLong(isTpCommissionIndex));
                            Integer isTpBhag = statement.isNull(isTpBhagIndex) ? null : Integer.valueOf((int) statement.getLong(isTpBhagIndex));
                            String partyId = statement.isNull(partyIdIndex) ? null : statement.C(partyIdIndex);
                            String deviceId = statement.C(deviceIdIndex);
                            String transactionDate = statement.isNull(transactionDateIndex) ? null : statement.C(transactionDateIndex);
                            // IsSynced has no null check and is narrowed straight to a primitive
                            // int.
                            int isSynced = (int) statement.getLong(isSyncedIndex);
                            result.add(new LedgerTableModel(ledgerId, fromPartyId, toPartyId, amount, transactionId, isCommission, isTpCommission, isTpBhag, partyId, deviceId, transactionDate, isSynced));
                        }
                        // A query that matches no rows yields an empty list, never null.
                        return result;
                    } finally {
                        // Closing in finally releases the statement even when binding or reading
                        // throws.
                        statement.close();
                    }
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare(this.sql);
                    try {
                        for (String arg : (ArrayList<String>) this.args) {
                            statement.bindText(i2 + 1, arg);
                            i2++;
                        }
                        // One step runs the statement; any rows it produces are not read.
                        statement.step();
                        // The returned count is whatever the connection helper reports right after
                        // this step.
                        int rowCount = SQLiteConnectionUtil.b(connection);
                        return Integer.valueOf(rowCount);
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Function1.invoke declares no checked exceptions, so routing through the generic
            // helper lets checked throwables escape unchanged.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
