/*
 * Session key identified by an id string. equals, hashCode, toString and parceling all use only
 * that id, and CREATOR n_2(13) is the parcel creator.
 */
package stripe.session;

import android.os.Parcel;
import android.os.Parcelable;

import gc.n_2;

import kf.k_2;

public final class OwnerSession implements SessionKey {

    public static final Parcelable.Creator<OwnerSession> CREATOR = new n_2(13);

    public final String id;

    public OwnerSession(String id) {
        k_2.e(id, "id");
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerSession)) {
            return false;
        }
        return k_2.a(this.id, ((OwnerSession) obj).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return new StringBuilder("Owner(id=").append(this.id).append(")").toString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        k_2.e(parcel, "dest");
        // The parcel carries just the id, the single field that equals and hashCode compare.
        parcel.writeString(this.id);
    }
}
