/*
 * Function1 that runs a single write for one captured HawalaModel on the SQLiteConnection it is
 * invoked with; the byte chosen at construction picks the adapter.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.telbevel.login.demo.data.dao.HawalaDao_Impl;
import com.telbevel.login.demo.data.hawala.HawalaModel;

import kotlin.jvm.functions.Function1;

public final class HawalaDaoInvoker implements Function1 {
    public final HawalaDao_Impl dao;
    public final byte variant;
    public final HawalaModel model;

    public HawalaDaoInvoker(HawalaDao_Impl dao, HawalaModel model, byte variant) {
        this.variant = variant;
        this.dao = dao;
        this.model = model;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        byte variant = this.variant;
        HawalaModel hawalaModel = this.model;
        HawalaDao_Impl hawalaDao = this.dao;
        SQLiteConnection connection = (SQLiteConnection) connectionArg;
        switch (variant) {
            case 0:
                // getClass throws NullPointerException on a null connection before the adapter is
                // reached; the default branch does the same.
                connection.getClass();
                return hawalaDao.updateAdapter.c(connection, hawalaModel);
            // Any byte other than 0 routes to insertAdapter, not only 1.
            default:
                connection.getClass();
                return hawalaDao.insertAdapter.c(connection, hawalaModel);
        }
    }
}
