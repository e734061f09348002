// Stand-in for a shrunk card payment SDK type (SDK not served): an address value that callers only hash and parcel.
package zd;

import android.os.Parcel;
import android.os.Parcelable;

public final class c0 implements Parcelable {
    public static final Parcelable.Creator<c0> CREATOR = new Parcelable.Creator<c0>() {
        @Override
        public c0 createFromParcel(Parcel parcel) {
            return new c0();
        }

        @Override
        public c0[] newArray(int size) {
            return new c0[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0;
    }

    @Override
    public int hashCode() {
        return c0.class.hashCode();
    }
}
