/*
 * A one-argument function whose byte id picks one of many unrelated conversions. These include
 * quoting or capitalising strings, testing for non-empty text, pulling ids out of report and
 * hawala models, calling every function in SnapshotKt.i, loading all HawalaTBL rows into
 * HawalaModel objects, and calling a() on FocusProperties. Each branch casts the argument to the
 * type it expects, so a value of another type throws ClassCastException. Branches with no value to
 * give return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusProperties;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.google.firebase.firestore.pipeline.evaluation.GenericsKt;
import com.telbevel.login.demo.data.game.ReportDataModel;
import com.telbevel.login.demo.data.hawala.HawalaModel;
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay;
import com.telbevel.login.demo.data.match.ResultTblModel;

import dev.gitlive.firebase.firestore.GeoPointSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class DispatchFunction implements Function1 {
    /**
     * Fixed at construction; ids 0 to 28 have their own case and any other id falls to the default
     * branch.
     */
    public final byte $id;

    public DispatchFunction(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // Wraps the string in single quotes, so abc becomes 'abc'.
                return StringConcat.concat("'", (String) obj, "'");
            case 1:
                return StringConcat.concat("'", (String) obj, "'");
            case 2:
                // Gets the result id from the report's nested result-table model.
                ResultTblModel resultTblModel = ((ReportDataModel) obj).getResultTblModel();
                return resultTblModel.getResultId();
            case 3:
                return GenericsKt.a((List) obj);
            case 4:
                return GeoPointSerializer.a(obj);
            case 5:
                return StringsKt.u0((String) obj).toString();
            case 6:
                // True for any non-empty string, so "" gives false and " " gives true.
                return Boolean.valueOf(((String) obj).length() > 0);
            case 7:
                // Holds the SnapshotKt.c lock while it passes the argument to each function in
                // SnapshotKt.i, in list order; the size is read once, before the loop starts.
                synchronized (SnapshotKt.c) {
                    List list = SnapshotKt.i;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Rows come back newest first, ordered by DateTimeStamp descending.
                SQLiteStatement statement = connection.prepare("SELECT * FROM HawalaTBL ORDER BY DateTimeStamp DESC");
                try {
                    // Column positions are looked up by name once, before stepping, so each row is
                    // read through plain indexes.
                    int hawalaIdIndex = SQLiteStatementUtil.b(statement, "HawalaID");
                    int fromPartyIdIndex = SQLiteStatementUtil.b(statement, "FromPartyID");
                    int toPartyIdIndex = SQLiteStatementUtil.b(statement, "ToPartyID");
                    int amountIndex = SQLiteStatementUtil.b(statement, "Amount");
                    int isManualEntryIndex = SQLiteStatementUtil.b(statement, "IsManualEntry");
                    int resultIdIndex = SQLiteStatementUtil.b(statement, "ResultID");
                    int descriptionIndex = SQLiteStatementUtil.b(statement, "Description");
                    int dateTimeStampIndex = SQLiteStatementUtil.b(statement, "DateTimeStamp");
                    int isVisibleIndex = SQLiteStatementUtil.b(statement, "IsVisible");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int isVerifiedIndex = SQLiteStatementUtil.b(statement, "IsVerified");
                    int isSyncedIndex = SQLiteStatementUtil.b(statement, "IsSynced");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        String hawalaId = statement.C(hawalaIdIndex);
                        String fromPartyId = statement.C(fromPartyIdIndex);
                        String toPartyId = statement.C(toPartyIdIndex);
                        // Amount becomes null when the column is SQL NULL and a boxed Double
                        // otherwise.
                        Double amount = statement.isNull(amountIndex) ? null : Double.valueOf(statement.getDouble(amountIndex));
                        // ResultID, Description, DateTimeStamp and IsVisible get the same null
                        // check; IsManualEntry, IsVerified and IsSynced are read as long and
                        // narrowed to int with no null check.
                        arrayList.add(new HawalaModel(hawalaId, fromPartyId, toPartyId, amount, (int) statement.getLong(isManualEntryIndex), statement.isNull(resultIdIndex) ? null : statement.C(resultIdIndex), statement.isNull(descriptionIndex) ? null : statement.C(descriptionIndex), statement.isNull(dateTimeStampIndex) ? null : statement.C(dateTimeStampIndex), statement.isNull(isVisibleIndex) ? null : Integer.valueOf((int) statement.getLong(isVisibleIndex)), statement.C(deviceIdIndex), (int) statement.getLong(isVerifiedIndex), (int) statement.getLong(isSyncedIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement whether the loop returns the list
                    // or throws partway.
                    statement.close();
                }
            case 9:
                // Gives the hawala id of a display model.
                return ((HawalaModelToDisplay) obj).getHawalaId();
            case 10:
                // Constant string, returned whatever the argument is.
                return "hawala_item";
            // This case and the other FocusProperties cases cast the argument, call a() on it and
            // return Unit.
            case 11:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            case 12:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            case 13:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            case 14:
                String str = (String) obj;
                // An empty string is returned unchanged; otherwise only the first character can
                // change.
                if (str.length() > 0) {
                    StringBuilder sb3 = new StringBuilder();
                    char charAt = str.charAt(0);
                    // A lower-case first character is replaced by the CharsKt.d result and any
                    // other first character is kept, so "Hello" stays "Hello"; the rest of the
                    // string is then appended unchanged.
                    if (Character.isLowerCase(charAt)) {
                        obj = CharsKt.d(charAt);
                    } else {
                        obj = String.valueOf(charAt);
                    }
                    sb3.append(obj);
                    sb3.append(str.substring(1));
                    return sb3.toString();
                }
                return str;
            case 15:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            // Ignores the argument and returns Unit; cases 21 to 23 do the same.
            case 16:
                return Unit.INSTANCE;
            case 17:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            case 18:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            case 19:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            case 20:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            case 25:
                // Same first-character rule as case 14: empty input comes back as is, and only a
                // lower-case first character is changed.
                String str2 = (String) obj;
                if (str2.length() > 0) {
                    StringBuilder sb4 = new StringBuilder();
                    char charAt2 = str2.charAt(0);
                    if (Character.isLowerCase(charAt2)) {
                        obj = CharsKt.d(charAt2);
                    } else {
                        obj = String.valueOf(charAt2);
                    }
                    sb4.append(obj);
                    sb4.append(str2.substring(1));
                    return sb4.toString();
                }
                return str2;
            case 26:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            case 27:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            case 28:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
            // Reached for id 29 and any other id outside 0 to 28.
            default:
                ((FocusProperties) obj).a();
                return Unit.INSTANCE;
        }
    }
}
