package warmer;

import android.os.Parcelable;

/** The outcome of warming up the passive challenge, handed back to the caller in an Intent. */
public interface WarmerResult extends Parcelable {
}
