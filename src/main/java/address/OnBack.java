/*
 * Parcelable Ad.o_2 holding an optional zd.c0 address, which f() returns. Equality, hashing and
 * text form all rest on that one field, so two instances with equal addresses are equal, and a
 * missing address hashes to 0.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import Ad.o_2;

public final class OnBack implements o_2 {
    public static final Parcelable.Creator<OnBack> CREATOR = new A4.a_2(5);
    public final zd.c0 address;

    public OnBack(zd.c0 address) {
        this.address = address;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBack)) {
            return false;
        }
        OnBack onBack = (OnBack) obj;
        if (!kf.k_2.a(this.address, onBack.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final zd.c0 f() {
        return this.address;
    }

    @Override
    public final int hashCode() {
        zd.c0 address = this.address;
        if (address == null) {
            return 0;
        }
        return address.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBack(address=" + this.address + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kf.k_2.e(dest, "dest");
        zd.c0 address = this.address;
        // A null address writes only marker 0; otherwise marker 1 comes before the address's own
        // parcel data, so a reader has to check the marker first.
        if (address == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        address.writeToParcel(dest, flags);
    }
}
