// Stand-in for a shrunk card payment SDK type (SDK not served): the parcelable outcome of the address launcher.
package Ad;

import android.os.Parcelable;

public interface y_2 extends Parcelable {
}
