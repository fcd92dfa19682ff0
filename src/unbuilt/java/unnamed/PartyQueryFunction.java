/*
 * Runs one of four prebuilt query lambdas, chosen by kind, over a shared text value and list. Kind
 * 0 turns them into a Firestore Filter.Field whose constraint is an InArray over the list. Kinds 1
 * and 2 bind each list entry as a string parameter of a statement from connection.G, call F on it
 * once and return SQLiteConnectionUtil.b of the connection. Every other kind binds the same way
 * and maps each result row into a PartyWithGame holding a nullable PartyModel and a nullable
 * PartyGameModel. Any throwable is rethrown unchanged.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.telbevel.login.demo.FireStoreManager$deleteFromCollectionWithBatchLedger$2$allDocuments$1$1$1$invokeSuspend$lambda$0$0$$inlined$inArray$1;
import com.telbevel.login.demo.data.party.PartyGameModel;
import com.telbevel.login.demo.data.party.PartyModel;
import com.telbevel.login.demo.data.party.PartyWithGame;

import dev.gitlive.firebase.firestore.Filter;
import dev.gitlive.firebase.firestore.FilterBuilder;
import dev.gitlive.firebase.firestore.WhereConstraint;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PartyQueryFunction implements Function1 {
   // Selects which lambda body invoke runs.
   public final byte kind;
   /**
    * For kind 0 this is the field the filter targets; for the other kinds it is the text passed to
    * connection.G.
    */
   public final String sql;
   /**
    * Holds the elements of the InArray for kind 0 and the bound arguments for the other kinds,
    * where every element must be a String or the loop cast throws.
    */
   public final List query;

   public PartyQueryFunction(String sql, List query, byte kind) {
      this.kind = kind;
      this.sql = sql;
      this.query = query;
   }

   @Override
   public final Object invoke(Object p0) {
      try {
         // Bind positions are 1-based, and index restarts at 1 on every call; for example, the
         // list ["x", "y"] is bound as j(1, "x") then j(2, "y").
         int index = 1;
         List query = this.query;
         String sql = this.sql;
         int changedRows;
         switch (this.kind) {
            case 0: {
               FilterBuilder builder = (FilterBuilder)p0;
               // Presizes the list to the query's size, or to 10 if the query is not a Collection.
               ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(query, 10));
               for (Object element : query) {
                  // Each element is wrapped together with the builder rather than added as is; an
                  // empty list yields an InArray with no values.
                  values.add(new FireStoreManager$deleteFromCollectionWithBatchLedger$2$allDocuments$1$1$1$invokeSuspend$lambda$0$0$$inlined$inArray$1(element, builder));
               }
               WhereConstraint.InArray inArray = new WhereConstraint.InArray(values);
               return new Filter.Field(sql, inArray);
            }
            case 1: {
               SQLiteConnection connection = (SQLiteConnection)p0;
               connection.getClass();
               SQLiteStatement statement = connection.G(sql);
               try {
                  for (String arg : (List<String>)query) {
                     statement.j(index, arg);
                     index++;
                  }
                  // F is called once and its return value is ignored; the count read from the
                  // connection afterwards becomes the boxed result.
                  statement.F();
                  changedRows = SQLiteConnectionUtil.b(connection);
               } finally {
                  // finally closes the statement even when binding or F throws, and the error
                  // still propagates.
                  statement.close();
               }
               break;
            }
            // Same body as kind 1, so the two kinds give identical results.
            case 2: {
               SQLiteConnection connection = (SQLiteConnection)p0;
               connection.getClass();
               SQLiteStatement statement = connection.G(sql);
               try {
                  for (String arg : (List<String>)query) {
                     statement.j(index, arg);
                     index++;
                  }
                  statement.F();
                  changedRows = SQLiteConnectionUtil.b(connection);
               } finally {
                  statement.close();
               }
               break;
            }
            default: {
               SQLiteConnection connection = (SQLiteConnection)p0;
               connection.getClass();
               SQLiteStatement statement = connection.G(sql);
               ArrayList result;
               try {
                  for (String arg : (List<String>)query) {
                     statement.j(index, arg);
                     index++;
                  }
                  // Every column index is obtained from SQLiteStatementUtil.b by name before the
                  // row loop, so each row reuses these values.
                  int partyIdColumn = SQLiteStatementUtil.b(statement, "PartyID");
                  int partyNameColumn = SQLiteStatementUtil.b(statement, "PartyName");
                  int partyDateColumn = SQLiteStatementUtil.b(statement, "PartyDate");
                  int remarksColumn = SQLiteStatementUtil.b(statement, "Remarks");
                  int isTpColumn = SQLiteStatementUtil.b(statement, "IsTP");
                  int isTestMatchCommiGetColumn = SQLiteStatementUtil.b(statement, "IsTestMatchCommiGet");
                  int partyCodeColumn = SQLiteStatementUtil.b(statement, "PartyCode");
                  int deviceIdColumn = SQLiteStatementUtil.b(statement, "DeviceID");
                  int limitAmountColumn = SQLiteStatementUtil.b(statement, "LimitAmount");
                  int isLimitedColumn = SQLiteStatementUtil.b(statement, "IsLimited");
                  int gamePartyGameIdColumn = SQLiteStatementUtil.b(statement, "game_PartyGameID");
                  int gamePartyIdColumn = SQLiteStatementUtil.b(statement, "game_PartyID");
                  int gameMatchCommissionColumn = SQLiteStatementUtil.b(statement, "game_MatchCommission");
                  int gameSessionCommissionColumn = SQLiteStatementUtil.b(statement, "game_SessionCommission");
                  int gameTestCommissionColumn = SQLiteStatementUtil.b(statement, "game_TestCommission");
                  int gameIsTakeCommissionColumn = SQLiteStatementUtil.b(statement, "game_IsTakeCommission");
                  int gameTpIdColumn = SQLiteStatementUtil.b(statement, "game_TPID");
                  int gameTpMatchCommiColumn = SQLiteStatementUtil.b(statement, "game_TPMatchCommi");
                  int gameTpSessionCommiColumn = SQLiteStatementUtil.b(statement, "game_TPSessionCommi");
                  int gameTpTestCommiColumn = SQLiteStatementUtil.b(statement, "game_TPTestCommi");
                  int gameIsEntryViseLossColumn = SQLiteStatementUtil.b(statement, "game_IsEntryViseLoss");
                  int gameTpBhagColumn = SQLiteStatementUtil.b(statement, "game_TPBhag");
                  int gameIsCommiWithPattiColumn = SQLiteStatementUtil.b(statement, "game_IsCommiWithPatti");
                  int gameDeviceIdColumn = SQLiteStatementUtil.b(statement, "game_DeviceID");
                  result = new ArrayList<>();
                  // One PartyWithGame is added per iteration while F returns true; with no rows
                  // the result is an empty list, never null.
                  while (statement.F()) {
                     PartyModel party;
                     // The party side is null only when all ten party columns are null. If any one
                     // of them is set, a PartyModel is built, and partyId and deviceId are read
                     // with C without a null check.
                     if (statement.isNull(partyIdColumn) && statement.isNull(partyNameColumn) && statement.isNull(partyDateColumn)
                           && statement.isNull(remarksColumn) && statement.isNull(isTpColumn) && statement.isNull(isTestMatchCommiGetColumn)
                           && statement.isNull(partyCodeColumn) && statement.isNull(deviceIdColumn) && statement.isNull(limitAmountColumn)
                           && statement.isNull(isLimitedColumn)) {
                        party = null;
                     } else {
                        String partyId = statement.C(partyIdColumn);
                        String partyName = statement.isNull(partyNameColumn) ? null : statement.C(partyNameColumn);
                        String partyDate = statement.isNull(partyDateColumn) ? null : statement.C(partyDateColumn);
                        String remarks = statement.isNull(remarksColumn) ? null : statement.C(remarksColumn);
                        Integer isTp;
                        if (statement.isNull(isTpColumn)) {
                           isTp = null;
                        } else {
                           // Flags are read as long and narrowed with (int), so a stored
                           // 4294967297 becomes 1.
                           isTp = (int)statement.getLong(isTpColumn);
                        }
                        Integer isTestMatchCommiGet = statement.isNull(isTestMatchCommiGetColumn) ? null
                              : Integer.valueOf((int)statement.getLong(isTestMatchCommiGetColumn));
                        String partyCode = statement.isNull(partyCodeColumn) ? null : statement.C(partyCodeColumn);
                        String deviceId = statement.C(deviceIdColumn);
                        Double limitAmount = statement.isNull(limitAmountColumn) ? null : Double.valueOf(statement.getDouble(limitAmountColumn));
                        Integer isLimited = statement.isNull(isLimitedColumn) ? null
                              : Integer.valueOf((int)statement.getLong(isLimitedColumn));
                        party = new PartyModel(partyId, partyName, partyDate, remarks, isTp, isTestMatchCommiGet, partyCode, deviceId, limitAmount, isLimited);
                     }
                     PartyGameModel game;
                     // The same rule applies to the fourteen game_ columns, so a row with party
                     // data but all-null game columns yields a PartyWithGame with a null game.
                     if (statement.isNull(gamePartyGameIdColumn) && statement.isNull(gamePartyIdColumn) && statement.isNull(gameMatchCommissionColumn)
                           && statement.isNull(gameSessionCommissionColumn) && statement.isNull(gameTestCommissionColumn)
                           && statement.isNull(gameIsTakeCommissionColumn) && statement.isNull(gameTpIdColumn)
                           && statement.isNull(gameTpMatchCommiColumn) && statement.isNull(gameTpSessionCommiColumn)
                           && statement.isNull(gameTpTestCommiColumn) && statement.isNull(gameIsEntryViseLossColumn)
                           && statement.isNull(gameTpBhagColumn) && statement.isNull(gameIsCommiWithPattiColumn)
                           && statement.isNull(gameDeviceIdColumn)) {
                        game = null;
                     } else {
                        String partyGameId = statement.C(gamePartyGameIdColumn);
                        String gamePartyId = statement.C(gamePartyIdColumn);
                        // Unlike the nullable party fields, the commission amounts and two of the
                        // int flags are read without null checks; only IsEntryViseLoss can come
                        // out null.
                        double matchCommission = statement.getDouble(gameMatchCommissionColumn);
                        double sessionCommission = statement.getDouble(gameSessionCommissionColumn);
                        double testCommission = statement.getDouble(gameTestCommissionColumn);
                        int isTakeCommission = (int)statement.getLong(gameIsTakeCommissionColumn);
                        String tpId = statement.C(gameTpIdColumn);
                        double tpMatchCommi = statement.getDouble(gameTpMatchCommiColumn);
                        double tpSessionCommi = statement.getDouble(gameTpSessionCommiColumn);
                        double tpTestCommi = statement.getDouble(gameTpTestCommiColumn);
                        Integer isEntryViseLoss;
                        if (statement.isNull(gameIsEntryViseLossColumn)) {
                           isEntryViseLoss = null;
                        } else {
                           isEntryViseLoss = (int)statement.getLong(gameIsEntryViseLossColumn);
                        }
                        double tpBhag = statement.getDouble(gameTpBhagColumn);
                        int isCommiWithPatti = (int)statement.getLong(gameIsCommiWithPattiColumn);
                        String gameDeviceId = statement.C(gameDeviceIdColumn);
                        game = new PartyGameModel(partyGameId, gamePartyId, matchCommission, sessionCommission, testCommission, isTakeCommission, tpId, tpMatchCommi, tpSessionCommi, tpTestCommi, isEntryViseLoss, tpBhag, isCommiWithPatti,
                              gameDeviceId);
                     }
                     // Both halves are null at once when every column of the row is null.
                     result.add(new PartyWithGame(party, game));
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
         }
         // Reached only from kinds 1 and 2; the int is boxed to an Integer as the Object result.
         return changedRows;
      } catch (Throwable thrown) {
         // Checked exceptions from the SQLite or Firestore calls reach the caller with their
         // original type instead of being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept any throwable here. The RuntimeException
      // return type only lets callers write throw rethrow(...); no value is ever returned.
      throw (T)thrown;
   }
}
