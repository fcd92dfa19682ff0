/*
 * Runs one small action per call on a single captured string, and the byte kind picks the action.
 * The actions are SQLite reads and deletes over a Room connection, Firestore equality filters and
 * password update fields, HTTP JSON and bearer headers, and Compose semantics settings. invoke
 * casts its one argument to whatever the chosen branch needs, so the caller must pass the matching
 * type or get a ClassCastException. The instance holds only the two final fields, so repeated
 * calls don't affect each other. Each database branch opens and closes its own statement within
 * the call, except kind 18, which binds into a statement the caller owns. Every throwable leaves
 * through rethrow unchanged.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.telbevel.login.demo.FireStoreManager$deleteFromCollectionWithBatchTransition$2$invokeSuspend$lambda$0$$inlined$equalTo$1;
import com.telbevel.login.demo.FireStoreManager$deleteFromCollectionWithBatchTransition$2$invokeSuspend$lambda$1$$inlined$equalTo$1;
import com.telbevel.login.demo.FireStoreManager$deleteLedgerData$2$invokeSuspend$lambda$0$$inlined$equalTo$1;
import com.telbevel.login.demo.FireStoreManager$getDataAllFromSubCollection$4$invokeSuspend$lambda$0$$inlined$equalTo$1;
import com.telbevel.login.demo.data.dao.ResultDao_Impl;
import com.telbevel.login.demo.data.hawala.HawalaModel;
import com.telbevel.login.demo.data.ledger.LedgerTableModel;
import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.data.party.PartyGameModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.screens.home.match.MatchListViewModel$checkOnlineCounter$1$invokeSuspend$lambda$0$$inlined$equalTo$1;
import com.telbevel.login.demo.screens.home.more.profile.ProfileViewModel$changePassword$1$invokeSuspend$lambda$0$0$$inlined$to$1;
import com.telbevel.login.demo.screens.login.viewmodel.LoginViewModel$resetPassword$1$invokeSuspend$lambda$0$$inlined$equalTo$1;
import com.telbevel.login.demo.screens.login.viewmodel.LoginViewModel$resetPassword$1$invokeSuspend$lambda$1$0$$inlined$to$1;
import com.telbevel.login.demo.util.DateTimeConverters;

import dev.gitlive.firebase.firestore.FieldsAndValuesUpdateDSL;
import dev.gitlive.firebase.firestore.Filter;
import dev.gitlive.firebase.firestore.FilterBuilder;
import dev.gitlive.firebase.firestore.WhereConstraint;

import io.ktor.http.HeadersBuilder;
import io.ktor.util.StringValuesBuilderImpl;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.time.Instant;

/**
 * Shared implementation of several one-argument lambdas that all capture a single string;
 * {@link #kind} selects which lambda body runs.
 */
public final class RoomQueryAction implements Function1 {
    /**
     * Branch selector read by invoke: 0 to 28 pick the named cases, and every other value,
     * including negative bytes, falls to the default branch.
     */
    public final byte kind;
    /**
     * The one captured value: a result, party, transaction or device id, a bearer token, a date
     * bound, a password or a semantics text, depending on kind. It is never changed after
     * construction.
     */
    public final String argument;

