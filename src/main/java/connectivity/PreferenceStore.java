package connectivity;

import android.content.Context;

/**
 * The connectivity monitor's hold on the app: the context whose ConnectivityManager the network
 * monitor job and its callback ask for the current network.
 */
public final class PreferenceStore {
    public final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }
}
