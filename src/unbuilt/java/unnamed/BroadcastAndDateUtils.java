/*
 * Two static helpers: one reads a broadcast through a Context with a null receiver, the other
 * gives the first day of a YearMonth.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.time.LocalDate;
import java.time.YearMonth;

public abstract class BroadcastAndDateUtils {
    public static Intent registerReceiverCompat(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing stays registered; the call returns the current sticky
        // Intent matching the filter, or null if there is none.
        return context.registerReceiver(null, intentFilter, 4);
    }

    public static LocalDate firstDayOfMonth(YearMonth month) {
        // For example, 2024-02 gives 2024-02-01.
        return month.atDay(1);
    }
}
