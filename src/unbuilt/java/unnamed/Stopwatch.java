/*
 * Measures time since start() and formats it with the largest time unit in which the elapsed value
 * is at least one. Before start() the elapsed time is 0, so toString reports "0.000 ns".
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    public boolean running;
    public long startNanos;

    public final long elapsedNanos() {
        return this.running ? System.nanoTime() - this.startNanos : 0L;
    }

    public final void start() {
        // A second start() fails the state check, so startNanos is set only once per instance.
        Preconditions.checkState(!this.running, "This stopwatch is already running.");
        this.running = true;
        this.startNanos = System.nanoTime();
    }

    @Override
    public final String toString() {
        TimeUnit unit;
        long elapsed = elapsedNanos();
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        TimeUnit timeUnit2 = TimeUnit.DAYS;
        // Units are tried from days down to microseconds and the first whose converted value is
        // above zero wins, falling back to nanoseconds.
        if (timeUnit2.convert(elapsed, timeUnit) > 0) {
            unit = timeUnit2;
        } else {
            TimeUnit timeUnit3 = TimeUnit.HOURS;
            if (timeUnit3.convert(elapsed, timeUnit) > 0) {
                unit = timeUnit3;
            } else {
                TimeUnit timeUnit4 = TimeUnit.MINUTES;
                if (timeUnit4.convert(elapsed, timeUnit) > 0) {
                    unit = timeUnit4;
                } else {
                    TimeUnit timeUnit5 = TimeUnit.SECONDS;
                    if (timeUnit5.convert(elapsed, timeUnit) > 0) {
                        unit = timeUnit5;
                    } else {
                        TimeUnit timeUnit6 = TimeUnit.MILLISECONDS;
                        unit = timeUnit6.convert(elapsed, timeUnit) > 0 ? timeUnit6 : TimeUnit.MICROSECONDS.convert(elapsed, timeUnit) > 0 ? TimeUnit.MICROSECONDS : timeUnit;
                    }
                }
            }
        }
        // Example: 1,500,000 ns converts to 1 millisecond but 0 seconds, so the unit is ms, the
        // divisor 1,000,000 and the value 1.5, which "%.4g" renders with four significant digits
        // as "1.500"; Locale.ROOT keeps the decimal point a dot.
        double value = (double) elapsed / timeUnit.convert(1L, unit);
        String str = String.format(Locale.ROOT, "%.4g", Double.valueOf(value));
        StringBuilder builder = new StringBuilder(str);
        builder.append(" ");
        // TimeUnit ordinals run from NANOSECONDS at 0 to DAYS at 6, so the default branch cannot
        // be reached.
        switch (unit.ordinal()) {
            case 0:
                str = "ns";
                break;
            case 1:
                str = "μs";
                break;
            case 2:
                str = "ms";
                break;
            case 3:
                str = "s";
                break;
            case 4:
                str = "min";
                break;
            case 5:
                str = "h";
                break;
            case 6:
                str = "d";
                break;
            default:
                SheetActionHandler.unreachable();
                return null;
        }
        return builder.append(str).toString();
    }
}
