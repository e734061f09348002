/*
 * Reports connectivity changes to the callback as NetworkStatus values. onAvailable and
 * onUnavailable send fixed states, and onCapabilitiesChanged derives one from the changed network.
 * onLost asks the system about the currently active network rather than assuming the lost one was
 * it.
 */
package api.client;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import connectivity.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns ConnectivityManager callbacks into a NetworkStatus and passes each one to the callback's i
 * method.
 */
public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public final yf.s callback;
    /**
     * Provides the context used to reach ConnectivityManager in onLost.
     */
    public final PreferenceStore connectivityMonitor;

    public NetworkStatusCallback(yf.s callback, PreferenceStore connectivityMonitor) {
        this.callback = callback;
        this.connectivityMonitor = connectivityMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Reported without checking capabilities, so a later capabilities callback may still
        // downgrade it to Unavailable.
        NetworkStatus available = NetworkStatus.Available;
        ((yf.r_2) this.callback).i(available);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        this.connectivityMonitor.getClass();
        // Available requires both INTERNET (12) and VALIDATED (16). A network with internet
        // capability that failed validation, such as one behind a captive portal, reports
        // Unavailable.
        NetworkStatus networkState = (networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16))
                ? NetworkStatus.Available
                : NetworkStatus.Unavailable;
        ((yf.r_2) this.callback).i(networkState);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Context context = this.connectivityMonitor.context;
        // If the service is missing or of another type, the status stays Unknown.
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        NetworkStatus networkState = NetworkStatus.Unknown;
        if (connectivityManager != null) {
            // Another network may still be active after one is lost. For example, losing Wi-Fi
            // while cellular is validated reports Available.
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                networkState = NetworkStatus.Unavailable;
            } else {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                // Null capabilities for the active network leave the status Unknown rather than
                // Unavailable.
                if (networkCapabilities != null) {
                    networkState = (networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16))
                            ? NetworkStatus.Available
                            : NetworkStatus.Unavailable;
                }
            }
        }
        ((yf.r_2) this.callback).i(networkState);
    }

    @Override
    public final void onUnavailable() {
        NetworkStatus networkState = NetworkStatus.Unavailable;
        ((yf.r_2) this.callback).i(networkState);
    }
}
