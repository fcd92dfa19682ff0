/*
 * Both overrides map the int priority through JulLogHandler.toJulLevel, test that level against
 * LogTracer.logger, and only then pass the held logger value, the level and the text to
 * LogTracer.write.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

/**
 * Logger that forwards messages to the shared JUL logger at a level mapped from an int priority.
 */
public final class LoggerAdapter extends ChannelHelper {


    public ValueProviderResult logger;

    @Override
    public final void log(int priority, String message) {
        var getLogger = this.logger;
        var logLevel = JulLogHandler.toJulLevel(priority);
        var julLogger = LogTracer.logger;
        if (julLogger.isLoggable(logLevel)) LogTracer.write(getLogger, logLevel, message);
    }

    @Override
    public final void logFormatted(String pattern, Object[] args, int level) {
        var getLogger = this.logger;
        var logLevel = JulLogHandler.toJulLevel(level);
        var julLogger = LogTracer.logger;
        if (julLogger.isLoggable(logLevel)) {
            // Formatting happens only after the level check passes, so a disabled level never runs
            // MessageFormat.format on the pattern and its arguments.
            LogTracer.write(getLogger, logLevel, MessageFormat.format(pattern, args));
        }
    }

}
