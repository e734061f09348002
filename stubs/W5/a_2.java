// Stand-in for Play services' internal parcel helper (shrunk name W5.a_2): c(parcel, iface) writes the interface's binder
// (null when none), b(parcel, parcelable) writes a typed object (0 for null, else 1 and its fields), as AIDL proxies do.
package W5;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {
    }

    public static void c(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