    /**
     * Parameter order is (argument, kind), the reverse of the field order; swapping them in a call
     * site won't compile, because kind is a byte.
     */
    public RoomQueryAction(String argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Backs kind 27. Loads the ResultTBL row whose ResultID equals argument and maps it to a
     * ResultTblModel, or returns null when no row matches. LIMIT 1 lets SQLite stop after the
     * first hit, and step is also called only once, so any further rows would be ignored anyway.
     */
    private final Object findFirstResult(Object o) throws Exception {
        String resultId = this.argument;
        // The cast fails with ClassCastException if invoke was given anything other than a
        // SQLiteConnection; invoke passes that on through rethrow.
        SQLiteConnection connection = (SQLiteConnection) o;
        SQLiteStatement statement = connection.prepare("SELECT * FROM ResultTBL WHERE ResultID = ? LIMIT 1");
        ResultTblModel model;
        try {
            // SQLite parameters are 1-based, so index 1 is the single placeholder in the WHERE
            // clause.
            statement.bindText(1, resultId);
            // Column positions are looked up by name instead of assumed from SELECT *.
            // getColumnIndexOrThrow fails at once if a column has been renamed or dropped, before
            // any row is read.
            int resultIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ResultID");
            int gameIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "GameID");
            int isCommissionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsCommission");
            int isActiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsActive");
            int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Amount");
            int isVisibleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsVisible");
            int team1Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Team1");
            int team2Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Team2");
            int team3Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Team3");
            int winnerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Winner");
            int resultDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ResultDate");
            int deviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "DeviceID");
            int updateTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "UpdateTime");
            // A false first step means no row matched, and the method returns null instead of
            // throwing.
            if (statement.step()) {
                String id = statement.getText(resultIdIndex);
                // GameID is read without a null check and narrowed from long to int; a stored
                // value outside the int range would wrap around silently.
                int gameId = (int) statement.getLong(gameIdIndex);
                // Nullable INTEGER columns are boxed only after isNull, because getLong returns 0
                // for NULL and would turn a missing flag into a real zero.
                Integer isCommission = statement.isNull(isCommissionIndex) ? null
                        : Integer.valueOf((int) statement.getLong(isCommissionIndex));
                Integer isActive = statement.isNull(isActiveIndex) ? null
                        : Integer.valueOf((int) statement.getLong(isActiveIndex));
                Double amount = statement.isNull(amountIndex) ? null : Double.valueOf(statement.getDouble(amountIndex));
                Integer isVisible = statement.isNull(isVisibleIndex) ? null
                        : Integer.valueOf((int) statement.getLong(isVisibleIndex));
                String team1 = statement.isNull(team1Index) ? null : statement.getText(team1Index);
                String team2 = statement.isNull(team2Index) ? null : statement.getText(team2Index);
                String team3 = statement.isNull(team3Index) ? null : statement.getText(team3Index);
                String winner = statement.isNull(winnerIndex) ? null : statement.getText(winnerIndex);
                String resultDate = statement.isNull(resultDateIndex) ? null : statement.getText(resultDateIndex);
                // DeviceID is read with getText and no isNull guard, unlike the nullable text
                // columns above it.
                String deviceId = statement.getText(deviceIdIndex);
                // UpdateTime is stored as a long timestamp and converted to an Instant. A NULL
                // column passes null into the converter instead of a fake epoch value of 0.
                Instant updateTime = DateTimeConverters.fromTimestamp(statement.isNull(updateTimeIndex) ? null
                        : Long.valueOf(statement.getLong(updateTimeIndex)));
                // If the converter yields null, the row breaks the model's non-null timestamp, and
                // the exception stops the mapping rather than building a partial model.
                if (updateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                model = new ResultTblModel(id, gameId, isCommission, isActive, amount, isVisible, team1, team2, team3,
                        winner, resultDate, deviceId, updateTime);
            } else {
                model = null;
            }
        } finally {
            // Closing in finally frees the native statement on every exit path, including the
            // IllegalStateException above and any getColumnIndexOrThrow failure.
            statement.close();
        }
        return model;
    }

    /**
     * Backs kind 28. It does the same mapping as findFirstResult but without LIMIT 1, and because
     * step is called once, only the first row SQLite returns is mapped. Changes to the ResultTBL
     * column mapping must be made in both methods to keep kinds 27 and 28 the same.
     */
    private final Object findResult(Object o) throws Exception {
        String resultId = this.argument;
        SQLiteConnection connection = (SQLiteConnection) o;
        // Without LIMIT, SQLite may go on scanning for more matches, but only the first row
        // reaches the model.
        SQLiteStatement statement = connection.prepare("SELECT * FROM ResultTBL WHERE ResultID = ?");
        ResultTblModel model;
        try {
            statement.bindText(1, resultId);
            int resultIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ResultID");
            int gameIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "GameID");
            int isCommissionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsCommission");
            int isActiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsActive");
            int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Amount");
            int isVisibleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsVisible");
            int team1Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Team1");
            int team2Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Team2");
            int team3Index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Team3");
            int winnerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Winner");
            int resultDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ResultDate");
            int deviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "DeviceID");
            int updateTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "UpdateTime");
            // Returns null when no ResultTBL row has this ResultID.
            if (statement.step()) {
                String id = statement.getText(resultIdIndex);
                int gameId = (int) statement.getLong(gameIdIndex);
                Integer isCommission = statement.isNull(isCommissionIndex) ? null
                        : Integer.valueOf((int) statement.getLong(isCommissionIndex));
                Integer isActive = statement.isNull(isActiveIndex) ? null
                        : Integer.valueOf((int) statement.getLong(isActiveIndex));
                Double amount = statement.isNull(amountIndex) ? null : Double.valueOf(statement.getDouble(amountIndex));
                Integer isVisible = statement.isNull(isVisibleIndex) ? null
                        : Integer.valueOf((int) statement.getLong(isVisibleIndex));
                String team1 = statement.isNull(team1Index) ? null : statement.getText(team1Index);
                String team2 = statement.isNull(team2Index) ? null : statement.getText(team2Index);
                String team3 = statement.isNull(team3Index) ? null : statement.getText(team3Index);
                String winner = statement.isNull(winnerIndex) ? null : statement.getText(winnerIndex);
                String resultDate = statement.isNull(resultDateIndex) ? null : statement.getText(resultDateIndex);
                String deviceId = statement.getText(deviceIdIndex);
                Instant updateTime = DateTimeConverters.fromTimestamp(statement.isNull(updateTimeIndex) ? null
                        : Long.valueOf(statement.getLong(updateTimeIndex)));
                // Throws the same IllegalStateException as findFirstResult when UpdateTime cannot
                // become an Instant.
                if (updateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                model = new ResultTblModel(id, gameId, isCommission, isActive, amount, isVisible, team1, team2, team3,
                        winner, resultDate, deviceId, updateTime);
            } else {
                model = null;
            }
        } finally {
            // Released in finally, so a failed mapping doesn't leak the prepared statement.
            statement.close();
        }
        return model;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte kind = this.kind;
            // Shared by kinds 24 and 25: it stays null when their query returns no row, so null is
            // their not-found result.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            String argument = this.argument;
            switch (kind) {
                case 0:
                    {
                        // Appends the three request headers. With argument "abc", the
                        // Authorization value is "Bearer abc"; a null argument would give the text
                        // "Bearer null" through string concatenation.
                        StringValuesBuilderImpl headers = (HeadersBuilder) o;
                        headers.append("Accept", "application/json");
                        headers.append("Content-Type", "application/json");
                        headers.append("Authorization", "Bearer " + argument);
                        return unit;
                    }
                case 1:
                    {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                        // Sets two semantics values on the receiver: the int 1 through g, then the
                        // captured text through h.
                        SemanticsPropertiesKt.g(receiver, 1);
                        SemanticsPropertiesKt.h(receiver, argument);
                        return unit;
                    }
                case 2:
                    {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                        BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.INSTANCE;
                        // Passes the captured text to the receiver through d; the
                        // BottomSheetDefaults reference has no effect on the result.
                        SemanticsPropertiesKt.d(receiver, argument);
                        return unit;
                    }
                case 3:
                    {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                        int bottomSheetValue = BottomSheetKt.b;
                        // Sets the captured text through h, then stores Float 0.0 under the key
                        // held in SemanticsProperties.u.
                        SemanticsPropertiesKt.h(receiver, argument);
                        SemanticsPropertyKey propertyKey = SemanticsProperties.u;
                        KProperty property = SemanticsPropertiesKt.a[11];
                        Float zero = 0.0F;
                        // The key is set directly with set, and no property delegate is involved.
                        receiver.set(propertyKey, zero);
                        return unit;
                    }
                case 4:
                    // Only the captured text is applied, through h, with no other setting.
                    SemanticsPropertiesKt.h((SemanticsPropertyReceiver) o, argument);
                    return unit;
                case 5:
                    {
                        // Builds a Firestore filter for documents whose PartyID field equals
                        // argument. The comparison value travels through the equalTo holder built
                        // from argument and builder.
                        FilterBuilder builder = (FilterBuilder) o;
                        return new Filter.Field("PartyID",
                                new WhereConstraint.EqualTo(new FireStoreManager$deleteFromCollectionWithBatchTransition$2$invokeSuspend$lambda$0$$inlined$equalTo$1(argument,
                                builder)));
                    }
                case 6:
                    {
                        // Filters on ResultID equal to argument. Kinds 6, 7 and 8 build the same
                        // field and constraint but use different holder classes for the value.
                        FilterBuilder builder = (FilterBuilder) o;
                        return new Filter.Field("ResultID",
                                new WhereConstraint.EqualTo(new FireStoreManager$deleteFromCollectionWithBatchTransition$2$invokeSuspend$lambda$1$$inlined$equalTo$1(argument,
                                builder)));
                    }
                case 7:
                    {
                        FilterBuilder builder = (FilterBuilder) o;
                        // Same ResultID equality filter as kind 6, through the holder built for
                        // ledger data.
                        return new Filter.Field("ResultID",
                                new WhereConstraint.EqualTo(new FireStoreManager$deleteLedgerData$2$invokeSuspend$lambda$0$$inlined$equalTo$1(argument,
                                builder)));
                    }
                case 8:
                    {
                        FilterBuilder builder = (FilterBuilder) o;
                        // Same ResultID equality filter, through the holder built for
                        // sub-collection reads.
                        return new Filter.Field("ResultID",
                                new WhereConstraint.EqualTo(new FireStoreManager$getDataAllFromSubCollection$4$invokeSuspend$lambda$0$$inlined$equalTo$1(argument,
                                builder)));
                    }
                case 9:
                    {
                        // Hawala balance of one party: incoming amounts minus outgoing amounts
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // Worked example for party P: rows (to P, 100) and (from P, 30) give 100 -
                        // 30 = 70. When a row has P on both sides, only the first WHEN matches, so
                        // it adds instead of cancelling. NULL amounts are skipped by SUM, and with
                        // no matching rows SUM is NULL, which IFNULL turns into 0. Rows where
                        // either party id is the text '2' are left out.
                        SQLiteStatement statement = connection.prepare("\n        SELECT \n            IFNULL(SUM(\n                CASE \n                    WHEN toPartyId = ? THEN amount\n                    WHEN fromPartyId = ? THEN -amount\n                    ELSE 0\n                END\n            ), 0) \n        FROM hawalaTBL\n        WHERE isVisible = 1 \n          AND isManualEntry = 0\n          AND fromPartyId != '2'\n          AND toPartyId != '2'\n    ");
                        double balance;
                        try {
                            // The same party id is bound twice, once for the toPartyId test and
                            // once for the fromPartyId test, because each placeholder takes its
                            // own value.
                            statement.bindText(1, argument);
                            statement.bindText(2, argument);
                            // An aggregate query returns one row, so the 0.0 fallback applies only
                            // if step unexpectedly finds none.
                            balance = statement.step() ? statement.getDouble(0) : 0.0;
                        } finally {
                            statement.close();
                        }
                        // The double is boxed as the result of this Function1.
                        return balance;
                    }
                case 10:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // Loads every HawalaTBL row tied to the result id, in whatever order
                        // SQLite returns them. SQLite table names ignore case, so this reads the
                        // same table as kind 9's hawalaTBL.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM HawalaTBL WHERE ResultID = ?");
                        ArrayList list;
                        try {
                            statement.bindText(1, argument);
                            int hawalaIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "HawalaID");
                            int fromPartyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "FromPartyID");
                            int toPartyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ToPartyID");
                            int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Amount");
                            int isManualEntryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsManualEntry");
                            int resultIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ResultID");
                            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Description");
                            int dateTimeStampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "DateTimeStamp");
                            int isVisibleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsVisible");
                            int deviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "DeviceID");
                            int isVerifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsVerified");
                            int isSyncedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsSynced");
                            // Created only after every column index resolves, so a missing column
                            // throws before any partial list exists.
                            list = new ArrayList<>();
                            // Unlike the single-row lookups, this loops until step returns false,
                            // mapping one HawalaModel per row.
                            while (statement.step()) {
                                String hawalaId = statement.getText(hawalaIdIndex);
                                String fromPartyId = statement.getText(fromPartyIdIndex);
                                String toPartyId = statement.getText(toPartyIdIndex);
                                Double amount = statement.isNull(amountIndex) ? null
                                        : Double.valueOf(statement.getDouble(amountIndex));
                                // IsManualEntry, IsVerified and IsSynced are read straight as ints
                                // with no isNull check, so a NULL in them would map to 0.
                                int isManualEntry = (int) statement.getLong(isManualEntryIndex);
                                String resultId = statement.isNull(resultIdIndex) ? null
                                        : statement.getText(resultIdIndex);
                                String description = statement.isNull(descriptionIndex) ? null
                                        : statement.getText(descriptionIndex);
                                String dateTimeStamp = statement.isNull(dateTimeStampIndex) ? null
                                        : statement.getText(dateTimeStampIndex);
                                Integer isVisible;
                                // IsVisible keeps NULL as null instead of 0, so callers can tell
                                // an unset flag from an explicit 0.
                                if (statement.isNull(isVisibleIndex)) {
                                    isVisible = null;
                                } else {
                                    isVisible = (int) statement.getLong(isVisibleIndex);
                                }
                                String deviceId = statement.getText(deviceIdIndex);
                                int isVerified = (int) statement.getLong(isVerifiedIndex);
                                int isSynced = (int) statement.getLong(isSyncedIndex);
                                list.add(new HawalaModel(hawalaId, fromPartyId, toPartyId, amount, isManualEntry,
                                        resultId, description, dateTimeStamp, isVisible, deviceId, isVerified,
                                        isSynced));
                            }
                        } finally {
                            statement.close();
                        }
                        // The list is empty, not null, when no row matches.
                        return list;
                    }
                case 11:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // Removes every hawala row tied to the result id and returns how many rows
                        // went.
                        SQLiteStatement statement = connection.prepare("DELETE FROM HawalaTBL WHERE ResultID = ?");
                        int changedRows;
                        try {
                            statement.bindText(1, argument);
                            // A DELETE produces no rows, so step is run once just to execute it.
                            statement.step();
                            // Reads SQLite's change count for the statement that just ran; it is
                            // taken before close and before any other write, so the count belongs
                            // to this DELETE.
                            changedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                case 12:
                    {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                        Modifier modifier = IconKt.a;
                        SemanticsPropertiesKt.d(receiver, argument);
                        SemanticsPropertiesKt.i(receiver, 5);
                        return unit;
                    }
                case 13:
                    return argument;
                case 14:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // Returns ledger rows on or after the given date. Both sides are compared
                        // as text, so argument must be written in the same format as the stored
                        // TransactionDate for the order to hold. Rows with a NULL TransactionDate
                        // never match.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM LedgerTBL WHERE TransactionDate >= ? ORDER BY LedgerID DESC");
                        ArrayList list;
                        try {
                            // The single placeholder is the lower date bound, inclusive because of
                            // >=.
                            statement.bindText(1, argument);
                            int ledgerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "LedgerID");
                            int fromPartyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "FromPartyID");
                            int toPartyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ToPartyID");
                            int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Amount");
                            int transactionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "TransactionID");
                            int isCommissionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsCommission");
                            int isTpCommissionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsTPCommission");
                            int isTpBhagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsTPBhag");
                            int partyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "PartyID");
                            int deviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "DeviceID");
                            int transactionDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "TransactionDate");
                            int isSyncedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsSynced");
                            list = new ArrayList<>();
                            // Maps every matching row in LedgerID descending order into a
                            // LedgerTableModel.
                            while (statement.step()) {
                                String ledgerId = statement.getText(ledgerIdIndex);
                                // Nearly every ledger column is nullable and goes through isNull
                                // first; only LedgerID, DeviceID and IsSynced are read directly.
                                String fromPartyId = statement.isNull(fromPartyIdIndex) ? null
                                        : statement.getText(fromPartyIdIndex);
                                String toPartyId = statement.isNull(toPartyIdIndex) ? null
                                        : statement.getText(toPartyIdIndex);
                                Double amount = statement.isNull(amountIndex) ? null
                                        : Double.valueOf(statement.getDouble(amountIndex));
                                String transactionId = statement.isNull(transactionIdIndex) ? null
                                        : statement.getText(transactionIdIndex);
                                Integer isCommission = statement.isNull(isCommissionIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(isCommissionIndex));
                                Integer isTpCommission = statement.isNull(isTpCommissionIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(isTpCommissionIndex));
                                Integer isTpBhag = statement.isNull(isTpBhagIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(isTpBhagIndex));
                                String partyId = statement.isNull(partyIdIndex) ? null
                                        : statement.getText(partyIdIndex);
                                String deviceId = statement.getText(deviceIdIndex);
                                String transactionDate = statement.isNull(transactionDateIndex) ? null
                                        : statement.getText(transactionDateIndex);
                                // IsSynced is read with getLong alone, so a NULL would become 0.
                                int isSynced = (int) statement.getLong(isSyncedIndex);
                                list.add(new LedgerTableModel(ledgerId, fromPartyId, toPartyId, amount, transactionId,
                                        isCommission, isTpCommission, isTpBhag, partyId, deviceId, transactionDate,
                                        isSynced));
                            }
                        } finally {
                            statement.close();
                        }
                        // Empty when no ledger row is on or after the bound.
                        return list;
                    }
                case 15:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // Deletes ledger rows for one transaction id; the result is the number
                        // removed, 0 when none match.
                        SQLiteStatement statement = connection.prepare("DELETE FROM LedgerTBL WHERE TransactionID = ?");
                        int changedRows;
                        try {
                            statement.bindText(1, argument);
                            statement.step();
                            changedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                case 16:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // The subquery walks ledger to transaction to result and deletes only rows
                        // with both commission flags exactly 0. Rows where either flag is NULL
                        // survive, because NULL = 0 is not true in SQL. Commission rows are kept
                        // for kind 17 to remove.
                        SQLiteStatement statement = connection.prepare("DELETE FROM LedgerTBL WHERE LedgerID In (SELECT lt.LedgerID FROM LedgerTBL lt INNER JOIN TransactionTBL tt on lt.TransactionID = tt.TransactionID  INNER JOIN ResultTBL rt on tt.ResultID = rt.ResultID WHERE lt.IsCommission = 0 AND lt.IsTPCommission = 0 AND rt.ResultID = ?)");
                        int changedRows;
                        try {
                            statement.bindText(1, argument);
                            // step runs the DELETE, and the change count is then read from the
                            // connection.
                            statement.step();
                            changedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                case 17:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // Deletes every ledger row whose transaction belongs to the result,
                        // whatever its commission flags. This is wider than kind 16, which keeps
                        // commission rows.
                        SQLiteStatement statement = connection.prepare("DELETE from LedgerTBL WHERE TransactionID In (SELECT TransactionID FROM TransactionTBL WHERE ResultID = ?)");
                        int changedRows;
                        try {
                            statement.bindText(1, argument);
                            statement.step();
                            // Counted right after the DELETE runs, before anything else writes on
                            // the connection.
                            changedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                case 18:
                    {
                        // Here o is a statement the caller prepared and will step and close. This
                        // branch only binds argument to its first placeholder, so the caller's SQL
                        // must have at least one parameter.
                        SQLiteStatement statement = (SQLiteStatement) o;
                        statement.bindText(1, argument);
                        return unit;
                    }
                case 19:
                    {
                        // Firestore filter on userName equal to argument.
                        FilterBuilder builder = (FilterBuilder) o;
                        return new Filter.Field("userName",
                                new WhereConstraint.EqualTo(new LoginViewModel$resetPassword$1$invokeSuspend$lambda$0$$inlined$equalTo$1(argument,
                                builder)));
                    }
                case 20:
                    {
                        FieldsAndValuesUpdateDSL dsl = (FieldsAndValuesUpdateDSL) o;
                        // Makes a one-pair mapping of the field "password" to argument and splits
                        // it back into name and value before building the holder.
                        Pair pair = (new Pair[]{new Pair<>("password", argument)})[0];
                        String field = (String) pair.getFirst();
                        Object value = pair.getSecond();
                        // The entry is added to the DSL's list of pending fields, so it is written
                        // only when the update the DSL belongs to runs.
                        dsl.getFieldAndValueToAdd()
                                .add(new LoginViewModel$resetPassword$1$invokeSuspend$lambda$1$0$$inlined$to$1(dsl, field,
                                value));
                        return unit;
                    }
                case 21:
                    {
                        FilterBuilder builder = (FilterBuilder) o;
                        // Firestore filter on DeviceID equal to argument.
                        return new Filter.Field("DeviceID",
                                new WhereConstraint.EqualTo(new MatchListViewModel$checkOnlineCounter$1$invokeSuspend$lambda$0$$inlined$equalTo$1(argument,
                                builder)));
                    }
                case 22:
                    // Hands the incoming string as the first operand and the captured one as the
                    // second to StringHelper.combine; o must be a String.
                    return StringHelper.combine((String) o, argument);
                case 23:
                    {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                        int navigationDrawerValue = NavigationDrawerKt.a;
                        // Applies the captured text through h; the NavigationDrawerKt value is not
                        // used in the result.
                        SemanticsPropertiesKt.h(receiver, argument);
                        return unit;
                    }
                case 24:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // The joined game columns get a game_ prefix because pt.* already supplies
                        // PartyID and DeviceID. Without aliases the names would clash, and
                        // getColumnIndexOrThrow could return the party's column for the game's
                        // field. The LEFT JOIN keeps the party even when it has no game row.
                        SQLiteStatement statement = connection.prepare("\nSELECT \n    pt.*,\n    g.PartyGameID as game_PartyGameID,\n    g.PartyID as game_PartyID,\n    g.MatchCommission as game_MatchCommission,\n    g.SessionCommission as game_SessionCommission,\n    g.TestCommission as game_TestCommission,\n    g.IsTakeCommission as game_IsTakeCommission,\n    g.TPID as game_TPID,\n    g.TPMatchCommi as game_TPMatchCommi,\n    g.TPSessionCommi as game_TPSessionCommi,\n    g.TPTestCommi as game_TPTestCommi,\n    g.IsEntryViseLoss as game_IsEntryViseLoss,\n    g.TPBhag as game_TPBhag,\n    g.IsCommiWithPatti as game_IsCommiWithPatti,\n    g.DeviceID as game_DeviceID\nFROM PartyTBL pt\nLEFT JOIN PartyGameTBL g ON pt.PartyID = g.PartyID\n    WHERE pt.PartyID = ?\n    ");
                        try {
                            statement.bindText(1, argument);
                            int partyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "PartyID");
                            int partyNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "PartyName");
                            int partyDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "PartyDate");
                            int remarksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Remarks");
                            int isTpIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsTP");
                            int isTestMatchCommiGetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsTestMatchCommiGet");
                            int partyCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "PartyCode");
                            int deviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "DeviceID");
                            int limitAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "LimitAmount");
                            int isLimitedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsLimited");
                            int gamePartyGameIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_PartyGameID");
                            int gamePartyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_PartyID");
                            int gameMatchCommissionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_MatchCommission");
                            int gameSessionCommissionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_SessionCommission");
                            int gameTestCommissionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_TestCommission");
                            int gameIsTakeCommissionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_IsTakeCommission");
                            int gameTpIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_TPID");
                            int gameTpMatchCommiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_TPMatchCommi");
                            int gameTpSessionCommiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_TPSessionCommi");
                            int gameTpTestCommiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_TPTestCommi");
                            int gameIsEntryViseLossIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_IsEntryViseLoss");
                            int gameTpBhagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_TPBhag");
                            int gameIsCommiWithPattiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_IsCommiWithPatti");
                            int gameDeviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "game_DeviceID");
                            // Only the first joined row is read, so a party with several
                            // PartyGameTBL rows gets just one game, whichever SQLite returns
                            // first.
                            if (statement.step()) {
                                PartyModel party;
                                // The party model is null only when all ten party columns are
                                // NULL. Since the WHERE clause matches on pt.PartyID, a returned
                                // row normally has at least that column set.
                                if (statement.isNull(partyIdIndex) && statement.isNull(partyNameIndex)
                                        && statement.isNull(partyDateIndex) && statement.isNull(remarksIndex)
                                        && statement.isNull(isTpIndex) && statement.isNull(isTestMatchCommiGetIndex)
                                        && statement.isNull(partyCodeIndex) && statement.isNull(deviceIdIndex)
                                        && statement.isNull(limitAmountIndex) && statement.isNull(isLimitedIndex)) {
                                    party = null;
                                } else {
                                    String partyId = statement.getText(partyIdIndex);
                                    String partyName = statement.isNull(partyNameIndex) ? null
                                            : statement.getText(partyNameIndex);
                                    String partyDate = statement.isNull(partyDateIndex) ? null
                                            : statement.getText(partyDateIndex);
                                    String remarks = statement.isNull(remarksIndex) ? null
                                            : statement.getText(remarksIndex);
                                    Integer isTp = statement.isNull(isTpIndex) ? null
                                            : Integer.valueOf((int) statement.getLong(isTpIndex));
                                    Integer isTestMatchCommiGet = statement.isNull(isTestMatchCommiGetIndex) ? null
                                            : Integer.valueOf((int) statement.getLong(isTestMatchCommiGetIndex));
                                    String partyCode = statement.isNull(partyCodeIndex) ? null
                                            : statement.getText(partyCodeIndex);
                                    String deviceId = statement.getText(deviceIdIndex);
                                    Double limitAmount = statement.isNull(limitAmountIndex) ? null
                                            : Double.valueOf(statement.getDouble(limitAmountIndex));
                                    Integer isLimited = statement.isNull(isLimitedIndex) ? null
                                            : Integer.valueOf((int) statement.getLong(isLimitedIndex));
                                    party = new PartyModel(partyId, partyName, partyDate, remarks, isTp,
                                            isTestMatchCommiGet, partyCode, deviceId, limitAmount, isLimited);
                                }
                                PartyGameModel game;
                                // With no matching game row, the LEFT JOIN fills every game_
                                // column with NULL, and that case gives game = null instead of a
                                // model full of zeros.
                                if (statement.isNull(gamePartyGameIdIndex) && statement.isNull(gamePartyIdIndex)
                                        && statement.isNull(gameMatchCommissionIndex)
                                        && statement.isNull(gameSessionCommissionIndex)
                                        && statement.isNull(gameTestCommissionIndex)
                                        && statement.isNull(gameIsTakeCommissionIndex)
                                        && statement.isNull(gameTpIdIndex)
                                        && statement.isNull(gameTpMatchCommiIndex)
                                        && statement.isNull(gameTpSessionCommiIndex)
                                        && statement.isNull(gameTpTestCommiIndex)
                                        && statement.isNull(gameIsEntryViseLossIndex)
                                        && statement.isNull(gameTpBhagIndex)
                                        && statement.isNull(gameIsCommiWithPattiIndex)
                                        && statement.isNull(gameDeviceIdIndex)) {
                                    game = null;
                                } else {
                                    // Once any game column is non-null, most game fields are read
                                    // directly: the doubles and ints turn a NULL into 0, and only
                                    // IsEntryViseLoss keeps NULL apart.
                                    String partyGameId = statement.getText(gamePartyGameIdIndex);
                                    String gamePartyId = statement.getText(gamePartyIdIndex);
                                    double matchCommission = statement.getDouble(gameMatchCommissionIndex);
                                    double sessionCommission = statement.getDouble(gameSessionCommissionIndex);
                                    double testCommission = statement.getDouble(gameTestCommissionIndex);
                                    int isTakeCommission = (int) statement.getLong(gameIsTakeCommissionIndex);
                                    String tpId = statement.getText(gameTpIdIndex);
                                    double tpMatchCommi = statement.getDouble(gameTpMatchCommiIndex);
                                    double tpSessionCommi = statement.getDouble(gameTpSessionCommiIndex);
                                    double tpTestCommi = statement.getDouble(gameTpTestCommiIndex);
                                    Integer isEntryViseLoss = null;
                                    if (!statement.isNull(gameIsEntryViseLossIndex)) {
                                        isEntryViseLoss = (int) statement.getLong(gameIsEntryViseLossIndex);
                                    }
                                    double tpBhag = statement.getDouble(gameTpBhagIndex);
                                    int isCommiWithPatti = (int) statement.getLong(gameIsCommiWithPattiIndex);
                                    String gameDeviceId = statement.getText(gameDeviceIdIndex);
                                    game = new PartyGameModel(partyGameId, gamePartyId, matchCommission,
                                            sessionCommission, testCommission, isTakeCommission, tpId, tpMatchCommi,
                                            tpSessionCommi, tpTestCommi, isEntryViseLoss, tpBhag, isCommiWithPatti,
                                            gameDeviceId);
                                }
                                // Both parts can be null on their own, but the pair is built only
                                // when a row exists; otherwise result stays null.
                                result = new PartyWithGame(party, game);
                            }
                        } finally {
                            // Closed in finally, so a missing alias column or a failed read still
                            // frees the statement.
                            statement.close();
                        }
                        return result;
                    }
                case 25:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // Plain party lookup without the game join; the first row becomes a
                        // PartyModel, and no row leaves result null.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM PartyTBL WHERE PartyID = ?");
                        try {
                            statement.bindText(1, argument);
                            int partyIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "PartyID");
                            int partyNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "PartyName");
                            int partyDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "PartyDate");
                            int remarksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "Remarks");
                            int isTpIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsTP");
                            int isTestMatchCommiGetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsTestMatchCommiGet");
                            int partyCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "PartyCode");
                            int deviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "DeviceID");
                            int limitAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "LimitAmount");
                            int isLimitedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "IsLimited");
                            // Only one step, so a duplicate PartyID would be ignored after the
                            // first row.
                            if (statement.step()) {
                                String partyId = statement.getText(partyIdIndex);
                                String partyName = statement.isNull(partyNameIndex) ? null
                                        : statement.getText(partyNameIndex);
                                String partyDate = statement.isNull(partyDateIndex) ? null
                                        : statement.getText(partyDateIndex);
                                String remarks = statement.isNull(remarksIndex) ? null
                                        : statement.getText(remarksIndex);
                                Integer isTp = statement.isNull(isTpIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(isTpIndex));
                                Integer isTestMatchCommiGet = statement.isNull(isTestMatchCommiGetIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(isTestMatchCommiGetIndex));
                                String partyCode = statement.isNull(partyCodeIndex) ? null
                                        : statement.getText(partyCodeIndex);
                                String deviceId = statement.getText(deviceIdIndex);
                                Double limitAmount = statement.isNull(limitAmountIndex) ? null
                                        : Double.valueOf(statement.getDouble(limitAmountIndex));
                                // IsLimited stays null when the column is NULL, so an unset limit
                                // flag is not the same as 0.
                                Integer isLimited = null;
                                if (!statement.isNull(isLimitedIndex)) {
                                    isLimited = (int) statement.getLong(isLimitedIndex);
                                }
                                result = new PartyModel(partyId, partyName, partyDate, remarks, isTp,
                                        isTestMatchCommiGet, partyCode, deviceId, limitAmount, isLimited);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 26:
                    {
                        FieldsAndValuesUpdateDSL dsl = (FieldsAndValuesUpdateDSL) o;
                        // Builds the same "password" entry as kind 20, but through the holder used
                        // for changing a password.
                        Pair pair = (new Pair[]{new Pair<>("password", argument)})[0];
                        String field = (String) pair.getFirst();
                        Object value = pair.getSecond();
                        // The entry is only queued on the DSL and is written when its update runs.
                        dsl.getFieldAndValueToAdd()
                                .add(new ProfileViewModel$changePassword$1$invokeSuspend$lambda$0$0$$inlined$to$1(dsl,
                                field, value));
                        return unit;
                    }
                case 27:
                    // Delegates to the LIMIT 1 lookup; any exception it throws is caught below and
                    // passed through rethrow.
                    return findFirstResult(o);
                case 28:
                    // Delegates to the lookup without LIMIT; the result is the same model or null.
                    return findResult(o);
                default:
                    // Any kind not listed above, such as 29 or a negative byte, ends here and
                    // needs a SemanticsPropertyReceiver.
                    SemanticsPropertiesKt.d((SemanticsPropertyReceiver) o, argument);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The catch takes checked and unchecked throwables alike and rethrows them unwrapped,
            // so callers see the original exception type, such as IllegalStateException, even
            // though invoke declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the same two fields as the other constructor; the dao argument is not stored.
     */
    public RoomQueryAction(String argument, ResultDao_Impl dao, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of generic erasure, the cast to T is not checked at runtime, so the original
        // object is thrown as it is.
        throw (T) thrown;
    }
}
