/*
 * Runs either an insert or an update of one ResultTblModel on a SQLiteConnection supplied at call
 * time, using the adapters held by a ResultDao_Impl.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.telbevel.login.demo.data.dao.ResultDao_Impl;
import com.telbevel.login.demo.data.match.ResultTblModel;

import kotlin.jvm.functions.Function1;

public final class ResultDaoLambda implements Function1 {
    public final ResultDao_Impl dao;
    public final byte kind;
    public final ResultTblModel model;

    public ResultDaoLambda(ResultDao_Impl dao, ResultTblModel resultTblModel, byte kind) {
        this.kind = kind;
        this.dao = dao;
        this.model = resultTblModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object connectionArg) {
        byte kind = this.kind;
        ResultTblModel resultTblModel = this.model;
        ResultDao_Impl resultDao = this.dao;
        SQLiteConnection connection = (SQLiteConnection) connectionArg;
        // Kind 0 uses the insert adapter; any other kind value uses the update adapter. The result
        // of the adapter's c is returned unchanged as the Object result.
        switch (kind) {
            case 0:
                return resultDao.__insertAdapterOfResultTblModel_1.c(connection, resultTblModel);
            default:
                return resultDao.__updateAdapterOfResultTblModel_2.c(connection, resultTblModel);
        }
    }
}
