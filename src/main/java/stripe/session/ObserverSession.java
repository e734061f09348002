/*
 * Stateless session marker with one shared INSTANCE. Any two ObserverSession objects are equal,
 * the hash is a fixed constant, and parceling writes only the int 1, with CREATOR n_2(12) as the
 * parcel creator.
 */
package stripe.session;

import android.os.Parcel;
import android.os.Parcelable;

import gc.n_2;

import kf.k_2;

public final class ObserverSession implements SessionKey {

    public static final Parcelable.Creator<ObserverSession> CREATOR = new n_2(12);

    public static final ObserverSession INSTANCE = new ObserverSession();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ObserverSession;
    }

    public int hashCode() {
        return 642243785;
    }

    public String toString() {
        return "Observer";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        k_2.e(parcel, "dest");
        parcel.writeInt(1);
    }

    public ObserverSession() {
    }
}
