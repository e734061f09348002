// Stand-in for Room's MultiInstanceInvalidationClient (shrunk name f4.l): a(intent) starts it.
// This app never enables multi-instance invalidation, so none is created (f4.i_2.i stays null).
package f4;

import android.content.Intent;

public abstract class l {
    public abstract void a(Intent serviceIntent);
}
