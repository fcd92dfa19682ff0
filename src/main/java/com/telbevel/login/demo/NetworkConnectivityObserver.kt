/*
 * Turns system connectivity callbacks into a cold Flow of NetworkStatus. On collection it first
 * emits the state of the currently active network. It then registers a callback for
 * internet-capable Wi-Fi, Ethernet or cellular networks and maps each event through isOnline to
 * Available or Unavailable. The callback is unregistered when collection ends, the producer runs
 * on the IO dispatcher, and consecutive equal statuses are dropped.
 */
package com.telbevel.login.demo

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * Each observe collection registers its own callback with the system.
 */
class NetworkConnectivityObserver(context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Evaluate capabilities to ensure network is validated/internet available
     */
    private fun NetworkCapabilities?.isOnline(): NetworkStatus = if (
        this?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true &&
        this.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    ) {
        // Reached only when the capabilities are non-null and report both INTERNET and VALIDATED.
        NetworkStatus.Available
    } else {
        // Also the result for null capabilities, such as when there is no active network.
        NetworkStatus.Unavailable
    }

    /**
     * Flow to observe network status
     */
    fun observe(): Flow<NetworkStatus> {
        return callbackFlow {
            fun getCurrentCapabilities(): NetworkCapabilities? {
                return connectivityManager.activeNetwork?.let {
                    connectivityManager.getNetworkCapabilities(it)
                }
            }
            // Emitting before registration gives collectors an initial value even if no callback
            // fires soon.
            trySend(getCurrentCapabilities().isOnline())
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // The lookup can return null for a network that is already gone, and isOnline
                    // maps that to Unavailable.
                    val capabilities = connectivityManager.getNetworkCapabilities(network)
                    trySend(capabilities.isOnline())
                    super.onAvailable(network)
                }

                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    // A network that gains VALIDATED after onAvailable flips to Available here.
                    trySend(networkCapabilities.isOnline())
                    super.onCapabilitiesChanged(network, networkCapabilities)
                }

                override fun onLost(network: Network) {
                    // Another network may still be active, so Unavailable is sent only if the
                    // active network is not online; losing Wi-Fi while validated cellular is
                    // active sends nothing.
                    if (getCurrentCapabilities().isOnline() != NetworkStatus.Available) {
                        trySend(NetworkStatus.Unavailable)
                    }
                    super.onLost(network)
                }

                override fun onUnavailable() {
                    trySend(NetworkStatus.Unavailable)
                    super.onUnavailable()
                }
            }
            // Networks on other transports do not trigger this callback.
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build()
            connectivityManager.registerNetworkCallback(request, callback)
            // Runs when the collector cancels, so each registration is released with its
            // collection.
            awaitClose({
                connectivityManager.unregisterNetworkCallback(callback)
            })
        }.flowOn(Dispatchers.IO) // Background thread
            .distinctUntilChanged() // Prevent duplicate events for same state
    }

}
