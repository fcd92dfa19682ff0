/*
 * Runs one database write for a captured TransactionTblModel on the SQLiteConnection passed to
 * invoke. It uses either the insertion adapter or the update adapter of the given
 * TransactionDao_Impl and returns whatever that adapter returns. The connection is supplied on
 * each call and is not stored.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.telbevel.login.demo.data.dao.TransactionDao_Impl;
import com.telbevel.login.demo.data.match.TransactionTblModel;

import kotlin.jvm.functions.Function1;

public final class TransactionWriter implements Function1 {
    // 0: insert, otherwise: update
    public final byte kind;
    public final TransactionDao_Impl dao;
    public final TransactionTblModel model;

    public TransactionWriter(TransactionDao_Impl dao, TransactionTblModel model, byte kind) {
        this.kind = kind;
        this.dao = dao;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        TransactionTblModel model = this.model;
        TransactionDao_Impl dao = this.dao;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                // A null connection throws NullPointerException here, before either adapter is
                // used.
                connection.getClass();
                return dao.insertionAdapterOfTransactionTblModel.c(connection, model);
            default:
                connection.getClass();
                return dao.updateAdapterOfTransactionTblModel.c(connection, model);
        }
    }
}
