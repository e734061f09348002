// Stand-in for the card payment SDK's network-type provider (shrunk name Nb.U_2; SDK not served):
// a = the ConnectivityManager it reads the active network from.
package Nb;

import android.content.Context;
import android.net.ConnectivityManager;

public final class U_2 {
    public final Object a;

    public U_2(Context context) {
        this.a = context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public U_2(ConnectivityManager manager) {
        this.a = manager;
    }
}
