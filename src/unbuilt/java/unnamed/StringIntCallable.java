/*
 * Function1 that does one of three jobs chosen by kind. Kind 0 forwards a string to a stored
 * callback when its length is at most threshold, and kind 1 does the same but treats threshold 0
 * as no limit. Any other kind runs a joined transaction and result query on the SQLiteConnection
 * passed in. The first constructor sets up the query form with a party id and game id, and the
 * second sets up a callback form. The query form returns a new list with one TransactionWithResult
 * per joined row.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.telbevel.login.demo.data.dao.TransactionDao_Impl;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.match.TransactionTblModel;
import com.telbevel.login.demo.data.match.TransactionWithResult;
import com.telbevel.login.demo.util.DateTimeConverters;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

public final class StringIntCallable implements Function1 {
    /**
     * kind selects the branch in invoke; the first constructor always sets 2.
     */
    public final byte kind;
    /**
     * threshold is a byte, so lengths are compared with a signed value from -128 to 127. A limit
     * of 200 becomes -56, and then no string passes in either callback branch.
     */
    public final byte threshold;
    /**
     * payload is the callback for kinds 0 and 1 and the party id string for the query.
     */
    public final Object payload;
    private final int gameId;

    /**
     * The DAO argument is not stored. gameId is kept as a full int for binding, so 200 is bound
     * as 200.
     */
    public StringIntCallable(String partyId, int gameId, TransactionDao_Impl transactionDao) {
        this.kind = 2;
        this.payload = partyId;
        this.threshold = (byte) gameId;
        this.gameId = gameId;
    }

    /**
     * The first argument becomes kind and the second, narrowed to byte, becomes threshold. gameId
     * copies that narrowed value and is read only by the query branch.
     */
    public StringIntCallable(byte threshold, int kind, Function1 payload) {
        this.kind = threshold;
        this.threshold = (byte) kind;
        this.payload = payload;
        this.gameId = this.threshold;
    }

    /**
     * Reads the fields into locals once; returns Unit for the callback kinds and the row list for
     * the query kind.
     */
    public final Object invoke(Object obj) {

        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte threshold = this.threshold;
        Object payload = this.payload;
        // Kinds 0 and 1 forward text within the length limit; any other kind runs the transaction query.
        switch (kind) {
            case 0:
                Function1 callback = (Function1) payload;
                String text = (String) obj;
                // getClass() throws NullPointerException for a null argument, so a null string
                // never reaches the callback.
                text.getClass();
                // Example: threshold 5 forwards "hello" and drops "hello!"; an empty string always
                // passes when threshold is not negative.
                if (text.length() <= threshold) {
                    callback.invoke(text);
                }

                return unit;
            case 1:
                Function1 optionalLimitCallback = (Function1) payload;
                String candidate = (String) obj;
                candidate.getClass();
                // Threshold 0 removes the limit here, whereas in kind 0 it lets only the empty
                // string through.
                if (threshold == 0 || candidate.length() <= threshold) {
                    optionalLimitCallback.invoke(candidate);
                }

                return unit;
            // Every kind other than 0 and 1 lands here, so payload must then be a String and the
            // argument a SQLiteConnection, or the casts throw ClassCastException.
            default:
                String partyId = (String) payload;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                _connection.getClass();
                // Transaction columns keep their plain names and result columns use the _result_
                // alias. The query keeps rows for the party with IsDelete 0, joined on ResultID to
                // an active result for the game.
                final String _sql = "\n"
                        + "    SELECT\n"
                        + "        -- TransactionTblModel (NO prefix)\n"
                        + "        t.TransactionID,\n"
                        + "        t.PartyID,\n"
                        + "        t.ResultID,\n"
                        + "        t.Amount,\n"
                        + "        t.Rate,\n"
                        + "        t.Winner,\n"
                        + "        t.IsLagai,\n"
                        + "        t.TransactionTime,\n"
                        + "        t.IsVerified,\n"
                        + "        t.DeviceID,\n"
                        + "        t.IsUpdate,\n"
                        + "        t.IsDelete,\n"
                        + "        t.DeleteTime,\n"
                        + "        t.UpdateTime,\n"
                        + "\n"
                        + "        -- ResultTblModel (MUST use prefix)\n"
                        + "        r.ResultID     AS _result_ResultID,\n"
                        + "        r.GameID       AS _result_GameID,\n"
                        + "        r.IsCommission AS _result_IsCommission,\n"
                        + "        r.IsActive     AS _result_IsActive,\n"
                        + "        r.Amount       AS _result_Amount,\n"
                        + "        r.IsVisible    AS _result_IsVisible,\n"
                        + "        r.Team1        AS _result_Team1,\n"
                        + "        r.Team2        AS _result_Team2,\n"
                        + "        r.Team3        AS _result_Team3,\n"
                        + "        r.Winner       AS _result_Winner,\n"
                        + "        r.ResultDate   AS _result_ResultDate,\n"
                        + "        r.DeviceID     AS _result_DeviceID,\n"
                        + "        r.UpdateTime   AS _result_UpdateTime\n"
                        + "\n"
                        + "    FROM TransactionTBL t\n"
                        + "    INNER JOIN ResultTBL r\n"
                        + "        ON t.ResultID = r.ResultID\n"
                        + "    WHERE\n"
                        + "        t.PartyID = ?\n"
                        + "        AND t.IsDelete = 0\n"
                        + "        AND r.IsActive = 1\n"
                        + "        AND r.GameID = ?\n"
                        + "    ";

                // The statement is prepared before the try, so a failure in prepare leaves nothing
                // to close.
                final SQLiteStatement _stmt = _connection.prepare(_sql);

                // Column positions in the SELECT list
                final int _cursorIndexOfTransactionID = 0;
                final int _cursorIndexOfPartyID = 1;
                final int _cursorIndexOfResultID = 2;
                final int _cursorIndexOfAmount = 3;
                final int _cursorIndexOfRate = 4;
                final int _cursorIndexOfWinner = 5;
                final int _cursorIndexOfIsLagai = 6;
                final int _cursorIndexOfTransactionTime = 7;
                final int _cursorIndexOfIsVerified = 8;
                final int _cursorIndexOfDeviceID = 9;
                final int _cursorIndexOfIsUpdate = 10;
                final int _cursorIndexOfIsDelete = 11;
                final int _cursorIndexOfDeleteTime = 12;
                final int _cursorIndexOfUpdateTime = 13;

                // Indexes 14 to 26 are the aliased result columns; adding, removing or reordering
                // any SELECT entry shifts these and every later index.
                final int _cursorIndexOfResultResultID = 14;
                final int _cursorIndexOfResultGameID = 15;
                final int _cursorIndexOfResultIsCommission = 16;
                final int _cursorIndexOfResultIsActive = 17;
                final int _cursorIndexOfResultAmount = 18;
                final int _cursorIndexOfResultIsVisible = 19;
                final int _cursorIndexOfResultTeam1 = 20;
                final int _cursorIndexOfResultTeam2 = 21;
                final int _cursorIndexOfResultTeam3 = 22;
                final int _cursorIndexOfResultWinner = 23;
                final int _cursorIndexOfResultResultDate = 24;
                final int _cursorIndexOfResultDeviceID = 25;
                final int _cursorIndexOfResultUpdateTime = 26;

                try {
                    // Placeholders are numbered from 1 in SQL order: party id first, game id
                    // second.
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, partyId);
                    _argIndex = 2;
                    // The game id is bound as the full int it was given.
                    _stmt.bindLong(_argIndex, gameId);

                    final ArrayList<TransactionWithResult> _result = new ArrayList<>();

                    // step() advances one row at a time and returns false after the last, so no
                    // matching rows give an empty list.
                    while (_stmt.step()) {

                        // ---------- TransactionTblModel ----------
                        final TransactionTblModel _item = new TransactionTblModel(
                                _stmt.getText(_cursorIndexOfTransactionID),   // transactionID
                                _stmt.getText(_cursorIndexOfPartyID),         // partyID
                                _stmt.getText(_cursorIndexOfResultID),        // resultID

                                _stmt.getDouble(_cursorIndexOfAmount),  // amount
                                _stmt.getDouble(_cursorIndexOfRate),    // rate

                                _stmt.isNull(_cursorIndexOfWinner)
                                        ? null
                                        : _stmt.getText(_cursorIndexOfWinner),

                                (int) _stmt.getLong(_cursorIndexOfIsLagai),

                                _stmt.isNull(_cursorIndexOfTransactionTime)
                                        ? null
                                        : _stmt.getText(_cursorIndexOfTransactionTime),

                                (int) _stmt.getLong(_cursorIndexOfIsVerified),

                                _stmt.getText(_cursorIndexOfDeviceID),

                                (int) _stmt.getLong(_cursorIndexOfIsUpdate),
                                (int) _stmt.getLong(_cursorIndexOfIsDelete),

                                _stmt.getText(_cursorIndexOfDeleteTime),
                                _stmt.getText(_cursorIndexOfUpdateTime)
                        );

                        // ---------- ResultTblModel ----------
                        final String _tmpResultID = _stmt.getText(_cursorIndexOfResultResultID);
                        // GameID is read as non-null; apart from ResultID and DeviceID, the
                        // remaining result columns map SQL NULL to null.
                        final int _tmpGameID = (int) _stmt.getLong(_cursorIndexOfResultGameID);

                        final Integer _tmpIsCommission =
                                _stmt.isNull(_cursorIndexOfResultIsCommission)
                                        ? null
                                        : (int) _stmt.getLong(_cursorIndexOfResultIsCommission);

                        final Integer _tmpIsActive =
                                _stmt.isNull(_cursorIndexOfResultIsActive)
                                        ? null
                                        : (int) _stmt.getLong(_cursorIndexOfResultIsActive);

                        final Double _tmpAmount =
                                _stmt.isNull(_cursorIndexOfResultAmount)
                                        ? null
                                        : _stmt.getDouble(_cursorIndexOfResultAmount);

                        final Integer _tmpIsVisible =
                                _stmt.isNull(_cursorIndexOfResultIsVisible)
                                        ? null
                                        : (int) _stmt.getLong(_cursorIndexOfResultIsVisible);

                        final String _tmpTeam1 =
                                _stmt.isNull(_cursorIndexOfResultTeam1)
                                        ? null
                                        : _stmt.getText(_cursorIndexOfResultTeam1);

                        final String _tmpTeam2 =
                                _stmt.isNull(_cursorIndexOfResultTeam2)
                                        ? null
                                        : _stmt.getText(_cursorIndexOfResultTeam2);

                        final String _tmpTeam3 =
                                _stmt.isNull(_cursorIndexOfResultTeam3)
                                        ? null
                                        : _stmt.getText(_cursorIndexOfResultTeam3);

                        final String _tmpWinner =
                                _stmt.isNull(_cursorIndexOfResultWinner)
                                        ? null
                                        : _stmt.getText(_cursorIndexOfResultWinner);

                        final String _tmpResultDate =
                                _stmt.isNull(_cursorIndexOfResultResultDate)
                                        ? null
                                        : _stmt.getText(_cursorIndexOfResultResultDate);

                        final String _tmpDeviceID = _stmt.getText(_cursorIndexOfResultDeviceID);

                        final Long _tmpUpdateTime =
                                _stmt.isNull(_cursorIndexOfResultUpdateTime)
                                        ? null
                                        : _stmt.getLong(_cursorIndexOfResultUpdateTime);

                        // UpdateTime is the only result column converted, from a nullable long
                        // through DateTimeConverters; a null Instant aborts the whole query with
                        // IllegalStateException.
                        final Instant _tmpUpdateInstant = DateTimeConverters.toInstant(_tmpUpdateTime);
                        if (_tmpUpdateInstant == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }

                        final ResultTblModel _item_1 = new ResultTblModel(
                                _tmpResultID,
                                _tmpGameID,
                                _tmpIsCommission,
                                _tmpIsActive,
                                _tmpAmount,
                                _tmpIsVisible,
                                _tmpTeam1,
                                _tmpTeam2,
                                _tmpTeam3,
                                _tmpWinner,
                                _tmpResultDate,
                                _tmpDeviceID,
                                _tmpUpdateInstant
                        );

                        // Each row builds its own ResultTblModel, so a result joined to several
                        // transactions is rebuilt once per row, not shared.
                        _result.add(new TransactionWithResult(_item, _item_1));
                    }

                    return _result;

                } finally {
                    // Closing in finally releases the statement on a normal return and on any
                    // exception from binding, stepping or conversion.
                    _stmt.close();
                }
        }
    }
}
