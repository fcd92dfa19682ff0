/*
 * Room query bodies for the ResultTBL table, each run against the connection passed to invoke.
 * With kind 0 it sets isVisible to 0 on every inactive, visible row and stamps UpdateTime with the
 * stored instant. It then returns the value the connection helper gives right after the update.
 * With any other kind it selects the inactive, hidden rows whose UpdateTime equals that instant
 * and maps each one to a result model. Running both with the same instant first stamps rows and
 * then finds the rows carrying that stamp.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.util.DateTimeConverters;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

public final class ResultTblQuery implements Function1 {

   public final byte kind;
   /**
    * The instant is bound as the only parameter of either statement. A null instant is bound as
    * NULL, and under SQL comparison rules UpdateTime = NULL matches no row in the select.
    */
   public final kotlin.time.Instant time;

   public ResultTblQuery(com.telbevel.login.demo.data.dao.CleanupDao_Impl dao, kotlin.time.Instant time, byte kind) {
      this.kind = kind;
      this.time = time;
   }

   @Override
   public final Object invoke(Object p1) {
      try {
         byte kind = this.kind;
         Instant time = this.time;
         switch (kind) {
            case 0: {
               SQLiteConnection connection = (SQLiteConnection) p1;
               SQLiteStatement statement = connection.G("\n        UPDATE ResultTBL\n        SET    isVisible = 0, UpdateTime =?\n        WHERE  isActive = 0 AND isVisible = 1\n    ");
               int changes;
               try {
                  Long millis;
                  if (time != null) {
                     millis = time.d();
                  } else {
                     millis = null;
                  }

                  if (millis == null) {
                     statement.c(1);
                  } else {
                     statement.b(1, millis);
                  }

                  statement.F();
                  changes = SQLiteConnectionUtil.b(connection);
               } finally {
                  // The finally block closes the statement even when binding or running it throws.
                  statement.close();
               }
               return changes;
            }

            default: {
               SQLiteConnection connection = (SQLiteConnection) p1;
               SQLiteStatement statement = connection.G("\n    SELECT *\n    FROM ResultTBL\n    WHERE isActive = 0 AND isVisible = 0 AND UpdateTime = ?\n    ");
               ArrayList<ResultTblModel> list;
               try {
                  Long millis;
                  if (time != null) {
                     millis = time.d();
                  } else {
                     millis = null;
                  }

                  if (millis == null) {
                     statement.c(1);
                  } else {
                     statement.b(1, millis);
                  }

                  // Each column's position is resolved from its name once, before any row is read.
                  int resultIdIndex = SQLiteStatementUtil.b(statement, "ResultID");
                  int gameIdIndex = SQLiteStatementUtil.b(statement, "GameID");
                  int isCommissionIndex = SQLiteStatementUtil.b(statement, "IsCommission");
                  int isActiveIndex = SQLiteStatementUtil.b(statement, "IsActive");
                  int amountIndex = SQLiteStatementUtil.b(statement, "Amount");
                  int isVisibleIndex = SQLiteStatementUtil.b(statement, "IsVisible");
                  int team1Index = SQLiteStatementUtil.b(statement, "Team1");
                  int team2Index = SQLiteStatementUtil.b(statement, "Team2");
                  int team3Index = SQLiteStatementUtil.b(statement, "Team3");
                  int winnerIndex = SQLiteStatementUtil.b(statement, "Winner");
                  int resultDateIndex = SQLiteStatementUtil.b(statement, "ResultDate");
                  int deviceIdIndex = SQLiteStatementUtil.b(statement, "DeviceID");
                  int updateTimeIndex = SQLiteStatementUtil.b(statement, "UpdateTime");
                  list = new ArrayList<>();

                  // Each pass of this loop builds one model from the current row and adds it to
                  // the list in row order.
                  while (statement.F()) {
                     String resultId = statement.C(resultIdIndex);
                     // GameID is read as a long and narrowed to int, so a value outside the int
                     // range wraps.
                     int gameId = (int) statement.getLong(gameIdIndex);
                     Integer isCommission;
                     // Nullable columns turn SQL NULL into a Java null. ResultID, GameID and
                     // DeviceID are read with no null check.
                     if (statement.isNull(isCommissionIndex)) {
                        isCommission = null;
                     } else {
                        isCommission = (int) statement.getLong(isCommissionIndex);
                     }

                     Integer isActive = statement.isNull(isActiveIndex) ? null
                           : Integer.valueOf((int) statement.getLong(isActiveIndex));
                     Double amount = statement.isNull(amountIndex) ? null : Double.valueOf(statement.getDouble(amountIndex));
                     Integer isVisible = statement.isNull(isVisibleIndex) ? null
                           : Integer.valueOf((int) statement.getLong(isVisibleIndex));
                     String team1 = statement.isNull(team1Index) ? null : statement.C(team1Index);
                     String team2 = statement.isNull(team2Index) ? null : statement.C(team2Index);
                     String team3 = statement.isNull(team3Index) ? null : statement.C(team3Index);
                     String winner = statement.isNull(winnerIndex) ? null : statement.C(winnerIndex);
                     String resultDate = statement.isNull(resultDateIndex) ? null : statement.C(resultDateIndex);
                     String deviceId = statement.C(deviceIdIndex);
                     // UpdateTime goes through the date converter. A null result stops the whole
                     // query with IllegalStateException, because the model needs a non-null
                     // instant.
                     Instant updateTime = DateTimeConverters.toInstant(statement.isNull(updateTimeIndex) ? null
                           : Long.valueOf(statement.getLong(updateTimeIndex)));
                     if (updateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }

                     list.add(new ResultTblModel(resultId, gameId, isCommission, isActive, amount, isVisible, team1, team2,
                           team3, winner, resultDate, deviceId, updateTime));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, is rethrown unchanged, which lets invoke pass checked
         // exceptions through although it declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Throws its argument as type T using an unchecked generic cast. It never returns; the
    * RuntimeException return type only lets callers write throw rethrow(x) so the compiler treats
    * that branch as finished.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
