/*
 * Runs one of two DAO adapter calls on a given SQLite connection for a fixed list of items. Id 0
 * uses insertionAdapterOfTransactionTblModel and any other id uses
 * updateAdapterOfTransactionTblModel. Each adapter is called through d with the connection and the
 * list, and its result is returned as is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.telbevel.login.demo.data.dao.TransactionDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TransactionDaoAction implements Function1 {
    public final byte $id;
    public final TransactionDao_Impl $dao;
    public final List $items;

    public TransactionDaoAction(TransactionDao_Impl transactionDao_Impl, List list, byte b) {
        this.$id = b;
        this.$dao = transactionDao_Impl;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a SQLiteConnection, or the cast throws ClassCastException.
        SQLiteConnection db = (SQLiteConnection) obj;
        switch (this.$id) {
            case 0:
                return this.$dao.insertionAdapterOfTransactionTblModel.d(db, this.$items);
            default:
                return this.$dao.updateAdapterOfTransactionTblModel.d(db, this.$items);
        }
    }
}
