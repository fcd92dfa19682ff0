/*
 * Broadcast receiver that checks the active network on each broadcast and calls the monitor's
 * listener only when connectivity goes from down to up. wasConnected carries the last state
 * between broadcasts and starts false, so the first connected broadcast fires.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChangeReceiver extends BroadcastReceiver {

    public final NetworkMonitor networkMonitor;

    public boolean wasConnected = false;

    public NetworkChangeReceiver(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        boolean z = this.wasConnected;
        // A null active network counts as disconnected.
        boolean z2 = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        this.wasConnected = z2;
        // Notify only on the transition from disconnected to connected
        if (z2 && !z) {
            this.networkMonitor.listener.onConnected();
        }
    }
}
