/*
 * Routes channel log calls to ChannelTraceLog's java.util.logging logger. An int level is mapped
 * to a JUL Level, and the message is written only when that logger accepts the level. logFormatted
 * builds the text with MessageFormat and then passes it through log.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class JulLogHandler extends ChannelHelper {
   public final ChannelTraceLog owner;
   public final TimeSource clock;

   public JulLogHandler(final ChannelTraceLog owner, TimeSource clock) {
      this.owner = owner;
      Preconditions.checkNotNull(clock, "time");
      this.clock = clock;
   }

   /**
    * Maps the value returned by ComposeHelpers.decrementNonZero: 1 gives FINER, 2 or 3 give FINE,
    * and every other value, including 0 and negatives, gives FINEST.
    */
   public static Level toJulLevel(int level) {
      int ordinal = ComposeHelpers.decrementNonZero(level);
      Level julLevel;
      if (ordinal != 1) {
         if (ordinal != 2 && ordinal != 3) {
            julLevel = Level.FINEST;
         } else {
            julLevel = Level.FINE;
         }
      } else {
         julLevel = Level.FINER;
      }

      return julLevel;
   }

   /**
    * Returns false for every level; for any level other than 1 it first enters and leaves the
    * owner's lock.
    */
   public final boolean isEnabled(int level) {
      if (level != 1) {
         synchronized(this.owner.lock){}
      }

      return false;
   }

   @Override
   public final void log(int level, String message) {
      final ChannelTraceLog owner = this.owner;
      LogId logId = owner.logId;
      final Level julLevel = toJulLevel(level);
      if (ChannelTraceLog.logger.isLoggable(julLevel)) {
         ChannelTraceLog.logOnly(logId, julLevel, message);
      }

      if (this.isEnabled(level)) {
         if (level != 1) {
            TraceSeverity severity;
            switch(ComposeHelpers.decrementNonZero(level)) {
            case 2:
               severity = TraceSeverity.CT_WARNING;
               break;
            case 3:
               severity = TraceSeverity.CT_ERROR;
               break;
            default:
               severity = TraceSeverity.CT_INFO;
            }

            long time = this.clock.currentTime();
            Preconditions.checkNotNull(message, "description");
            new ChannelTraceEvent(message, severity, time, null);
            synchronized(owner.lock){}
            return;
         }
      }

   }

   @Override
   public final void logFormatted(String messageFormat, Object[] args, int level) {
      Level julLevel = toJulLevel(level);
      String message;
      // Formatting is skipped, and log receives null, when neither check would use the text. log
      // then finds that the logger rejects the same level and writes nothing.
      if (!this.isEnabled(level) && !ChannelTraceLog.logger.isLoggable(julLevel)) {
         message = null;
      } else {
         message = MessageFormat.format(messageFormat, args);
      }

      this.log(level, message);
   }
}
