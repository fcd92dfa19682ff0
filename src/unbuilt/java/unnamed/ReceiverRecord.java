/*
 * Record pairing one IntentFilter with its BroadcastReceiver, plus mutable registered and dead
 * flags; toString prints receiver and filter and appends DEAD only when dead is set.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * Tracking of a single BroadcastReceiver.
 */
public final class ReceiverRecord {
    public final IntentFilter filter;
    public boolean registered;
    public final BroadcastReceiver receiver;
    public boolean dead;

    public ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
        this.filter = filter;
        this.receiver = receiver;
    }

    @Override
    public final String toString() {
        // Starts with room for 128 characters; the builder grows if the receiver and filter text
        // run longer.
        StringBuilder sb = new StringBuilder(128);
        sb.append("Receiver{");
        sb.append(receiver);
        sb.append(" filter=");
        sb.append(filter);
        if (dead) {
            sb.append(" DEAD");
        }
        sb.append("}");
        return sb.toString();
    }
}
