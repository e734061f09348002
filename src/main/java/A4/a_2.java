package A4;

import android.os.Parcel;
import android.os.Parcelable;

import address.AddressDetails;
import address.Args;
import address.OnBack;
import address.Result;
import model.Address;

/**
 * One creator serves the address screen's parcelable types, chosen by kind: 2 AddressDetails,
 * 3 Args, 4 Result and any other value OnBack. Each reads what its writeToParcel writes, in the
 * same order.
 */
public final class a_2 implements Parcelable.Creator {

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2: {
                String name = parcel.readString();
                // A 0 marker means no address follows; the same holds for the checkbox value.
                Address address = parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel);
                String phoneNumber = parcel.readString();
                Boolean checkbox = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new AddressDetails(name, address, phoneNumber, checkbox);
            }
            case 3: {
                String publishableKey = parcel.readString();
                return new Args(publishableKey, parcel.readInt() == 0 ? null : Ad.v_2.CREATOR.createFromParcel(parcel));
            }
            case 4:
                return new Result((Ad.y_2) parcel.readParcelable(Result.class.getClassLoader()));
            default:
                return new OnBack(parcel.readInt() == 0 ? null : zd.c0.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new AddressDetails[size];
            case 3:
                return new Args[size];
            case 4:
                return new Result[size];
            default:
                return new OnBack[size];
        }
    }
}
