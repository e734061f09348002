/*
 * A Parcelable holder for a count, an active flag and seven strings, written as numbered fields
 * between M5.a_2.s0 and M5.a_2.u0; CREATOR is built with y_2(12).
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import f6.y_2;

public final class WalletResultState extends H5.a_2 {

    public static final Parcelable.Creator<WalletResultState> CREATOR = new y_2(12);

    public int count;
    public boolean active;
    public String name;
    public String alias;
    public String label;
    public String tag;
    public String detail;
    public String summary;
    public String description;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = M5.a_2.s0(parcel, 20293);

        // Field ids follow the order written: name is 1, count 2, active 3, then alias through
        // description take 4 to 9. Changing an id changes which value a reader finds under it.
        M5.a_2.l0(parcel, 1, this.name);
        M5.a_2.q0(parcel, 2, 4);

        parcel.writeInt(this.count);
        M5.a_2.q0(parcel, 3, 4);
        // active is written as the int 1 or 0.
        parcel.writeInt(this.active ? 1 : 0);

        M5.a_2.l0(parcel, 4, alias);
        M5.a_2.l0(parcel, 5, label);
        M5.a_2.l0(parcel, 6, tag);
        M5.a_2.l0(parcel, 7, detail);
        M5.a_2.l0(parcel, 8, summary);
        M5.a_2.l0(parcel, 9, description);

        M5.a_2.u0(parcel, headerStart);
    }
}
