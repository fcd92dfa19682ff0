/*
 * Runs a batch write of the held items on a SQLite connection through the DAO's adapters: mode 0
 * updates them, and any other mode inserts them.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.telbevel.login.demo.data.dao.ResultDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DaoInvoker implements Function1 {
    public final List items;
    public final ResultDao_Impl dao;
    public final byte mode;
    public DaoInvoker(ResultDao_Impl dao, List items,byte mode) {
        this.mode = mode;
        this.dao = dao;
        this.items = items;

    }

    @Override
    public final Object invoke(Object o) {
        SQLiteConnection _connection = (SQLiteConnection) o;
        switch (mode){
            case 0:
                // getClass() throws NullPointerException on a null connection before the adapter
                // runs.
                _connection.getClass();
                return dao.updateAdapterOfResultTblModel.d(_connection, items);
            default:
                _connection.getClass();
                return dao.insertionAdapterOfResultTblModel.d(_connection, items);
        }

    }
}
