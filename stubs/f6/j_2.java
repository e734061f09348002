// Stand-in for a Google Play services result that needs the user's action (shrunk name f6.j_2; not served
// here): u = the PendingIntent that resolves it (launched as an IntentSenderRequest).
package f6;

import android.app.PendingIntent;

public final class j_2 {
    public final PendingIntent u;

    public j_2(PendingIntent resolution) {
        this.u = resolution;
    }
}
