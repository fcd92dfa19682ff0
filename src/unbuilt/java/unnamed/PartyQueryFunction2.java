/*
 * Puts thirty switch branches behind one raw Function1, chosen by the byte given to the
 * constructor. The branches cover Compose helpers for layout nodes, owner scopes, focus
 * properties, pane-expansion restore and IntRect/AnimationVector4D conversion. They also cover
 * SQLite reads that turn PartyTBL and PartyGameTBL rows into lists of PartyModel, PartyGameModel
 * or PartyWithGame, and key selectors that map party rows to an id. Control enters only through
 * invoke, which switches on the stored kind, casts the untyped argument to the type that branch
 * expects and returns Unit, a converted value or a newly built list. Instances hold nothing but
 * the final kind, and every Throwable raised inside a branch leaves invoke unchanged through the
 * private rethrow helper.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKey;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.PaneMotionKt;
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntRect;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.telbevel.login.demo.data.hawala.PartyLedgerToDisplay;
import com.telbevel.login.demo.data.party.PartyGameModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;
import com.telbevel.login.demo.data.party.PartyWithGameAndBalance;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.internal.format.parser.ParseError;
import kotlinx.datetime.internal.format.parser.ParserKt;

/**
 * Each instance stands for one fixed behaviour, picked by kind. Because the Function1 is raw,
 * every argument and result is Object, so a wrong argument type is caught only at run time, as a
 * ClassCastException from the branch's cast.
 */
