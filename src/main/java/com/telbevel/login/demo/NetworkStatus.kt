package com.telbevel.login.demo

/**
 * The connectivity states NetworkConnectivityObserver reports: Available only for a network with
 * validated internet access.
 */
enum class NetworkStatus {
    Available,
    /**
     * Every state short of validated internet access, including no network at all.
     */
    Unavailable,
}
