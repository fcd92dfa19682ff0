/*
 * Implements a Kotlin one-argument function whose branch is fixed per instance by $fixedReversal,
 * with resultId as the one piece of data shared by every branch. Two branches write into a Compose
 * semantics receiver. Three run a query on TransactionTBL over a Room SQLite connection, and the
 * rest add JSON and bearer-token headers to a Ktor header builder. The object passed to invoke
 * must match the branch: a semantics receiver for 0 and 1, a connection for 2 to 4, and a header
 * builder otherwise, or the cast throws ClassCastException. Results differ by branch: Unit, a list
 * of TransactionTblModel rows, or one row or null.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TooltipKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.telbevel.login.demo.data.match.TransactionTblModel;

import io.ktor.http.HeadersBuilder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Each case of invoke is a separate function and $fixedReversal picks which one; the value must
 * stay in 0..9 or fall to the header branch in default.
 */
public final class TransactionQueryLambda implements Function1 {

    /**
     * Read on each invoke call and final, so one instance always runs the same branch; as a byte
     * it can also hold 10 to 127 and negative values, and all of those reach default.
     */
    public final byte $fixedReversal;
    /**
     * Set once in the constructor and never changed, so one instance always tags, queries or
     * authorizes with the same string.
     */
    public final String resultId;

    /**
     * The string comes first and the selector second, the reverse of the field order; both are
     * stored as given, with no range or null check.
     */
    public TransactionQueryLambda(String str, byte b) {
        this.$fixedReversal = b;
        this.resultId = str;
    }