public final class PartyQueryFunction2 implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * byte value in the range -128 to 127 falls to the default branch. The field is final, so the
     * branch is fixed for the life of the instance.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check, so an out-of-range kind is not rejected here;
     * it takes the default branch on every call.
     */
    public PartyQueryFunction2(byte kind) {
        this.kind = kind;
    }

    /**
     * Runs the branch for kind on the argument. The argument's runtime type must match what that
     * branch casts to. A mismatch throws ClassCastException, and a null argument fails wherever
     * the branch dereferences it; both pass out through the catch below unchanged.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
        // kind is read once per call, and since it is final, every call on one instance takes the
        // same branch.
        byte b = this.kind;
        // Shared result for branches that only act on their argument, so Kotlin callers expecting
        // a Unit-returning function get the singleton rather than null.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // The node is used for two calls only: U(false) is made only when J() returns
                // true, and Unit is returned in both cases rather than the node.
                LayoutNode layoutNode = (LayoutNode) argument;
                if (layoutNode.J()) {
                    layoutNode.U(false);
                }
                return unit;
            }
            case 1:
                ((OwnerScope) argument).getClass();
                // Returns a boxed Boolean that is true when the owner scope reports itself invalid
                // and false while it is still valid.
                return !((OwnerScope) argument).isValidOwnerScope();
            case 2:
                // Kinds 2 to 5 never return a value. Each throws whatever ExceptionFactory.create
                // builds from the argument, so a caller of these kinds only ever sees an
                // exception.
                throw ExceptionFactory.create(argument);
            case 3:
                throw ExceptionFactory.create(argument);
            case 4:
                throw ExceptionFactory.create(argument);
            case 5:
                throw ExceptionFactory.create(argument);
            case 6: {
                // The cast is the only work here: nothing is placed and Unit comes back. A null
                // argument passes the cast and still returns Unit, while a non-null object of
                // another type throws ClassCastException.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                return unit;
            }
            case 7: {
                // Identity mapping for a Float. floatValue() unboxes, so a null argument throws
                // NullPointerException; otherwise the same boxed object is returned, so 2.5f in
                // gives that same 2.5f back.
                Float f = (Float) argument;
                f.floatValue();
                return f;
            }
            case 8: {
                // Reads a saved list whose index 0 is an Integer flag and whose index 1 is the
                // saved payload. It needs at least two elements, or get throws
                // IndexOutOfBoundsException, and a null flag throws NullPointerException on
                // intValue. Example: [1, payload] restores a key from the payload, while [0,
                // payload] or [1, null] returns the companion default.
                List list = (List) argument;
                if (((Integer) list.get(0)).intValue() != 0 && list.get(1) != null) {
                    // A new list saver is built on every call from SaverFunction kind 3 and
                    // SaverReader kind 29, and only its b member is invoked on the payload. The
                    // result is cast to TwoPaneExpansionStateKeyImpl, so any other return type
                    // throws ClassCastException.
                    SaverKt$Saver$1 saver = ListSaverKt.listSaver(new SaverFunction((byte) 3), new SaverReader((byte) 29));
                    Object saved = list.get(1);
                    saved.getClass();
                    return (TwoPaneExpansionStateKeyImpl) saver.b.invoke(saved);
                }
                // Fallback used when the flag is zero or the payload slot holds null.
                return PaneExpansionStateKey.Companion.a;
            }
            case 9: {
                // Takes the semantics receiver without setting any property on it, then returns
                // Unit.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                DynamicProvidableCompositionLocal compositionLocal = PaneKt.a;
                return unit;
            }
            case 10: {
                DynamicProvidableCompositionLocal compositionLocal = PaneKt.a;
                ((CancelIndicatingFocusBoundaryScope) ((FocusEnterExitScope) argument)).a = true;
                return unit;
            }
            case 11: {
                IntRect intRect = (IntRect) argument;
                TwoWayConverter converter = PaneMotionKt.a;
                // Widens each of the four integer components, in order, to float. Example:
                // IntRect(10, 20, 110, 220) becomes the vector (10.0, 20.0, 110.0, 220.0).
                // Magnitudes above 2^24 can lose precision in a float; for example, 16777217
                // becomes 16777216.0.
                return new AnimationVector4D((float) intRect.a, (float) intRect.b, (float) intRect.c, (float) intRect.d);
            }
            case 12: {
                AnimationVector4D animationVector4D = (AnimationVector4D) argument;
                TwoWayConverter converter = PaneMotionKt.a;
                // Reverse of kind 11, rounding each component with Math.round, which rounds halves
                // upward: 10.4 gives 10, 10.5 gives 11 and -0.5 gives 0. Values beyond the int
                // range clamp to Integer.MIN_VALUE or MAX_VALUE, and NaN gives 0. An IntRect sent
                // through kind 11 and back comes out equal while its components stay within
                // float's exact integer range.
                return new IntRect(Math.round(animationVector4D.a), Math.round(animationVector4D.b), Math.round(animationVector4D.c), Math.round(animationVector4D.d));
            }
            case 13:
                // Hands the ParseError to ParserKt.a and returns that call's result unchanged.
                return ParserKt.a((ParseError) argument);
            case 14: {
                // The argument must be a SQLiteConnection. The branch prepares and closes its own
                // statement but leaves the connection itself open for the caller.
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Selects every party except PartyID '1' and '2', sorted by name ascending. Rows
                // with a NULL PartyID are also left out, because NULL NOT IN (...) never evaluates
                // to true.
                String sql = "SELECT * FROM PartyTBL WHERE PartyID NOT IN ('1', '2') ORDER BY PartyName ASC";
                // The prepared statement belongs to this branch and must be closed. The try starts
                // right after prepare, so a failure inside prepare leaves nothing to close.
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    // Column positions are resolved by name once, before any row is stepped, and
                    // reused for every row, so the mapping does not depend on the column order
                    // that SELECT * produces.
                    int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                    int partyNameIndex = SQLiteStatementUtil.b(statement, "PartyName");
                    int partyDateIndex = SQLiteStatementUtil.b(statement, "PartyDate");
                    int remarksIndex = SQLiteStatementUtil.b(statement, "Remarks");
                    int isTpIndex = SQLiteStatementUtil.b(statement, "IsTP");
                    int isTestMatchCommiGetIndex = SQLiteStatementUtil.b(statement, "IsTestMatchCommiGet");
                    int partyCodeIndex = SQLiteStatementUtil.b(statement, "PartyCode");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int limitAmountIndex = SQLiteStatementUtil.b(statement, "LimitAmount");
                    int isLimitedIndex = SQLiteStatementUtil.b(statement, "IsLimited");
                    // Filled in result order. When the query matches no rows the loop body never
                    // runs, and an empty list, not null, is returned.
                    ArrayList partyList = new ArrayList();
                    while (statement.step()) {
                        // Builds one PartyModel per row. PartyID and DeviceID are read without an
                        // isNull check, while the other text columns map NULL to null. Integer
                        // columns are read as long and narrowed to int, keeping only the low 32
                        // bits, so 4294967297 would become 1. LimitAmount becomes a boxed Double
                        // or null.
                        partyList.add(new PartyModel(statement.C(partyIdIndex), statement.isNull(partyNameIndex) ? null : statement.C(partyNameIndex), statement.isNull(partyDateIndex) ? null : statement.C(partyDateIndex), statement.isNull(remarksIndex) ? null : statement.C(remarksIndex), statement.isNull(isTpIndex) ? null : (int) statement.getLong(isTpIndex), statement.isNull(isTestMatchCommiGetIndex) ? null : Integer.valueOf((int) statement.getLong(isTestMatchCommiGetIndex)), statement.isNull(partyCodeIndex) ? null : statement.C(partyCodeIndex), statement.C(deviceIdIndex), statement.isNull(limitAmountIndex) ? null : Double.valueOf(statement.getDouble(limitAmountIndex)), statement.isNull(isLimitedIndex) ? null : Integer.valueOf((int) statement.getLong(isLimitedIndex))));
                    }
                    // Returned from inside the try, so the finally below still closes the
                    // statement after the list is complete.
                    return partyList;
                } finally {
                    // Runs both on normal return and on any exception from column lookup, stepping
                    // or model building, so the statement is released before the list or the
                    // exception leaves the branch.
                    statement.close();
                }
            }
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Same query as kind 14 with the name order reversed. The row mapping below
                // repeats kind 14's, so a change to PartyModel's constructor has to be made in
                // both places and in each joined branch that follows.
                String sql = "SELECT * FROM PartyTBL WHERE PartyID NOT IN ('1', '2') ORDER BY PartyName DESC";
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                    int partyNameIndex = SQLiteStatementUtil.b(statement, "PartyName");
                    int partyDateIndex = SQLiteStatementUtil.b(statement, "PartyDate");
                    int remarksIndex = SQLiteStatementUtil.b(statement, "Remarks");
                    int isTpIndex = SQLiteStatementUtil.b(statement, "IsTP");
                    int isTestMatchCommiGetIndex = SQLiteStatementUtil.b(statement, "IsTestMatchCommiGet");
                    int partyCodeIndex = SQLiteStatementUtil.b(statement, "PartyCode");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int limitAmountIndex = SQLiteStatementUtil.b(statement, "LimitAmount");
                    int isLimitedIndex = SQLiteStatementUtil.b(statement, "IsLimited");
                    ArrayList partyList = new ArrayList();
                    while (statement.step()) {
                        partyList.add(new PartyModel(statement.C(partyIdIndex), statement.isNull(partyNameIndex) ? null : statement.C(partyNameIndex), statement.isNull(partyDateIndex) ? null : statement.C(partyDateIndex), statement.isNull(remarksIndex) ? null : statement.C(remarksIndex), statement.isNull(isTpIndex) ? null : (int) statement.getLong(isTpIndex), statement.isNull(isTestMatchCommiGetIndex) ? null : Integer.valueOf((int) statement.getLong(isTestMatchCommiGetIndex)), statement.isNull(partyCodeIndex) ? null : statement.C(partyCodeIndex), statement.C(deviceIdIndex), statement.isNull(limitAmountIndex) ? null : Double.valueOf(statement.getDouble(limitAmountIndex)), statement.isNull(isLimitedIndex) ? null : Integer.valueOf((int) statement.getLong(isLimitedIndex))));
                    }
                    return partyList;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Joins each party with its PartyGameTBL rows. Game columns carry a game_ prefix,
                // so PartyID and DeviceID appear once unprefixed for the party side and once
                // prefixed for the game side. Because this is a LEFT JOIN, a party with two game
                // rows yields two result rows, and a party with none yields one row whose game_
                // columns are all NULL.
                String sql = "\nSELECT \n    pt.*,\n    g.PartyGameID as game_PartyGameID,\n    g.PartyID as game_PartyID,\n    g.MatchCommission as game_MatchCommission,\n    g.SessionCommission as game_SessionCommission,\n    g.TestCommission as game_TestCommission,\n    g.IsTakeCommission as game_IsTakeCommission,\n    g.TPID as game_TPID,\n    g.TPMatchCommi as game_TPMatchCommi,\n    g.TPSessionCommi as game_TPSessionCommi,\n    g.TPTestCommi as game_TPTestCommi,\n    g.IsEntryViseLoss as game_IsEntryViseLoss,\n    g.TPBhag as game_TPBhag,\n    g.IsCommiWithPatti as game_IsCommiWithPatti,\n    g.DeviceID as game_DeviceID\nFROM PartyTBL pt\nLEFT JOIN PartyGameTBL g ON pt.PartyID = g.PartyID\n    WHERE pt.PartyID NOT IN ('1', '2')\n    ORDER BY pt.PartyName ASC\n    ";
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                    int partyNameIndex = SQLiteStatementUtil.b(statement, "PartyName");
                    int partyDateIndex = SQLiteStatementUtil.b(statement, "PartyDate");
                    int remarksIndex = SQLiteStatementUtil.b(statement, "Remarks");
                    int isTpIndex = SQLiteStatementUtil.b(statement, "IsTP");
                    int isTestMatchCommiGetIndex = SQLiteStatementUtil.b(statement, "IsTestMatchCommiGet");
                    int partyCodeIndex = SQLiteStatementUtil.b(statement, "PartyCode");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int limitAmountIndex = SQLiteStatementUtil.b(statement, "LimitAmount");
                    int isLimitedIndex = SQLiteStatementUtil.b(statement, "IsLimited");
                    // These lookups use the aliased names, not the raw PartyGameTBL names.
                    // Renaming an alias in the SQL without changing the matching string here
                    // breaks the lookup for that column.
                    int gamePartyGameIdIndex = SQLiteStatementUtil.b(statement, "game_PartyGameID");
                    int gamePartyIdIndex = SQLiteStatementUtil.b(statement, "game_PartyID");
                    int gameMatchCommissionIndex = SQLiteStatementUtil.b(statement, "game_MatchCommission");
                    int gameSessionCommissionIndex = SQLiteStatementUtil.b(statement, "game_SessionCommission");
                    int gameTestCommissionIndex = SQLiteStatementUtil.b(statement, "game_TestCommission");
                    int gameIsTakeCommissionIndex = SQLiteStatementUtil.b(statement, "game_IsTakeCommission");
                    int gameTpIdIndex = SQLiteStatementUtil.b(statement, "game_TPID");
                    int gameTpMatchCommiIndex = SQLiteStatementUtil.b(statement, "game_TPMatchCommi");
                    int gameTpSessionCommiIndex = SQLiteStatementUtil.b(statement, "game_TPSessionCommi");
                    int gameTpTestCommiIndex = SQLiteStatementUtil.b(statement, "game_TPTestCommi");
                    int gameIsEntryViseLossIndex = SQLiteStatementUtil.b(statement, "game_IsEntryViseLoss");
                    int gameTpBhagIndex = SQLiteStatementUtil.b(statement, "game_TPBhag");
                    int gameIsCommiWithPattiIndex = SQLiteStatementUtil.b(statement, "game_IsCommiWithPatti");
                    int gameDeviceIdIndex = SQLiteStatementUtil.b(statement, "game_DeviceID");
                    ArrayList partyList = new ArrayList();
                    while (true) {
                        if (!statement.step()) {
                            break;
                        }
                        // The party side becomes null only when all ten party columns are NULL.
                        // This WHERE clause already excludes any row with a NULL PartyID, so every
                        // entry in this list carries a PartyModel. The all-null check matters only
                        // if the filter changes.
                        PartyModel partyModel = (statement.isNull(partyIdIndex) && statement.isNull(partyNameIndex) && statement.isNull(partyDateIndex) && statement.isNull(remarksIndex) && statement.isNull(isTpIndex) && statement.isNull(isTestMatchCommiGetIndex) && statement.isNull(partyCodeIndex) && statement.isNull(deviceIdIndex) && statement.isNull(limitAmountIndex) && statement.isNull(isLimitedIndex)) ? null : new PartyModel(statement.C(partyIdIndex), statement.isNull(partyNameIndex) ? null : statement.C(partyNameIndex), statement.isNull(partyDateIndex) ? null : statement.C(partyDateIndex), statement.isNull(remarksIndex) ? null : statement.C(remarksIndex), statement.isNull(isTpIndex) ? null : (int) statement.getLong(isTpIndex), statement.isNull(isTestMatchCommiGetIndex) ? null : Integer.valueOf((int) statement.getLong(isTestMatchCommiGetIndex)), statement.isNull(partyCodeIndex) ? null : statement.C(partyCodeIndex), statement.C(deviceIdIndex), statement.isNull(limitAmountIndex) ? null : Double.valueOf(statement.getDouble(limitAmountIndex)), statement.isNull(isLimitedIndex) ? null : Integer.valueOf((int) statement.getLong(isLimitedIndex)));
                        // The game side is null exactly when all fourteen game_ columns are NULL,
                        // which is what the LEFT JOIN yields for a party without a game row. Once
                        // any game column is present, only IsEntryViseLoss is null-checked. The
                        // other values are read directly: doubles as primitives and flags narrowed
                        // from long to int.
                        PartyGameModel partyGameModel = (statement.isNull(gamePartyGameIdIndex) && statement.isNull(gamePartyIdIndex) && statement.isNull(gameMatchCommissionIndex) && statement.isNull(gameSessionCommissionIndex) && statement.isNull(gameTestCommissionIndex) && statement.isNull(gameIsTakeCommissionIndex) && statement.isNull(gameTpIdIndex) && statement.isNull(gameTpMatchCommiIndex) && statement.isNull(gameTpSessionCommiIndex) && statement.isNull(gameTpTestCommiIndex) && statement.isNull(gameIsEntryViseLossIndex) && statement.isNull(gameTpBhagIndex) && statement.isNull(gameIsCommiWithPattiIndex) && statement.isNull(gameDeviceIdIndex)) ? null : new PartyGameModel(statement.C(gamePartyGameIdIndex), statement.C(gamePartyIdIndex), statement.getDouble(gameMatchCommissionIndex), statement.getDouble(gameSessionCommissionIndex), statement.getDouble(gameTestCommissionIndex), (int) statement.getLong(gameIsTakeCommissionIndex), statement.C(gameTpIdIndex), statement.getDouble(gameTpMatchCommiIndex), statement.getDouble(gameTpSessionCommiIndex), statement.getDouble(gameTpTestCommiIndex), statement.isNull(gameIsEntryViseLossIndex) ? null : Integer.valueOf((int) statement.getLong(gameIsEntryViseLossIndex)), statement.getDouble(gameTpBhagIndex), (int) statement.getLong(gameIsCommiWithPattiIndex), statement.C(gameDeviceIdIndex));
                        // One PartyWithGame is added per joined row, not per party. For example,
                        // two game rows for one party give two entries that share equal party
                        // data.
                        partyList.add(new PartyWithGame(partyModel, partyGameModel));
                    }
                    // Empty when no party passes the filter; never null.
                    return partyList;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Same SQL and row mapping as kind 16, character for character, so both kinds read
                // the same rows from the same database contents.
                String sql = "\nSELECT \n    pt.*,\n    g.PartyGameID as game_PartyGameID,\n    g.PartyID as game_PartyID,\n    g.MatchCommission as game_MatchCommission,\n    g.SessionCommission as game_SessionCommission,\n    g.TestCommission as game_TestCommission,\n    g.IsTakeCommission as game_IsTakeCommission,\n    g.TPID as game_TPID,\n    g.TPMatchCommi as game_TPMatchCommi,\n    g.TPSessionCommi as game_TPSessionCommi,\n    g.TPTestCommi as game_TPTestCommi,\n    g.IsEntryViseLoss as game_IsEntryViseLoss,\n    g.TPBhag as game_TPBhag,\n    g.IsCommiWithPatti as game_IsCommiWithPatti,\n    g.DeviceID as game_DeviceID\nFROM PartyTBL pt\nLEFT JOIN PartyGameTBL g ON pt.PartyID = g.PartyID\n    WHERE pt.PartyID NOT IN ('1', '2')\n    ORDER BY pt.PartyName ASC\n    ";
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                    int partyNameIndex = SQLiteStatementUtil.b(statement, "PartyName");
                    int partyDateIndex = SQLiteStatementUtil.b(statement, "PartyDate");
                    int remarksIndex = SQLiteStatementUtil.b(statement, "Remarks");
                    int isTpIndex = SQLiteStatementUtil.b(statement, "IsTP");
                    int isTestMatchCommiGetIndex = SQLiteStatementUtil.b(statement, "IsTestMatchCommiGet");
                    int partyCodeIndex = SQLiteStatementUtil.b(statement, "PartyCode");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int limitAmountIndex = SQLiteStatementUtil.b(statement, "LimitAmount");
                    int isLimitedIndex = SQLiteStatementUtil.b(statement, "IsLimited");
                    int gamePartyGameIdIndex = SQLiteStatementUtil.b(statement, "game_PartyGameID");
                    int gamePartyIdIndex = SQLiteStatementUtil.b(statement, "game_PartyID");
                    int gameMatchCommissionIndex = SQLiteStatementUtil.b(statement, "game_MatchCommission");
                    int gameSessionCommissionIndex = SQLiteStatementUtil.b(statement, "game_SessionCommission");
                    int gameTestCommissionIndex = SQLiteStatementUtil.b(statement, "game_TestCommission");
                    int gameIsTakeCommissionIndex = SQLiteStatementUtil.b(statement, "game_IsTakeCommission");
                    int gameTpIdIndex = SQLiteStatementUtil.b(statement, "game_TPID");
                    int gameTpMatchCommiIndex = SQLiteStatementUtil.b(statement, "game_TPMatchCommi");
                    int gameTpSessionCommiIndex = SQLiteStatementUtil.b(statement, "game_TPSessionCommi");
                    int gameTpTestCommiIndex = SQLiteStatementUtil.b(statement, "game_TPTestCommi");
                    int gameIsEntryViseLossIndex = SQLiteStatementUtil.b(statement, "game_IsEntryViseLoss");
                    int gameTpBhagIndex = SQLiteStatementUtil.b(statement, "game_TPBhag");
                    int gameIsCommiWithPattiIndex = SQLiteStatementUtil.b(statement, "game_IsCommiWithPatti");
                    int gameDeviceIdIndex = SQLiteStatementUtil.b(statement, "game_DeviceID");
                    ArrayList partyList = new ArrayList();
                    while (true) {
                        if (!statement.step()) {
                            break;
                        }
                        PartyModel partyModel = (statement.isNull(partyIdIndex) && statement.isNull(partyNameIndex) && statement.isNull(partyDateIndex) && statement.isNull(remarksIndex) && statement.isNull(isTpIndex) && statement.isNull(isTestMatchCommiGetIndex) && statement.isNull(partyCodeIndex) && statement.isNull(deviceIdIndex) && statement.isNull(limitAmountIndex) && statement.isNull(isLimitedIndex)) ? null : new PartyModel(statement.C(partyIdIndex), statement.isNull(partyNameIndex) ? null : statement.C(partyNameIndex), statement.isNull(partyDateIndex) ? null : statement.C(partyDateIndex), statement.isNull(remarksIndex) ? null : statement.C(remarksIndex), statement.isNull(isTpIndex) ? null : (int) statement.getLong(isTpIndex), statement.isNull(isTestMatchCommiGetIndex) ? null : Integer.valueOf((int) statement.getLong(isTestMatchCommiGetIndex)), statement.isNull(partyCodeIndex) ? null : statement.C(partyCodeIndex), statement.C(deviceIdIndex), statement.isNull(limitAmountIndex) ? null : Double.valueOf(statement.getDouble(limitAmountIndex)), statement.isNull(isLimitedIndex) ? null : Integer.valueOf((int) statement.getLong(isLimitedIndex)));
                        PartyGameModel partyGameModel = (statement.isNull(gamePartyGameIdIndex) && statement.isNull(gamePartyIdIndex) && statement.isNull(gameMatchCommissionIndex) && statement.isNull(gameSessionCommissionIndex) && statement.isNull(gameTestCommissionIndex) && statement.isNull(gameIsTakeCommissionIndex) && statement.isNull(gameTpIdIndex) && statement.isNull(gameTpMatchCommiIndex) && statement.isNull(gameTpSessionCommiIndex) && statement.isNull(gameTpTestCommiIndex) && statement.isNull(gameIsEntryViseLossIndex) && statement.isNull(gameTpBhagIndex) && statement.isNull(gameIsCommiWithPattiIndex) && statement.isNull(gameDeviceIdIndex)) ? null : new PartyGameModel(statement.C(gamePartyGameIdIndex), statement.C(gamePartyIdIndex), statement.getDouble(gameMatchCommissionIndex), statement.getDouble(gameSessionCommissionIndex), statement.getDouble(gameTestCommissionIndex), (int) statement.getLong(gameIsTakeCommissionIndex), statement.C(gameTpIdIndex), statement.getDouble(gameTpMatchCommiIndex), statement.getDouble(gameTpSessionCommiIndex), statement.getDouble(gameTpTestCommiIndex), statement.isNull(gameIsEntryViseLossIndex) ? null : Integer.valueOf((int) statement.getLong(gameIsEntryViseLossIndex)), statement.getDouble(gameTpBhagIndex), (int) statement.getLong(gameIsCommiWithPattiIndex), statement.C(gameDeviceIdIndex));
                        // Entries follow SQLite's output sorted by PartyName. Parties with equal
                        // names have no second sort key, so the query does not fix their relative
                        // order.
                        partyList.add(new PartyWithGame(partyModel, partyGameModel));
                    }
                    return partyList;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Differs from kind 16 in two ways. Only PartyID '1' is excluded, so party '2'
                // appears in the result, and there is no ORDER BY, so row order is whatever SQLite
                // produces rather than by name.
                String sql = "\nSELECT \n    pt.*,\n    g.PartyGameID as game_PartyGameID,\n    g.PartyID as game_PartyID,\n    g.MatchCommission as game_MatchCommission,\n    g.SessionCommission as game_SessionCommission,\n    g.TestCommission as game_TestCommission,\n    g.IsTakeCommission as game_IsTakeCommission,\n    g.TPID as game_TPID,\n    g.TPMatchCommi as game_TPMatchCommi,\n    g.TPSessionCommi as game_TPSessionCommi,\n    g.TPTestCommi as game_TPTestCommi,\n    g.IsEntryViseLoss as game_IsEntryViseLoss,\n    g.TPBhag as game_TPBhag,\n    g.IsCommiWithPatti as game_IsCommiWithPatti,\n    g.DeviceID as game_DeviceID\nFROM PartyTBL pt\nLEFT JOIN PartyGameTBL g ON pt.PartyID = g.PartyID\n    WHERE pt.PartyID NOT IN ('1')\n    ";
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                    int partyNameIndex = SQLiteStatementUtil.b(statement, "PartyName");
                    int partyDateIndex = SQLiteStatementUtil.b(statement, "PartyDate");
                    int remarksIndex = SQLiteStatementUtil.b(statement, "Remarks");
                    int isTpIndex = SQLiteStatementUtil.b(statement, "IsTP");
                    int isTestMatchCommiGetIndex = SQLiteStatementUtil.b(statement, "IsTestMatchCommiGet");
                    int partyCodeIndex = SQLiteStatementUtil.b(statement, "PartyCode");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int limitAmountIndex = SQLiteStatementUtil.b(statement, "LimitAmount");
                    int isLimitedIndex = SQLiteStatementUtil.b(statement, "IsLimited");
                    int gamePartyGameIdIndex = SQLiteStatementUtil.b(statement, "game_PartyGameID");
                    int gamePartyIdIndex = SQLiteStatementUtil.b(statement, "game_PartyID");
                    int gameMatchCommissionIndex = SQLiteStatementUtil.b(statement, "game_MatchCommission");
                    int gameSessionCommissionIndex = SQLiteStatementUtil.b(statement, "game_SessionCommission");
                    int gameTestCommissionIndex = SQLiteStatementUtil.b(statement, "game_TestCommission");
                    int gameIsTakeCommissionIndex = SQLiteStatementUtil.b(statement, "game_IsTakeCommission");
                    int gameTpIdIndex = SQLiteStatementUtil.b(statement, "game_TPID");
                    int gameTpMatchCommiIndex = SQLiteStatementUtil.b(statement, "game_TPMatchCommi");
                    int gameTpSessionCommiIndex = SQLiteStatementUtil.b(statement, "game_TPSessionCommi");
                    int gameTpTestCommiIndex = SQLiteStatementUtil.b(statement, "game_TPTestCommi");
                    int gameIsEntryViseLossIndex = SQLiteStatementUtil.b(statement, "game_IsEntryViseLoss");
                    int gameTpBhagIndex = SQLiteStatementUtil.b(statement, "game_TPBhag");
                    int gameIsCommiWithPattiIndex = SQLiteStatementUtil.b(statement, "game_IsCommiWithPatti");
                    int gameDeviceIdIndex = SQLiteStatementUtil.b(statement, "game_DeviceID");
                    ArrayList partyList = new ArrayList();
                    while (true) {
                        if (!statement.step()) {
                            break;
                        }
                        // As in kind 16, a NULL PartyID cannot pass NOT IN ('1'), so the party
                        // side is never null in this list. The game side is still null for any
                        // party that has no game row.
                        PartyModel partyModel = (statement.isNull(partyIdIndex) && statement.isNull(partyNameIndex) && statement.isNull(partyDateIndex) && statement.isNull(remarksIndex) && statement.isNull(isTpIndex) && statement.isNull(isTestMatchCommiGetIndex) && statement.isNull(partyCodeIndex) && statement.isNull(deviceIdIndex) && statement.isNull(limitAmountIndex) && statement.isNull(isLimitedIndex)) ? null : new PartyModel(statement.C(partyIdIndex), statement.isNull(partyNameIndex) ? null : statement.C(partyNameIndex), statement.isNull(partyDateIndex) ? null : statement.C(partyDateIndex), statement.isNull(remarksIndex) ? null : statement.C(remarksIndex), statement.isNull(isTpIndex) ? null : (int) statement.getLong(isTpIndex), statement.isNull(isTestMatchCommiGetIndex) ? null : Integer.valueOf((int) statement.getLong(isTestMatchCommiGetIndex)), statement.isNull(partyCodeIndex) ? null : statement.C(partyCodeIndex), statement.C(deviceIdIndex), statement.isNull(limitAmountIndex) ? null : Double.valueOf(statement.getDouble(limitAmountIndex)), statement.isNull(isLimitedIndex) ? null : Integer.valueOf((int) statement.getLong(isLimitedIndex)));
                        PartyGameModel partyGameModel = (statement.isNull(gamePartyGameIdIndex) && statement.isNull(gamePartyIdIndex) && statement.isNull(gameMatchCommissionIndex) && statement.isNull(gameSessionCommissionIndex) && statement.isNull(gameTestCommissionIndex) && statement.isNull(gameIsTakeCommissionIndex) && statement.isNull(gameTpIdIndex) && statement.isNull(gameTpMatchCommiIndex) && statement.isNull(gameTpSessionCommiIndex) && statement.isNull(gameTpTestCommiIndex) && statement.isNull(gameIsEntryViseLossIndex) && statement.isNull(gameTpBhagIndex) && statement.isNull(gameIsCommiWithPattiIndex) && statement.isNull(gameDeviceIdIndex)) ? null : new PartyGameModel(statement.C(gamePartyGameIdIndex), statement.C(gamePartyIdIndex), statement.getDouble(gameMatchCommissionIndex), statement.getDouble(gameSessionCommissionIndex), statement.getDouble(gameTestCommissionIndex), (int) statement.getLong(gameIsTakeCommissionIndex), statement.C(gameTpIdIndex), statement.getDouble(gameTpMatchCommiIndex), statement.getDouble(gameTpSessionCommiIndex), statement.getDouble(gameTpTestCommiIndex), statement.isNull(gameIsEntryViseLossIndex) ? null : Integer.valueOf((int) statement.getLong(gameIsEntryViseLossIndex)), statement.getDouble(gameTpBhagIndex), (int) statement.getLong(gameIsCommiWithPattiIndex), statement.C(gameDeviceIdIndex));
                        partyList.add(new PartyWithGame(partyModel, partyGameModel));
                    }
                    return partyList;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Same SQL and row mapping as kind 18, character for character.
                String sql = "\nSELECT \n    pt.*,\n    g.PartyGameID as game_PartyGameID,\n    g.PartyID as game_PartyID,\n    g.MatchCommission as game_MatchCommission,\n    g.SessionCommission as game_SessionCommission,\n    g.TestCommission as game_TestCommission,\n    g.IsTakeCommission as game_IsTakeCommission,\n    g.TPID as game_TPID,\n    g.TPMatchCommi as game_TPMatchCommi,\n    g.TPSessionCommi as game_TPSessionCommi,\n    g.TPTestCommi as game_TPTestCommi,\n    g.IsEntryViseLoss as game_IsEntryViseLoss,\n    g.TPBhag as game_TPBhag,\n    g.IsCommiWithPatti as game_IsCommiWithPatti,\n    g.DeviceID as game_DeviceID\nFROM PartyTBL pt\nLEFT JOIN PartyGameTBL g ON pt.PartyID = g.PartyID\n    WHERE pt.PartyID NOT IN ('1')\n    ";
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                    int partyNameIndex = SQLiteStatementUtil.b(statement, "PartyName");
                    int partyDateIndex = SQLiteStatementUtil.b(statement, "PartyDate");
                    int remarksIndex = SQLiteStatementUtil.b(statement, "Remarks");
                    int isTpIndex = SQLiteStatementUtil.b(statement, "IsTP");
                    int isTestMatchCommiGetIndex = SQLiteStatementUtil.b(statement, "IsTestMatchCommiGet");
                    int partyCodeIndex = SQLiteStatementUtil.b(statement, "PartyCode");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int limitAmountIndex = SQLiteStatementUtil.b(statement, "LimitAmount");
                    int isLimitedIndex = SQLiteStatementUtil.b(statement, "IsLimited");
                    int gamePartyGameIdIndex = SQLiteStatementUtil.b(statement, "game_PartyGameID");
                    int gamePartyIdIndex = SQLiteStatementUtil.b(statement, "game_PartyID");
                    int gameMatchCommissionIndex = SQLiteStatementUtil.b(statement, "game_MatchCommission");
                    int gameSessionCommissionIndex = SQLiteStatementUtil.b(statement, "game_SessionCommission");
                    int gameTestCommissionIndex = SQLiteStatementUtil.b(statement, "game_TestCommission");
                    int gameIsTakeCommissionIndex = SQLiteStatementUtil.b(statement, "game_IsTakeCommission");
                    int gameTpIdIndex = SQLiteStatementUtil.b(statement, "game_TPID");
                    int gameTpMatchCommiIndex = SQLiteStatementUtil.b(statement, "game_TPMatchCommi");
                    int gameTpSessionCommiIndex = SQLiteStatementUtil.b(statement, "game_TPSessionCommi");
                    int gameTpTestCommiIndex = SQLiteStatementUtil.b(statement, "game_TPTestCommi");
                    int gameIsEntryViseLossIndex = SQLiteStatementUtil.b(statement, "game_IsEntryViseLoss");
                    int gameTpBhagIndex = SQLiteStatementUtil.b(statement, "game_TPBhag");
                    int gameIsCommiWithPattiIndex = SQLiteStatementUtil.b(statement, "game_IsCommiWithPatti");
                    int gameDeviceIdIndex = SQLiteStatementUtil.b(statement, "game_DeviceID");
                    ArrayList partyList = new ArrayList();
                    while (true) {
                        if (!statement.step()) {
                            break;
                        }
                        PartyModel partyModel = (statement.isNull(partyIdIndex) && statement.isNull(partyNameIndex) && statement.isNull(partyDateIndex) && statement.isNull(remarksIndex) && statement.isNull(isTpIndex) && statement.isNull(isTestMatchCommiGetIndex) && statement.isNull(partyCodeIndex) && statement.isNull(deviceIdIndex) && statement.isNull(limitAmountIndex) && statement.isNull(isLimitedIndex)) ? null : new PartyModel(statement.C(partyIdIndex), statement.isNull(partyNameIndex) ? null : statement.C(partyNameIndex), statement.isNull(partyDateIndex) ? null : statement.C(partyDateIndex), statement.isNull(remarksIndex) ? null : statement.C(remarksIndex), statement.isNull(isTpIndex) ? null : (int) statement.getLong(isTpIndex), statement.isNull(isTestMatchCommiGetIndex) ? null : Integer.valueOf((int) statement.getLong(isTestMatchCommiGetIndex)), statement.isNull(partyCodeIndex) ? null : statement.C(partyCodeIndex), statement.C(deviceIdIndex), statement.isNull(limitAmountIndex) ? null : Double.valueOf(statement.getDouble(limitAmountIndex)), statement.isNull(isLimitedIndex) ? null : Integer.valueOf((int) statement.getLong(isLimitedIndex)));
                        PartyGameModel partyGameModel = (statement.isNull(gamePartyGameIdIndex) && statement.isNull(gamePartyIdIndex) && statement.isNull(gameMatchCommissionIndex) && statement.isNull(gameSessionCommissionIndex) && statement.isNull(gameTestCommissionIndex) && statement.isNull(gameIsTakeCommissionIndex) && statement.isNull(gameTpIdIndex) && statement.isNull(gameTpMatchCommiIndex) && statement.isNull(gameTpSessionCommiIndex) && statement.isNull(gameTpTestCommiIndex) && statement.isNull(gameIsEntryViseLossIndex) && statement.isNull(gameTpBhagIndex) && statement.isNull(gameIsCommiWithPattiIndex) && statement.isNull(gameDeviceIdIndex)) ? null : new PartyGameModel(statement.C(gamePartyGameIdIndex), statement.C(gamePartyIdIndex), statement.getDouble(gameMatchCommissionIndex), statement.getDouble(gameSessionCommissionIndex), statement.getDouble(gameTestCommissionIndex), (int) statement.getLong(gameIsTakeCommissionIndex), statement.C(gameTpIdIndex), statement.getDouble(gameTpMatchCommiIndex), statement.getDouble(gameTpSessionCommiIndex), statement.getDouble(gameTpTestCommiIndex), statement.isNull(gameIsEntryViseLossIndex) ? null : Integer.valueOf((int) statement.getLong(gameIsEntryViseLossIndex)), statement.getDouble(gameTpBhagIndex), (int) statement.getLong(gameIsCommiWithPattiIndex), statement.C(gameDeviceIdIndex));
                        // The query has no ORDER BY, so entries arrive in an order SQL does not
                        // specify; a caller that needs a stable order has to sort this list
                        // itself.
                        partyList.add(new PartyWithGame(partyModel, partyGameModel));
                    }
                    return partyList;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Adds pt.IsTP = 0 to kind 16's filter. A party whose IsTP is NULL or non-zero is
                // left out, along with PartyID '1' and '2', and the ascending name order is
                // unchanged.
                String sql = "\nSELECT \n    pt.*,\n    g.PartyGameID as game_PartyGameID,\n    g.PartyID as game_PartyID,\n    g.MatchCommission as game_MatchCommission,\n    g.SessionCommission as game_SessionCommission,\n    g.TestCommission as game_TestCommission,\n    g.IsTakeCommission as game_IsTakeCommission,\n    g.TPID as game_TPID,\n    g.TPMatchCommi as game_TPMatchCommi,\n    g.TPSessionCommi as game_TPSessionCommi,\n    g.TPTestCommi as game_TPTestCommi,\n    g.IsEntryViseLoss as game_IsEntryViseLoss,\n    g.TPBhag as game_TPBhag,\n    g.IsCommiWithPatti as game_IsCommiWithPatti,\n    g.DeviceID as game_DeviceID\nFROM PartyTBL pt\nLEFT JOIN PartyGameTBL g ON pt.PartyID = g.PartyID\n    WHERE pt.PartyID NOT IN ('1', '2') AND pt.IsTP = 0\n    ORDER BY pt.PartyName ASC\n    ";
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                    int partyNameIndex = SQLiteStatementUtil.b(statement, "PartyName");
                    int partyDateIndex = SQLiteStatementUtil.b(statement, "PartyDate");
                    int remarksIndex = SQLiteStatementUtil.b(statement, "Remarks");
                    int isTpIndex = SQLiteStatementUtil.b(statement, "IsTP");
                    int isTestMatchCommiGetIndex = SQLiteStatementUtil.b(statement, "IsTestMatchCommiGet");
                    int partyCodeIndex = SQLiteStatementUtil.b(statement, "PartyCode");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    int limitAmountIndex = SQLiteStatementUtil.b(statement, "LimitAmount");
                    int isLimitedIndex = SQLiteStatementUtil.b(statement, "IsLimited");
                    int gamePartyGameIdIndex = SQLiteStatementUtil.b(statement, "game_PartyGameID");
                    int gamePartyIdIndex = SQLiteStatementUtil.b(statement, "game_PartyID");
                    int gameMatchCommissionIndex = SQLiteStatementUtil.b(statement, "game_MatchCommission");
                    int gameSessionCommissionIndex = SQLiteStatementUtil.b(statement, "game_SessionCommission");
                    int gameTestCommissionIndex = SQLiteStatementUtil.b(statement, "game_TestCommission");
                    int gameIsTakeCommissionIndex = SQLiteStatementUtil.b(statement, "game_IsTakeCommission");
                    int gameTpIdIndex = SQLiteStatementUtil.b(statement, "game_TPID");
                    int gameTpMatchCommiIndex = SQLiteStatementUtil.b(statement, "game_TPMatchCommi");
                    int gameTpSessionCommiIndex = SQLiteStatementUtil.b(statement, "game_TPSessionCommi");
                    int gameTpTestCommiIndex = SQLiteStatementUtil.b(statement, "game_TPTestCommi");
                    int gameIsEntryViseLossIndex = SQLiteStatementUtil.b(statement, "game_IsEntryViseLoss");
                    int gameTpBhagIndex = SQLiteStatementUtil.b(statement, "game_TPBhag");
                    int gameIsCommiWithPattiIndex = SQLiteStatementUtil.b(statement, "game_IsCommiWithPatti");
                    int gameDeviceIdIndex = SQLiteStatementUtil.b(statement, "game_DeviceID");
                    ArrayList partyList = new ArrayList();
                    while (true) {
                        if (!statement.step()) {
                            break;
                        }
                        PartyModel partyModel = (statement.isNull(partyIdIndex) && statement.isNull(partyNameIndex) && statement.isNull(partyDateIndex) && statement.isNull(remarksIndex) && statement.isNull(isTpIndex) && statement.isNull(isTestMatchCommiGetIndex) && statement.isNull(partyCodeIndex) && statement.isNull(deviceIdIndex) && statement.isNull(limitAmountIndex) && statement.isNull(isLimitedIndex)) ? null : new PartyModel(statement.C(partyIdIndex), statement.isNull(partyNameIndex) ? null : statement.C(partyNameIndex), statement.isNull(partyDateIndex) ? null : statement.C(partyDateIndex), statement.isNull(remarksIndex) ? null : statement.C(remarksIndex), statement.isNull(isTpIndex) ? null : (int) statement.getLong(isTpIndex), statement.isNull(isTestMatchCommiGetIndex) ? null : Integer.valueOf((int) statement.getLong(isTestMatchCommiGetIndex)), statement.isNull(partyCodeIndex) ? null : statement.C(partyCodeIndex), statement.C(deviceIdIndex), statement.isNull(limitAmountIndex) ? null : Double.valueOf(statement.getDouble(limitAmountIndex)), statement.isNull(isLimitedIndex) ? null : Integer.valueOf((int) statement.getLong(isLimitedIndex)));
                        PartyGameModel partyGameModel = (statement.isNull(gamePartyGameIdIndex) && statement.isNull(gamePartyIdIndex) && statement.isNull(gameMatchCommissionIndex) && statement.isNull(gameSessionCommissionIndex) && statement.isNull(gameTestCommissionIndex) && statement.isNull(gameIsTakeCommissionIndex) && statement.isNull(gameTpIdIndex) && statement.isNull(gameTpMatchCommiIndex) && statement.isNull(gameTpSessionCommiIndex) && statement.isNull(gameTpTestCommiIndex) && statement.isNull(gameIsEntryViseLossIndex) && statement.isNull(gameTpBhagIndex) && statement.isNull(gameIsCommiWithPattiIndex) && statement.isNull(gameDeviceIdIndex)) ? null : new PartyGameModel(statement.C(gamePartyGameIdIndex), statement.C(gamePartyIdIndex), statement.getDouble(gameMatchCommissionIndex), statement.getDouble(gameSessionCommissionIndex), statement.getDouble(gameTestCommissionIndex), (int) statement.getLong(gameIsTakeCommissionIndex), statement.C(gameTpIdIndex), statement.getDouble(gameTpMatchCommiIndex), statement.getDouble(gameTpSessionCommiIndex), statement.getDouble(gameTpTestCommiIndex), statement.isNull(gameIsEntryViseLossIndex) ? null : Integer.valueOf((int) statement.getLong(gameIsEntryViseLossIndex)), statement.getDouble(gameTpBhagIndex), (int) statement.getLong(gameIsCommiWithPattiIndex), statement.C(gameDeviceIdIndex));
                        // Each party that passes the IsTP filter still appears once per matching
                        // game row, as in kind 16.
                        partyList.add(new PartyWithGame(partyModel, partyGameModel));
                    }
                    return partyList;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Reads PartyGameTBL alone, with no join: every game row whose PartyID is not '1'
                // or '2', ordered by PartyGameID ascending. A game row with a NULL PartyID is
                // excluded as well, since NOT IN on NULL is never true.
                String sql = "SELECT * FROM PartyGameTBL WHERE PartyID NOT IN ('1', '2') ORDER BY PartyGameID ASC";
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    // The raw column names are used here, because this query has no aliases,
                    // unlike the game_ names in the joined kinds.
                    int partyGameIdIndex = SQLiteStatementUtil.b(statement, "PartyGameID");
                    int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                    int matchCommissionIndex = SQLiteStatementUtil.b(statement, "MatchCommission");
                    int sessionCommissionIndex = SQLiteStatementUtil.b(statement, "SessionCommission");
                    int testCommissionIndex = SQLiteStatementUtil.b(statement, "TestCommission");
                    int isTakeCommissionIndex = SQLiteStatementUtil.b(statement, "IsTakeCommission");
                    int tpIdIndex = SQLiteStatementUtil.b(statement, "TPID");
                    int tpMatchCommiIndex = SQLiteStatementUtil.b(statement, "TPMatchCommi");
                    int tpSessionCommiIndex = SQLiteStatementUtil.b(statement, "TPSessionCommi");
                    int tpTestCommiIndex = SQLiteStatementUtil.b(statement, "TPTestCommi");
                    int isEntryViseLossIndex = SQLiteStatementUtil.b(statement, "IsEntryViseLoss");
                    int tpBhagIndex = SQLiteStatementUtil.b(statement, "TPBhag");
                    int isCommiWithPattiIndex = SQLiteStatementUtil.b(statement, "IsCommiWithPatti");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    // Stays empty when no game row qualifies, and is returned as an empty list.
                    ArrayList gameList = new ArrayList();
                    while (statement.step()) {
                        // Builds one PartyGameModel per row. Only IsEntryViseLoss maps NULL to
                        // null. The other columns pass straight through: text via C, and numbers
                        // as primitive doubles or longs narrowed to int, so an IsTakeCommission of
                        // 1 becomes int 1.
                        gameList.add(new PartyGameModel(statement.C(partyGameIdIndex), statement.C(partyIdIndex), statement.getDouble(matchCommissionIndex), statement.getDouble(sessionCommissionIndex), statement.getDouble(testCommissionIndex), (int) statement.getLong(isTakeCommissionIndex), statement.C(tpIdIndex), statement.getDouble(tpMatchCommiIndex), statement.getDouble(tpSessionCommiIndex), statement.getDouble(tpTestCommiIndex), statement.isNull(isEntryViseLossIndex) ? null : Integer.valueOf((int) statement.getLong(isEntryViseLossIndex)), statement.getDouble(tpBhagIndex), (int) statement.getLong(isCommiWithPattiIndex), statement.C(deviceIdIndex)));
                    }
                    return gameList;
                } finally {
                    statement.close();
                }
            }
            case 22: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Same as kind 21 with PartyGameID in descending order. The mapping repeats kind
                // 21's and has to be kept in step with it.
                String sql = "SELECT * FROM PartyGameTBL WHERE PartyID NOT IN ('1', '2') ORDER BY PartyGameID DESC";
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int partyGameIdIndex = SQLiteStatementUtil.b(statement, "PartyGameID");
                    int partyIdIndex = SQLiteStatementUtil.b(statement, "PartyID");
                    int matchCommissionIndex = SQLiteStatementUtil.b(statement, "MatchCommission");
                    int sessionCommissionIndex = SQLiteStatementUtil.b(statement, "SessionCommission");
                    int testCommissionIndex = SQLiteStatementUtil.b(statement, "TestCommission");
                    int isTakeCommissionIndex = SQLiteStatementUtil.b(statement, "IsTakeCommission");
                    int tpIdIndex = SQLiteStatementUtil.b(statement, "TPID");
                    int tpMatchCommiIndex = SQLiteStatementUtil.b(statement, "TPMatchCommi");
                    int tpSessionCommiIndex = SQLiteStatementUtil.b(statement, "TPSessionCommi");
                    int tpTestCommiIndex = SQLiteStatementUtil.b(statement, "TPTestCommi");
                    int isEntryViseLossIndex = SQLiteStatementUtil.b(statement, "IsEntryViseLoss");
                    int tpBhagIndex = SQLiteStatementUtil.b(statement, "TPBhag");
                    int isCommiWithPattiIndex = SQLiteStatementUtil.b(statement, "IsCommiWithPatti");
                    int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                    ArrayList gameList = new ArrayList();
                    while (statement.step()) {
                        gameList.add(new PartyGameModel(statement.C(partyGameIdIndex), statement.C(partyIdIndex), statement.getDouble(matchCommissionIndex), statement.getDouble(sessionCommissionIndex), statement.getDouble(testCommissionIndex), (int) statement.getLong(isTakeCommissionIndex), statement.C(tpIdIndex), statement.getDouble(tpMatchCommiIndex), statement.getDouble(tpSessionCommiIndex), statement.getDouble(tpTestCommiIndex), statement.isNull(isEntryViseLossIndex) ? null : Integer.valueOf((int) statement.getLong(isEntryViseLossIndex)), statement.getDouble(tpBhagIndex), (int) statement.getLong(isCommiWithPattiIndex), statement.C(deviceIdIndex)));
                    }
                    return gameList;
                } finally {
                    statement.close();
                }
            }
            case 23: {
                // Kinds 23, 26 and 28 and the default branch share this body: a null check through
                // getClass(), then a call to a() on the focus properties, returning Unit.
                FocusProperties focusProperties = (FocusProperties) argument;
                focusProperties.getClass();
                focusProperties.a();
                return unit;
            }
            case 24: {
                PartyLedgerToDisplay partyLedgerToDisplay = (PartyLedgerToDisplay) argument;
                partyLedgerToDisplay.getClass();
                // Returns the ledger entry's id as its key. The getClass() call above makes a null
                // entry throw NullPointerException before getId is reached.
                return partyLedgerToDisplay.getId();
            }
            case 25: {
                PartyWithGameAndBalance partyWithGameAndBalance = (PartyWithGameAndBalance) argument;
                partyWithGameAndBalance.getClass();
                // getPartyWithGame() is dereferenced without a null check, so a wrapper whose
                // PartyWithGame is null throws NullPointerException; only the inner party and its
                // id may be null. Two wrappers that both lack an id get distinct keys only when
                // their hash codes differ.
                PartyModel party = partyWithGameAndBalance.getPartyWithGame().getParty();
                Object partyId;
                // Falls back to the hash code when the row has no party id
                return (party == null || (partyId = party.getPartyID()) == null) ? partyWithGameAndBalance.hashCode() : partyId;
            }
            case 26: {
                // Same body as kinds 23 and 28 and the default branch.
                FocusProperties focusProperties = (FocusProperties) argument;
                focusProperties.getClass();
                focusProperties.a();
                return unit;
            }
            case 27: {
                PartyWithGame partyWithGame = (PartyWithGame) argument;
                partyWithGame.getClass();
                PartyModel party = partyWithGame.getParty();
                Object partyId;
                // Key selector for a bare PartyWithGame, following kind 25 without the outer
                // wrapper. It returns the party's id when both the party and its id are present;
                // otherwise it returns this object's hashCode boxed as an Integer.
                return (party == null || (partyId = party.getPartyID()) == null) ? partyWithGame.hashCode() : partyId;
            }
            case 28: {
                FocusProperties focusProperties = (FocusProperties) argument;
                focusProperties.getClass();
                focusProperties.a();
                return unit;
            }
            // Reached for kind 29 and for every value outside 0 to 28, including negative bytes.
            // It runs the same focus-properties body as kind 23, so an unexpected kind fails only
            // when the argument is not FocusProperties.
            default: {
                FocusProperties focusProperties = (FocusProperties) argument;
                focusProperties.getClass();
                focusProperties.a();
                return unit;
            }
        }
        } catch (Throwable th) {
            // Catches every Throwable, errors included, and passes it to rethrow, which throws the
            // same object. The throw keyword here only satisfies the compiler, since rethrow never
            // returns normally. Nothing is wrapped, so callers see the original exception type and
            // stack trace.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check runs at run time, and the
        // original Throwable, checked or not, is thrown as is. At the call site T is inferred as
        // RuntimeException, which lets invoke go without a throws clause.
        throw (T) thrown;
    }
}
