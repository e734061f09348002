// Stand-in for a shrunk card payment SDK type (SDK not served): the address launcher's configuration; callers only pass it on and parcel it.
package Ad;

import android.os.Parcel;
import android.os.Parcelable;

public final class v_2 implements Parcelable {
    public static final Parcelable.Creator<v_2> CREATOR = new Parcelable.Creator<v_2>() {
        @Override
        public v_2 createFromParcel(Parcel parcel) {
            return new v_2();
        }

        @Override
        public v_2[] newArray(int size) {
            return new v_2[size];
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
        return other instanceof v_2;
    }

    @Override
    public int hashCode() {
        return v_2.class.hashCode();
    }
}
