/*
 * Packs many unrelated one-argument functions into one class, with variant choosing the body. The
 * cases build delete commands around the cursor of a text field selection, restore saved Compose
 * objects from lists, and run semantics and pane checks. Others call serializer and
 * encode-settings helpers, quote a string, read rows from SQLite statements, and react to a change
 * in a seekable transition's f. Each case casts obj to the type it expects, so a non-null argument
 * of the wrong type throws ClassCastException. No state is kept between calls besides variant.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigatorKt;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.telbevel.login.demo.data.match.TransactionTblModel;

import dev.gitlive.firebase.EncodeSettings;
import dev.gitlive.firebase.firestore.TimestampSerializer;
import dev.gitlive.firebase.firestore.Transaction;

import io.ktor.util.collections.TreeLike;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SaverReader implements Function1 {

    // Selects which lambda body invoke runs
    public final byte variant;

    public SaverReader(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                // The cursor is the low 32 bits of the packed range in selection.f. At offset 0
                // there is nothing before the cursor, so -1 is used and null is returned.
                // Otherwise the start comes from the BoundaryFinder searched from cursor - 1. It
                // falls back to one code point back when there is no finder or the finder returns
                // a negative index. For example, cursor 5 with start 3 gives a command removing 2
                // chars before the cursor.
                BaseTextPreparedSelection selection = (TextFieldPreparedSelection) obj;
                String text = selection.g.b;
                long j = selection.f;
                int rangeConstant = TextRange.c;
                int layoutCoordinates = (int) (j & 0xFFFFFFFFL);
                int wordStart;
                if (layoutCoordinates <= 0) {
                    wordStart = -1;
                } else {
                    BoundaryFinder wordItr = StringHelpers_androidKt.c();
                    if (wordItr == null) {
                        if (layoutCoordinates <= 0) {
                            wordStart = -1;
                        } else {
                            wordStart = Character.offsetByCodePoints(text, layoutCoordinates, -1);
                        }
                    } else {
                        wordStart = wordItr.findBoundary(text, layoutCoordinates - 1);
                        if (wordStart < 0) {
                            wordStart = layoutCoordinates <= 0 ? -1 : Character.offsetByCodePoints(text, layoutCoordinates, -1);
                        }
                    }
                }
                DeleteSurroundingTextCommand wordPosition = wordStart == -1 ? null : new DeleteSurroundingTextCommand(((int) (selection.f & 0xFFFFFFFFL)) - wordStart, 0);
                return wordPosition;
            case 1:
                BaseTextPreparedSelection selection2 = (TextFieldPreparedSelection) obj;
                String text2 = selection2.g.b;
                long j2 = selection2.f;
                int rangeConstant2 = TextRange.c;
                // StringHelpers_androidKt.a gives an end offset or -1. With cursor 4 and end 9 the
                // command removes 5 chars after the cursor, and -1 gives null.
                int wordEnd = StringHelpers_androidKt.a((int) (j2 & 0xFFFFFFFFL), text2);
                DeleteSurroundingTextCommand wordPosition2 = wordEnd != -1 ? new DeleteSurroundingTextCommand(0, wordEnd - ((int) (selection2.f & 0xFFFFFFFFL))) : null;
                return wordPosition2;
            case 2:
                BaseTextPreparedSelection selection3 = (TextFieldPreparedSelection) obj;
                // Cases 2 to 5 share one shape, and a null offset from the selection yields a null
                // command. Cases 2 and 4 delete cursor - offset chars before the cursor (cursor
                // 10, offset 4 removes 6). Cases 3 and 5 delete offset - cursor chars after it.
                Number wordPosition3 = selection3.d();
                DeleteSurroundingTextCommand command3 = null;
                if (wordPosition3 != null) {
                    int previousWord = wordPosition3.intValue();
                    long j3 = selection3.f;
                    int rangeConstant3 = TextRange.c;
                    command3 = new DeleteSurroundingTextCommand(((int) (j3 & 0xFFFFFFFFL)) - previousWord, 0);
                }
                return command3;
            case 3:
                BaseTextPreparedSelection selection4 = (TextFieldPreparedSelection) obj;
                Number kmpParagraph = selection4.c();
                DeleteSurroundingTextCommand deleteNextParagraphHelper = null;
                if (kmpParagraph != null) {
                    int nextParagraph = kmpParagraph.intValue();
                    long j4 = selection4.f;
                    int rangeConstant4 = TextRange.c;
                    deleteNextParagraphHelper = new DeleteSurroundingTextCommand(0, (nextParagraph - ((int) (j4 & 0xFFFFFFFFL))));
                }
                return deleteNextParagraphHelper;
            case 4:
                BaseTextPreparedSelection selection5 = (TextFieldPreparedSelection) obj;
                Number kmpParagraph2 = selection5.b();
                DeleteSurroundingTextCommand toDeleteSurroundingTextCommand = null;
                if (kmpParagraph2 != null) {
                    int previousParagraph = kmpParagraph2.intValue();
                    long j5 = selection5.f;
                    int rangeConstant5 = TextRange.c;
                    toDeleteSurroundingTextCommand = new DeleteSurroundingTextCommand((((int) (j5 & 0xFFFFFFFFL)) - previousParagraph), 0);
                }
                return toDeleteSurroundingTextCommand;
            case 5:
                BaseTextPreparedSelection selection6 = (TextFieldPreparedSelection) obj;
                Number kmpParagraph3 = selection6.a();
                DeleteSurroundingTextCommand toDeleteSurroundingTextCommand2 = null;
                if (kmpParagraph3 != null) {
                    int lineEnd = kmpParagraph3.intValue();
                    long j6 = selection6.f;
                    int rangeConstant6 = TextRange.c;
                    toDeleteSurroundingTextCommand2 = new DeleteSurroundingTextCommand(0, (lineEnd - ((int) (j6 & 0xFFFFFFFFL))));
                }
                return toDeleteSurroundingTextCommand2;
            case 6:
                // Expects at least two items: a Float at index 0, passed as the position's float
                // argument, and a Boolean at index 1 that picks Vertical when true and Horizontal
                // when false. So [12.5f, true] gives a vertical position built with 12.5f, and a
                // shorter list throws IndexOutOfBoundsException.
                List<Object> values = (List) obj;
                Object scrollerSaver = TextFieldScrollerPosition.g;
                Object obj2 = values.get(1);
                Boolean bl = (Boolean) obj2;
                return new TextFieldScrollerPosition(!bl.booleanValue() ? Orientation.Horizontal : Orientation.Vertical, ((Float) values.get(0)).floatValue());
            case 7:
                // Cases 7 to 11 only cast the argument and return Unit. A non-null value of
                // another type still throws ClassCastException, while null passes.
                TextFieldValue copy = (TextFieldValue) obj;
                return unit;
            case 8:
                List spanStylesOrNull = (List) obj;
                return unit;
            case 9:
                ImeAction copy2 = (ImeAction) obj;
                return unit;
            case 10:
                List paragraphStylesOrNull = (List) obj;
                return unit;
            case 11:
                ImeAction copy3 = (ImeAction) obj;
                return unit;
            case 12:
                AnnotatedString.Range inputRange = (AnnotatedString.Range) obj;
                // Only a LinkAnnotation item can gain a second range. If its styles are null, or
                // all four style slots are null, the input range is returned alone.
                if (inputRange.a instanceof LinkAnnotation) {
                    TextLinkStyles textLinkStyles = ((LinkAnnotation) inputRange.a).a();
                    if (!((textLinkStyles == null || (textLinkStyles.a == null && textLinkStyles.b == null && textLinkStyles.c == null && textLinkStyles.d == null)) ? false : true)) {
                        return CollectionsKt.arrayListOf(new AnnotatedString.Range[]{inputRange});
                    } else {
                        TextLinkStyles linkStyles = ((LinkAnnotation) inputRange.a).a();
                        SpanStyle spanStyle;
                        // Uses the first style slot when it is set, else a SpanStyle built from
                        // zero and null arguments. For example, styles with only the second slot
                        // set still add a range with that built SpanStyle. The added range spans
                        // the same start b and end c as the link.
                        SpanStyle linkStyle = (linkStyles == null || (spanStyle = linkStyles.a) == null) ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : spanStyle;
                        return CollectionsKt.arrayListOf(new AnnotatedString.Range[]{inputRange, new AnnotatedString.Range<>(linkStyle, inputRange.b, inputRange.c)});
                    }
                } else {
                    return CollectionsKt.arrayListOf(new AnnotatedString.Range[]{inputRange});
                }
            case 13:
                ((SemanticsPropertyReceiver) obj).e(SemanticsProperties.B, unit);
                return unit;
            case 14:
                PaneAdaptedValue thePane = (PaneAdaptedValue) obj;
                // Cases 14 and 15 test only the subtype of the pane value and return a boxed
                // Boolean, so any other subtype gives false.
                return Boolean.valueOf(thePane instanceof PaneAdaptedValue.Reflowed);
            case 15:
                PaneAdaptedValue it = (PaneAdaptedValue) obj;
                return Boolean.valueOf(it instanceof PaneAdaptedValue.Levitated);
            case 16:
                List itList = (List) obj;
                List navigatorList = ThreePaneScaffoldNavigatorKt.a;
                // Rebuilds a destination from a two-item list: the role at index 0 and the content
                // key at index 1.
                Object obj3 = itList.get(0);
                ThreePaneScaffoldRole role = (ThreePaneScaffoldRole) obj3;
                Object obj4 = itList.get(1);
                return new ThreePaneScaffoldDestinationItem<>(role, obj4);
            case 17:
                // Cases 17, 18, 21, 22, 26 and 27 forward to static helpers and return their
                // result unchanged.
                return TimeBasedDateTimeUnitSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 18:
                return TimestampSerializer.a(obj);
            case 19:
                SemanticsPropertiesKt.i((SemanticsPropertyReceiver) obj, 1);
                return unit;
            case 20:
                String addQuotes = (String) obj;
                // No escaping is done: ab becomes 'ab', and any quote already inside the string is
                // kept as it is.
                return "'" + addQuotes + "'";
            case 21:
                return Transaction.d((EncodeSettings.Builder) obj);
            case 22:
                return Transaction.a((EncodeSettings.Builder) obj);
            case 23:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Sorts descending on a text key built from TransactionTime. Values longer than 15
                // chars keep chars 1-10, then the hour from chars 12-13 and the rest from 14-19; a
                // PM flag at chars 21-22 adds 12 unless the hour is 12. So "yyyy-mm-dd 03:45:10
                // PM" sorts as "yyyy-mm-dd 15:45:10". Shorter values get today's date, the hour
                // from chars 1-2 (plus 12 for PM at chars 7-8, again except 12), chars 3-5 and
                // ":00". So "05:30 PM" sorts as today's date followed by " 17:30:00".
                // In both forms an hour of 12 with AM sorts as 00.
                SQLiteStatement _stmt = connection.G("SELECT * FROM TransactionTBL ORDER BY CASE WHEN LENGTH(TransactionTime) > 15 THEN SUBSTR(TransactionTime, 1, 10) || ' ' || CASE WHEN SUBSTR(TransactionTime, 21, 2) = 'PM' AND SUBSTR(TransactionTime, 12, 2) != '12' THEN CAST(SUBSTR(TransactionTime, 12, 2) AS INTEGER) + 12 WHEN SUBSTR(TransactionTime, 21, 2) = 'AM' AND SUBSTR(TransactionTime, 12, 2) = '12' THEN '00' ELSE SUBSTR(TransactionTime, 12, 2) END || SUBSTR(TransactionTime, 14, 6) ELSE DATE('now') || ' ' || CASE WHEN SUBSTR(TransactionTime, 7, 2) = 'PM' AND SUBSTR(TransactionTime, 1, 2) != '12' THEN CAST(SUBSTR(TransactionTime, 1, 2) AS INTEGER) + 12 WHEN SUBSTR(TransactionTime, 7, 2) = 'AM' AND SUBSTR(TransactionTime, 1, 2) = '12' THEN '00' ELSE SUBSTR(TransactionTime, 1, 2) END || SUBSTR(TransactionTime, 3, 3) || ':00' END DESC");
                try {
                    // Column indexes are looked up by name once, before the loop, and reused for
                    // every row.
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
                    ArrayList _result = new ArrayList();
                    // Loops while F on the statement returns true, mapping one row to a
                    // TransactionTblModel on each pass. Rows keep the order the query produced,
                    // and with no rows an empty list is returned.
                    while (_stmt.F()) {
                        String transactionId = _stmt.C(_columnIndexOfTransactionID);
                        String partyId = _stmt.C(_columnIndexOfPartyID);
                        String resultId = _stmt.C(_columnIndexOfResultID);
                        double amount = _stmt.getDouble(_columnIndexOfAmount);
                        double rate = _stmt.getDouble(_columnIndexOfRate);
                        // Only Winner and TransactionTime are checked for SQL NULL and become
                        // null. The other text columns are read with C directly, and the integer
                        // flags are narrowed from long to int.
                        String winner = _stmt.isNull(_columnIndexOfWinner) ? null : _stmt.C(_columnIndexOfWinner);
                        int isLagai = (int) _stmt.getLong(_columnIndexOfIsLagai);
                        String transactionTime = _stmt.isNull(_columnIndexOfTransactionTime) ? null : _stmt.C(_columnIndexOfTransactionTime);
                        int isVerified = (int) _stmt.getLong(_columnIndexOfIsVerified);
                        String deviceId = _stmt.C(_columnIndexOfDeviceID);
                        int isUpdate = (int) _stmt.getLong(_columnIndexOfIsUpdate);
                        int isDelete = (int) _stmt.getLong(_columnIndexOfIsDelete);
                        String deleteTime = _stmt.C(_columnIndexOfDeleteTime);
                        String updateTime = _stmt.C(_columnIndexOfUpdateTime);
                        _result.add(new TransactionTblModel(transactionId, partyId, resultId, amount, rate, winner, isLagai, transactionTime, isVerified, deviceId, isUpdate, isDelete, deleteTime, updateTime));
                    }
                    arrayList = _result;
                    return arrayList;
                } finally {
                    // Runs both on the return and on an exception from mapping, so the statement
                    // is closed whichever way the block ends.
                    _stmt.close();
                }
            case 24:
                SQLiteStatement stepStatement = (SQLiteStatement) obj;
                // Returns the boxed Boolean result of one call to F.
                return Boolean.valueOf(stepStatement.F());
            case 25:
                SeekableTransitionState transitionState = (SeekableTransitionState) obj;
                // Only a change in f between before and after the observer call leads to more
                // work. When f is unchanged, the case returns Unit at once.
                long durationBefore = transitionState.f;
                SnapshotStateObserver observer = transitionState.h;
                if (observer != null) {
                    observer.e(transitionState, TransitionKt.a, transitionState.g);
                }
                long durationAfter = transitionState.f;
                if (durationBefore != durationAfter) {
                    SeekableTransitionState.SeekingAnimationState animation = transitionState.o;
                    if (animation != null) {
                        // With an animation present, h() runs when animation.a exceeds the new f;
                        // otherwise the animation takes the new f into g.
                        if (animation.a > durationAfter) {
                            transitionState.h();
                        } else {
                            animation.g = durationAfter;
                            if (animation.b == null) {
                                // Runs only when animation.b is null. For example, with e.a(0)
                                // returning 0.25 and f equal to 400, h gets MathKt.d of 300.0.
                                animation.h = MathKt.d((1.0 - animation.e.a(0)) * transitionState.f);
                            }
                        }
                    } else if (durationAfter != 0L) {
                        // With no animation, n() runs only for a nonzero new f.
                        transitionState.n();
                    }
                }
                return unit;
            case 26:
                TreeLike node = (TreeLike) obj;
                return TreeLike.a(node);
            case 27:
                TreeLike node2 = (TreeLike) obj;
                return TreeLike.b(node2);
            case 28:
                SQLiteStatement idStatement = (SQLiteStatement) obj;
                Set ids = SetsKt.createSetBuilder();
                // Reads column 0 of each row as an int, and duplicates collapse into one element.
                // A long outside the int range is truncated by the cast, and with no rows the
                // built set is empty.
                while (idStatement.F()) {
                    ids.add((int) idStatement.getLong(0));
                }
                return SetsKt.build(ids);
            default:
                List roles = (List) obj;
                // Every variant above 28, and any negative byte, lands here. The list must hold
                // two ThreePaneScaffoldRole values, used in index order as the first and second
                // role of the key.
                ThreePaneScaffoldRole firstRole = (ThreePaneScaffoldRole) roles.get(0);
                ThreePaneScaffoldRole secondRole = (ThreePaneScaffoldRole) roles.get(1);
                return new TwoPaneExpansionStateKeyImpl(firstRole, secondRole);
        }
    }
}
