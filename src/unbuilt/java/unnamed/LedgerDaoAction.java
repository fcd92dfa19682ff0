/*
 * Runs one of three LedgerDao_Impl adapters on the captured list, using the SQLiteConnection
 * passed to invoke. Kind 0 deletes, kind 1 updates and any other value inserts, and the adapter's
 * d result is returned unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.telbevel.login.demo.data.dao.LedgerDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LedgerDaoAction implements Function1 {
    public final byte kind;
    public final LedgerDao_Impl dao;
    public final List items;

    public LedgerDaoAction(LedgerDao_Impl ledgerDao_Impl, List list, byte b) {
        this.kind = b;
        this.dao = ledgerDao_Impl;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        LedgerDao_Impl ledgerDao_Impl = this.dao;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                return ledgerDao_Impl.deleteAdapter.d(_connection, list);
            case 1:
                return ledgerDao_Impl.updateAdapter.d(_connection, list);
            default:
                return ledgerDao_Impl.insertAdapter.d(_connection, list);
        }
    }
}