    /**
     * The return type is Object because branches return different things; callers must cast to
     * what their selector yields, such as a List for 2 and 3 or a possibly null
     * TransactionTblModel for 4.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // All branches share resultId: a semantics value, a ResultID query parameter, or a bearer
        // token, depending on the case.
        String str = this.resultId;
        // Only 0 to 9 have their own labels, and 5 to 9 run the same statements as default, so any
        // selector above 4 or below 0 ends in the header code.
        switch (this.$fixedReversal) {
            case 0:
                // A wrong argument type throws ClassCastException here, before anything is set on
                // the receiver.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                // Case 0 stores resultId as the node's semantics value under
                // SemanticsProperties.O.
                semantics.set(SemanticsProperties.O, str);
                // Unit is returned because the receiver is changed in place; the result carries no
                // data.
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                PaddingValuesImpl paddingValuesImpl = TooltipKt.a;
                // Case 1 calls g with 1 before h sets the text; both go onto the same receiver.
                SemanticsPropertiesKt.g(semantics2, 1);
                // str is passed on unchanged, with no null or empty check in this branch.
                SemanticsPropertiesKt.h(semantics2, str);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 4 prepare their own statement on the given connection and close only
                // that statement; the connection stays open for the caller.
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Newest first: TransactionTime is turned into 24-hour form, and short times are dated today
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM TransactionTBL WHERE ResultID = ? ORDER BY CASE WHEN LENGTH(TransactionTime) > 15 THEN SUBSTR(TransactionTime, 1, 10) || ' ' || CASE WHEN SUBSTR(TransactionTime, 21, 2) = 'AM' AND SUBSTR(TransactionTime, 12, 2) = '12' THEN '00' WHEN SUBSTR(TransactionTime, 21, 2) = 'PM' AND SUBSTR(TransactionTime, 12, 2) != '12' THEN CAST(SUBSTR(TransactionTime, 12, 2) AS INTEGER) + 12 ELSE SUBSTR(TransactionTime, 12, 2) END || SUBSTR(TransactionTime, 14, 6) ELSE DATE('now') || ' ' || CASE WHEN SUBSTR(TransactionTime, 7, 2) = 'AM' AND SUBSTR(TransactionTime, 1, 2) = '12' THEN '00' WHEN SUBSTR(TransactionTime, 7, 2) = 'PM' AND SUBSTR(TransactionTime, 1, 2) != '12' THEN CAST(SUBSTR(TransactionTime, 1, 2) AS INTEGER) + 12 ELSE SUBSTR(TransactionTime, 1, 2) END || SUBSTR(TransactionTime, 3, 3) || ':00' END DESC, TransactionID ASC");
                // The try starts right after prepare, so the finally closes the statement even if
                // binding or a column lookup throws.
                try {
                    // Bound as text, so a null resultId is not expected here; the WHERE clause
                    // matches ResultID exactly.
                    _stmt.bindText(1, str);
                    // Columns are looked up by name, so a reordered SELECT * keeps working, but a
                    // renamed column in TransactionTBL must be renamed here too.
                    int _columnIndexOfTransactionID = SQLiteStatementUtil.b(_stmt, "TransactionID");
                    int _columnIndexOfPartyID = SQLiteStatementUtil.b(_stmt, "PartyID");
                    int _columnIndexOfResultID = SQLiteStatementUtil.b(_stmt, "ResultID");
                    int _columnIndexOfAmount = SQLiteStatementUtil.b(_stmt, "Amount");
                    int _columnIndexOfRate = SQLiteStatementUtil.b(_stmt, "Rate");
                    int _columnIndexOfWinner = SQLiteStatementUtil.b(_stmt, "Winner");
                    int _columnIndexOfIsLagai = SQLiteStatementUtil.b(_stmt, "IsLagai");
                    int _columnIndexOfTransactionTime = SQLiteStatementUtil.b(_stmt, "TransactionTime");
                    int _columnIndexOfIsVerified = SQLiteStatementUtil.b(_stmt, "IsVerified");
                    int _columnIndexOfDeviceID = SQLiteStatementUtil.b(_stmt, "DeviceID");
                    int _columnIndexOfIsUpdate = SQLiteStatementUtil.b(_stmt, "IsUpdate");
                    int _columnIndexOfIsDelete = SQLiteStatementUtil.b(_stmt, "IsDelete");
                    int _columnIndexOfDeleteTime = SQLiteStatementUtil.b(_stmt, "DeleteTime");
                    int _columnIndexOfUpdateTime = SQLiteStatementUtil.b(_stmt, "UpdateTime");
                    // With no matching rows the list comes back empty, never null.
                    ArrayList _result = new ArrayList();
                    // Each step moves one row further in ORDER BY order and that row is appended,
                    // so the list keeps newest-first order; step returns false once the rows run
                    // out.
                    while (_stmt.step()) {
                        String _item = _stmt.C(_columnIndexOfTransactionID);
                        String _item2 = _stmt.C(_columnIndexOfPartyID);
                        String _item3 = _stmt.C(_columnIndexOfResultID);
                        double _item4 = _stmt.getDouble(_columnIndexOfAmount);
                        double _item5 = _stmt.getDouble(_columnIndexOfRate);
                        String _tmpWinner;
                        // Winner may be NULL in the table, so it is checked before reading; the
                        // model takes null for it.
                        if (!_stmt.isNull(_columnIndexOfWinner)) {
                            _tmpWinner = _stmt.C(_columnIndexOfWinner);
                        } else {
                            _tmpWinner = null;
                        }
                        // Flags are stored as integers and narrowed to int; values beyond int
                        // range would wrap.
                        int _tmp2 = (int) _stmt.getLong(_columnIndexOfIsLagai);
                        String _tmpTransactionTime;
                        // TransactionTime may be NULL; in SQL a NULL time sorts as NULL, which
                        // SQLite places last under DESC.
                        if (!_stmt.isNull(_columnIndexOfTransactionTime)) {
                            _tmpTransactionTime = _stmt.C(_columnIndexOfTransactionTime);
                        } else {
                            _tmpTransactionTime = null;
                        }
                        // DeviceID, DeleteTime and UpdateTime are read without a null check,
                        // unlike Winner and TransactionTime.
                        TransactionTblModel transactionTblModel = new TransactionTblModel(_item, _item2, _item3, _item4, _item5, _tmpWinner, _tmp2, _tmpTransactionTime, (int) _stmt.getLong(_columnIndexOfIsVerified), _stmt.C(_columnIndexOfDeviceID), (int) _stmt.getLong(_columnIndexOfIsUpdate), (int) _stmt.getLong(_columnIndexOfIsDelete), _stmt.C(_columnIndexOfDeleteTime), _stmt.C(_columnIndexOfUpdateTime));
                        _result.add(transactionTblModel);
                    }
                    // The models hold values already read out of the row, so the list stays usable
                    // after the finally closes the statement.
                    return _result;
                } finally {
                    // The statement is closed on every path, including when a row read throws.
                    _stmt.close();
                }
            case 3:
                // Binding, column set and row mapping are the same as in case 2 and only the SQL
                // differs, so a change to the mapping must be made in cases 2, 3 and 4 alike.
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                // Same order as case 2 but with no TransactionID tie-break, so rows with equal
                // times come back in no fixed order.
                SQLiteStatement _stmt2 = _connection2.prepare("SELECT * FROM TransactionTBL WHERE ResultID = ? ORDER BY CASE WHEN LENGTH(TransactionTime) > 15 THEN SUBSTR(TransactionTime, 1, 10) || ' ' || CASE WHEN SUBSTR(TransactionTime, 21, 2) = 'AM' AND SUBSTR(TransactionTime, 12, 2) = '12' THEN '00' WHEN SUBSTR(TransactionTime, 21, 2) = 'PM' AND SUBSTR(TransactionTime, 12, 2) != '12' THEN CAST(SUBSTR(TransactionTime, 12, 2) AS INTEGER) + 12 ELSE SUBSTR(TransactionTime, 12, 2) END || SUBSTR(TransactionTime, 14, 6) ELSE DATE('now') || ' ' || CASE WHEN SUBSTR(TransactionTime, 7, 2) = 'AM' AND SUBSTR(TransactionTime, 1, 2) = '12' THEN '00' WHEN SUBSTR(TransactionTime, 7, 2) = 'PM' AND SUBSTR(TransactionTime, 1, 2) != '12' THEN CAST(SUBSTR(TransactionTime, 1, 2) AS INTEGER) + 12 ELSE SUBSTR(TransactionTime, 1, 2) END || SUBSTR(TransactionTime, 3, 3) || ':00' END DESC");
                try {
                    // The single parameter is bound before the first step, as in case 2.
                    _stmt2.bindText(1, str);
                    int _columnIndexOfTransactionID2 = SQLiteStatementUtil.b(_stmt2, "TransactionID");
                    int _columnIndexOfPartyID2 = SQLiteStatementUtil.b(_stmt2, "PartyID");
                    int _columnIndexOfResultID2 = SQLiteStatementUtil.b(_stmt2, "ResultID");
                    int _columnIndexOfAmount2 = SQLiteStatementUtil.b(_stmt2, "Amount");
                    int _columnIndexOfRate2 = SQLiteStatementUtil.b(_stmt2, "Rate");
                    int _columnIndexOfWinner2 = SQLiteStatementUtil.b(_stmt2, "Winner");
                    int _columnIndexOfIsLagai2 = SQLiteStatementUtil.b(_stmt2, "IsLagai");
                    int _columnIndexOfTransactionTime2 = SQLiteStatementUtil.b(_stmt2, "TransactionTime");
                    int _columnIndexOfIsVerified2 = SQLiteStatementUtil.b(_stmt2, "IsVerified");
                    int _columnIndexOfDeviceID2 = SQLiteStatementUtil.b(_stmt2, "DeviceID");
                    int _columnIndexOfIsUpdate2 = SQLiteStatementUtil.b(_stmt2, "IsUpdate");
                    int _columnIndexOfIsDelete2 = SQLiteStatementUtil.b(_stmt2, "IsDelete");
                    int _columnIndexOfDeleteTime2 = SQLiteStatementUtil.b(_stmt2, "DeleteTime");
                    int _columnIndexOfUpdateTime2 = SQLiteStatementUtil.b(_stmt2, "UpdateTime");
                    ArrayList _result2 = new ArrayList();
                    while (_stmt2.step()) {
                        String _item6 = _stmt2.C(_columnIndexOfTransactionID2);
                        String _item7 = _stmt2.C(_columnIndexOfPartyID2);
                        String _item8 = _stmt2.C(_columnIndexOfResultID2);
                        double _item9 = _stmt2.getDouble(_columnIndexOfAmount2);
                        double _item10 = _stmt2.getDouble(_columnIndexOfRate2);
                        String _tmpWinner2;
                        if (!_stmt2.isNull(_columnIndexOfWinner2)) {
                            _tmpWinner2 = _stmt2.C(_columnIndexOfWinner2);
                        } else {
                            _tmpWinner2 = null;
                        }
                        int _tmp4 = (int) _stmt2.getLong(_columnIndexOfIsLagai2);
                        String _tmpTransactionTime2;
                        if (!_stmt2.isNull(_columnIndexOfTransactionTime2)) {
                            _tmpTransactionTime2 = _stmt2.C(_columnIndexOfTransactionTime2);
                        } else {
                            _tmpTransactionTime2 = null;
                        }
                        TransactionTblModel transactionTblModel2 = new TransactionTblModel(_item6, _item7, _item8, _item9, _item10, _tmpWinner2, _tmp4, _tmpTransactionTime2, (int) _stmt2.getLong(_columnIndexOfIsVerified2), _stmt2.C(_columnIndexOfDeviceID2), (int) _stmt2.getLong(_columnIndexOfIsUpdate2), (int) _stmt2.getLong(_columnIndexOfIsDelete2), _stmt2.C(_columnIndexOfDeleteTime2), _stmt2.C(_columnIndexOfUpdateTime2));
                        _result2.add(transactionTblModel2);
                    }
                    return _result2;
                } finally {
                    _stmt2.close();
                }
            case 4:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                // LIMIT 1 returns only the newest transaction by the same time order; ties are not
                // broken.
                SQLiteStatement _stmt3 = _connection3.prepare("SELECT * FROM TransactionTBL WHERE ResultID = ? ORDER BY CASE WHEN LENGTH(TransactionTime) > 15 THEN SUBSTR(TransactionTime, 1, 10) || ' ' || CASE WHEN SUBSTR(TransactionTime, 21, 2) = 'AM' AND SUBSTR(TransactionTime, 12, 2) = '12' THEN '00' WHEN SUBSTR(TransactionTime, 21, 2) = 'PM' AND SUBSTR(TransactionTime, 12, 2) != '12' THEN CAST(SUBSTR(TransactionTime, 12, 2) AS INTEGER) + 12 ELSE SUBSTR(TransactionTime, 12, 2) END || SUBSTR(TransactionTime, 14, 6) ELSE DATE('now') || ' ' || CASE WHEN SUBSTR(TransactionTime, 7, 2) = 'AM' AND SUBSTR(TransactionTime, 1, 2) = '12' THEN '00' WHEN SUBSTR(TransactionTime, 7, 2) = 'PM' AND SUBSTR(TransactionTime, 1, 2) != '12' THEN CAST(SUBSTR(TransactionTime, 1, 2) AS INTEGER) + 12 ELSE SUBSTR(TransactionTime, 1, 2) END || SUBSTR(TransactionTime, 3, 3) || ':00' END DESC LIMIT 1");
                try {
                    // Binding has to come before step; SQLite counts parameters from 1, so index 1
                    // is the only placeholder.
                    _stmt3.bindText(1, str);
                    int _columnIndexOfTransactionID3 = SQLiteStatementUtil.b(_stmt3, "TransactionID");
                    int _columnIndexOfPartyID3 = SQLiteStatementUtil.b(_stmt3, "PartyID");
                    int _columnIndexOfResultID3 = SQLiteStatementUtil.b(_stmt3, "ResultID");
                    int _columnIndexOfAmount3 = SQLiteStatementUtil.b(_stmt3, "Amount");
                    int _columnIndexOfRate3 = SQLiteStatementUtil.b(_stmt3, "Rate");
                    int _columnIndexOfWinner3 = SQLiteStatementUtil.b(_stmt3, "Winner");
                    int _columnIndexOfIsLagai3 = SQLiteStatementUtil.b(_stmt3, "IsLagai");
                    int _columnIndexOfTransactionTime3 = SQLiteStatementUtil.b(_stmt3, "TransactionTime");
                    int _columnIndexOfIsVerified3 = SQLiteStatementUtil.b(_stmt3, "IsVerified");
                    int _columnIndexOfDeviceID3 = SQLiteStatementUtil.b(_stmt3, "DeviceID");
                    int _columnIndexOfIsUpdate3 = SQLiteStatementUtil.b(_stmt3, "IsUpdate");
                    int _columnIndexOfIsDelete3 = SQLiteStatementUtil.b(_stmt3, "IsDelete");
                    int _columnIndexOfDeleteTime3 = SQLiteStatementUtil.b(_stmt3, "DeleteTime");
                    int _columnIndexOfUpdateTime3 = SQLiteStatementUtil.b(_stmt3, "UpdateTime");
                    TransactionTblModel _result3;
                    // Only one step: the first row, or null when no transaction has this ResultID.
                    if (_stmt3.step()) {
                        // The model is built from this one row before the finally closes the
                        // statement; no further rows are read even if more match.
                        String _item11 = _stmt3.C(_columnIndexOfTransactionID3);
                        String _item12 = _stmt3.C(_columnIndexOfPartyID3);
                        String _item13 = _stmt3.C(_columnIndexOfResultID3);
                        double _item14 = _stmt3.getDouble(_columnIndexOfAmount3);
                        double _item15 = _stmt3.getDouble(_columnIndexOfRate3);
                        String _tmpWinner3;
                        if (!_stmt3.isNull(_columnIndexOfWinner3)) {
                            _tmpWinner3 = _stmt3.C(_columnIndexOfWinner3);
                        } else {
                            _tmpWinner3 = null;
                        }
                        int _tmp6 = (int) _stmt3.getLong(_columnIndexOfIsLagai3);
                        String _tmpTransactionTime3;
                        if (!_stmt3.isNull(_columnIndexOfTransactionTime3)) {
                            _tmpTransactionTime3 = _stmt3.C(_columnIndexOfTransactionTime3);
                        } else {
                            _tmpTransactionTime3 = null;
                        }
                        _result3 = new TransactionTblModel(_item11, _item12, _item13, _item14, _item15, _tmpWinner3, _tmp6, _tmpTransactionTime3, (int) _stmt3.getLong(_columnIndexOfIsVerified3), _stmt3.C(_columnIndexOfDeviceID3), (int) _stmt3.getLong(_columnIndexOfIsUpdate3), (int) _stmt3.getLong(_columnIndexOfIsDelete3), _stmt3.C(_columnIndexOfDeleteTime3), _stmt3.C(_columnIndexOfUpdateTime3));
                    } else {
                        // The caller gets null, not an empty value, when nothing matches.
                        _result3 = null;
                    }
                    return _result3;
                } finally {
                    _stmt3.close();
                }
            case 5:
                // Cases 5 to 9 and default are all the same: JSON is asked for and resultId is
                // sent as a bearer token.
                HeadersBuilder headers = (HeadersBuilder) obj;
                // HeadersBuilder.append adds a value rather than replacing one, so a builder that
                // already holds Accept or Authorization ends up with two entries for that name.
                headers.append("Accept", "application/json");
                // An empty or null token still yields a header, "Bearer " or "Bearer null".
                headers.append("Authorization", "Bearer " + str);
                return Unit.INSTANCE;
            // Identical to case 5; any change to the header names or the token format must be
            // repeated in each of cases 5 to 9 and in default.
            case 6:
                HeadersBuilder headers2 = (HeadersBuilder) obj;
                headers2.append("Accept", "application/json");
                headers2.append("Authorization", "Bearer " + str);
                return Unit.INSTANCE;
            case 7:
                HeadersBuilder headers3 = (HeadersBuilder) obj;
                headers3.append("Accept", "application/json");
                headers3.append("Authorization", "Bearer " + str);
                return Unit.INSTANCE;
            case 8:
                HeadersBuilder headers4 = (HeadersBuilder) obj;
                headers4.append("Accept", "application/json");
                headers4.append("Authorization", "Bearer " + str);
                return Unit.INSTANCE;
            case 9:
                HeadersBuilder headers5 = (HeadersBuilder) obj;
                headers5.append("Accept", "application/json");
                headers5.append("Authorization", "Bearer " + str);
                return Unit.INSTANCE;
            default:
                // Reached by any selector outside 0 to 9, including negative bytes; obj must then
                // be a HeadersBuilder, so a connection or semantics receiver passed with such a
                // selector fails on this cast.
                HeadersBuilder headers6 = (HeadersBuilder) obj;
                headers6.append("Accept", "application/json");
                headers6.append("Authorization", "Bearer " + str);
                // Header branches always return Unit; their effect exists only in the builder
                // passed in.
                return Unit.INSTANCE;
        }
    }
}
