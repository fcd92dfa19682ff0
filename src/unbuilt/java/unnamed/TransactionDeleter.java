/*
 * Holds three captured objects and, depending on the tag, uses them either as SQL parameters or as
 * text-input collaborators. With tag 0 it marks matching TransactionTBL rows as deleted on the
 * given connection and returns the number of changed rows. Any other tag reads the same fields as
 * an EditProcessor, a callback and a SessionHolder, applies a list of edit commands and passes on
 * the resulting TextFieldValue.
 */
package unnamed;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionDeleter implements Function1 {
    public final byte $tag;
    public final Object deleteTime;
    public final Object partyId;
    public final Serializable resultId;

    /**
     * The Serializable, second in the parameter list, becomes resultId, while the third and fourth
     * parameters become deleteTime and partyId.
     */
    public TransactionDeleter(byte tag, Serializable serializable, Object obj, Object obj2) {
        this.$tag = tag;
        this.deleteTime = obj;
        this.partyId = obj2;
        this.resultId = serializable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.$tag) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) arg;
                // The IsDelete = 0 condition means a second call with the same ids changes no rows
                // and returns 0, and the first DeleteTime is kept.
                SQLiteStatement statement = connection.prepare("UPDATE TransactionTBL SET IsDelete = 1 , DeleteTime = ? WHERE PartyID = ? AND ResultID = ? AND IsDelete = 0");
                try {
                    // All three fields are cast to String here, so for tag 0 they must hold
                    // strings or the cast fails before F runs; the finally block still closes the
                    // statement.
                    statement.bindText(1, (String) this.deleteTime);
                    statement.bindText(2, (String) this.partyId);
                    statement.bindText(3, (String) this.resultId);
                    statement.F();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    statement.close();
                }
            default:
                EditProcessor editProcessor = (EditProcessor) this.deleteTime;
                Function1 onValueChange = (Function1) this.partyId;
                SessionHolder sessionHolder = (SessionHolder) this.resultId;
                List commands = (List) arg;
                TextInputSession session = (TextInputSession) sessionHolder.element;
                TextFieldValue value = editProcessor.apply(commands);
                // Push the new state only while this session is still the active one
                if (session != null && ArrangementUtil.areEqual((TextInputSession) session.a.b.get(), session)) {
                    session.b.e(null, value);
                }
                // The callback runs even when the session is null or no longer the active one.
                onValueChange.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
