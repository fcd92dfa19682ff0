/*
 * Single function object whose invoke runs one of many unrelated actions, chosen by the kind byte
 * stored in the invoke field. Kinds 0 to 5 are character tests that return a Boolean, kind 10
 * rebuilds a LazyListState from a saved two-number list, and kind 12 reads every ledger row from a
 * SQLite connection. Several kinds just return Unit, and the rest delegate to serialization and
 * date-format helpers. The argument type depends on the kind, so each caller must pair a kind with
 * the matching argument or the cast fails.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusProperties;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.telbevel.login.demo.data.ledger.LedgerTableModel;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.LocalIsoWeekDate;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.serializers.LocalDateComponentSerializer;
import kotlinx.datetime.serializers.LocalDateTimeComponentSerializer;
import kotlinx.datetime.serializers.LocalTimeComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class FocusPropertiesAction implements Function1 {

    /**
     * Case number for the switch in invoke, fixed at construction.
     */
    public final byte invoke;

    public FocusPropertiesAction(byte b) {
        this.invoke = b;
    }

    public final Object invoke(Object obj) {
        // Stays false unless one of the character tests below matches.
        boolean z = false;
        switch (this.invoke) {
            case 0:
                char c = ((Character) obj).charValue();
                // Kinds 0 and 1 test the same thing: true only for a hyphen.
                if (c == '-') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                char c2 = ((Character) obj).charValue();
                if (c2 == '-') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                char c3 = ((Character) obj).charValue();
                // Accepts either case of the letter T: 't' and 'T' give true, 'x' gives false.
                if (c3 == 't' || c3 == 'T') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                char c4 = ((Character) obj).charValue();
                // Kinds 3 and 4 both accept only a colon.
                if (c4 == ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                char c5 = ((Character) obj).charValue();
                if (c5 == ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                char c6 = ((Character) obj).charValue();
                // ':' is the character right after '9', so this range is exactly the ten ASCII
                // digits: '7' gives true, while ':' and '/' give false.
                if ('0' <= c6 && c6 < ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                // Kinds 6 to 8 hand their argument to a library helper and return its result
                // unchanged.
                return JsonElementSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 7:
                return JsonObject.a((Map.Entry) obj);
            case 8:
                return JsonSupportKt.a((JsonBuilder) obj);
            case 9:
                // Kind 9 ignores its argument and does nothing.
                return Unit.a;
            case 10:
                List list = (List) obj;
                // Expects a list of at least two Numbers: [3, 120] yields LazyListState(3, 120),
                // and a shorter list throws IndexOutOfBoundsException.
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 11:
                return Unit.a;
            case 12:
                // Rows come back in descending LedgerID order.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM LedgerTBL ORDER BY LedgerID DESC");
                ArrayList ledgers;
                try {
                    // Column positions are looked up once by name before stepping, so the loop
                    // reads each row by index.
                    int ledgerIdIndex = SQLiteStatementUtil.b(statement, "LedgerID");
                    int fromPartyIdIndex = SQLiteStatementUtil.b(statement, "FromPartyID");
                    int toPartyIdIndex = SQLiteStatementUtil.b(statement, "ToPartyID");
                    int amountIndex = SQLiteStatementUtil.b(statement, "Amount");
                    int transactionIdIndex = SQLiteStatementUtil.b(statement, "TransactionID");
                    int isCommissionIndex = SQLiteStatementUtil.b(statement, "IsCommission");
                    int isTPCommissionIndex = SQLiteStatementUtil.b(statement, "IsTPCommission");
                    int isTPBhagIndex = SQLiteStatementUtil.b(statement, "IsTPBhag");
                    int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int transactionDateIndex = SQLiteStatementUtil.b(statement, "TransactionDate");
                    int isSyncedIndex = SQLiteStatementUtil.b(statement, "IsSynced");
                    ledgers = new ArrayList();
                    // Each step yields one row; an empty table gives an empty list, not null.
                    while (statement.step()) {
                        // LedgerID, DeviceID and IsSynced are read without a null check; every
                        // other column maps SQL NULL to a Java null.
                        String ledgerId = statement.C(ledgerIdIndex);
                        String fromPartyId = statement.isNull(fromPartyIdIndex) ? null : statement.C(fromPartyIdIndex);
                        String toPartyId = statement.isNull(toPartyIdIndex) ? null : statement.C(toPartyIdIndex);
                        Double amount = statement.isNull(amountIndex) ? null : Double.valueOf(statement.getDouble(amountIndex));
                        String transactionId = statement.isNull(transactionIdIndex) ? null : statement.C(transactionIdIndex);
                        // Flag columns are read as long and narrowed to int by the cast.
                        Integer isCommission = statement.isNull(isCommissionIndex) ? null
                                : Integer.valueOf((int) statement.getLong(isCommissionIndex));
                        Integer isTPCommission = statement.isNull(isTPCommissionIndex) ? null
                                : Integer.valueOf((int) statement.getLong(isTPCommissionIndex));
                        Integer isTPBhag = statement.isNull(isTPBhagIndex) ? null
                                : Integer.valueOf((int) statement.getLong(isTPBhagIndex));
                        String partyId = statement.isNull(partyIdIndex) ? null : statement.C(partyIdIndex);
                        String deviceId = statement.C(deviceIdIndex);
                        String transactionDate = statement.isNull(transactionDateIndex) ? null : statement.C(transactionDateIndex);
                        int isSynced = (int) statement.getLong(isSyncedIndex);
                        ledgers.add(new LedgerTableModel(ledgerId, fromPartyId, toPartyId, amount, transactionId, isCommission,
                                isTPCommission, isTPBhag, partyId, deviceId, transactionDate, isSynced));
                    }
                } finally {
                    // Closing in finally releases the statement even when a read or a model
                    // construction throws.
                    statement.close();
                }
                // Reached only when the loop finished; an exception propagates after the close.
                return ledgers;
            case 13:
                return Unit.a;
            case 14:
                return Unit.a;
            case 15:
                return Unit.a;
            case 16:
                ((FocusProperties) obj).a();
                return Unit.a;
            case 17:
                ((FocusProperties) obj).a();
                return Unit.a;
            case 18:
                ((FocusProperties) obj).a();
                return Unit.a;
            case 19:
                // Kinds 19 to 28 delegate to kotlinx-datetime serializer, format-builder and
                // LocalIsoWeekDate helpers.
                return LocalDateComponentSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 20:
                return LocalDateFormatKt.c((DateTimeFormatBuilder.WithDate) obj);
            case 21:
                return LocalDateFormatKt.b((DateTimeFormatBuilder.WithDate) obj);
            case 22:
                return LocalDateTimeComponentSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 23:
                return LocalDateTimeFormatKt.a((DateTimeFormatBuilder.WithDateTime) obj);
            case 24:
                return LocalDateTimeFormatKt.d((DateTimeFormatBuilder.WithDateTime) obj);
            case 25:
                return LocalDateTimeFormatKt.c((DateTimeFormatBuilder.WithDateTime) obj);
            case 26:
                return LocalIsoWeekDate.c((LocalIsoWeekDate) obj);
            case 27:
                return LocalIsoWeekDate.b((LocalIsoWeekDate) obj);
            case 28:
                return LocalIsoWeekDate.a((LocalIsoWeekDate) obj);
            default:
                // Any kind above 28 lands here and passes the descriptor builder to
                // LocalTimeComponentSerializer.a.
                return LocalTimeComponentSerializer.a((ClassSerialDescriptorBuilder) obj);
        }
    }

    /**
     * Both arguments are unused; the object is fixed to kind 11, whose invoke returns Unit without
     * touching its input.
     */
    public FocusPropertiesAction(int i, LazyListMeasureResult result) {
        this.invoke = (byte) 11;
    }
}
