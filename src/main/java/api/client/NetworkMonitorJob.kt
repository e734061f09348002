/*
 * Emits the current connectivity status into the producer, then registers a callback for
 * internet-capable networks and passes the producer a LambdaDispatcher holding the manager and
 * that callback. Without a ConnectivityManager it emits Unknown, calls x.l(null, false) and
 * returns with no callback registered.
 */
package api.client

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.callbacks.LambdaDispatcher
import connectivity.PreferenceStore
import j7.c
import yf.r_2
import yf.s

/**
 * Sends the current connectivity status to [scheduler] and keeps a network callback
 * registered until the channel closes.
 */
suspend fun networkMonitorJob(store: PreferenceStore, scheduler: s<NetworkStatus>) {
    val producer = scheduler as r_2<NetworkStatus>
    val connectivityManager = store.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    if (connectivityManager == null) {
        producer.i(NetworkStatus.Unknown)
        producer.x.l(null, false)
        return
    }

    val callback = NetworkStatusCallback(scheduler, store)
    val cm = store.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    // The initial status is emitted before the callback is registered, so the first value is the
    // state when the job starts.
    producer.i(
        if (cm == null) {
            NetworkStatus.Unknown
        } else {
            val currentNetwork = cm.activeNetwork
            if (currentNetwork == null) {
                NetworkStatus.Unavailable
            } else {
                val capabilities = cm.getNetworkCapabilities(currentNetwork)
                when {
                    capabilities == null -> NetworkStatus.Unknown
                    // Available needs both INTERNET and VALIDATED; a network with INTERNET but not
                    // VALIDATED reports Unavailable, and missing capabilities report Unknown.
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) -> {
                        NetworkStatus.Available
                    }
                    else -> NetworkStatus.Unavailable
                }
            }
        },
    )

    connectivityManager.registerNetworkCallback(
        NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build(),
        callback,
    )

    producer.c(LambdaDispatcher(producer, connectivityManager, callback))
}
