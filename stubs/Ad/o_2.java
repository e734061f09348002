// Stand-in for a shrunk card payment SDK type (SDK not served): the parcelable result an address screen hands back.
package Ad;

import android.os.Parcelable;

public interface o_2 extends Parcelable {
    /** The address the screen ended with, or null. */
    zd.c0 f();
}
