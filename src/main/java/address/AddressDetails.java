/*
 * Holds a name, an optional Address, a phone number and a nullable checkbox flag as one immutable
 * value. The value can be compared, hashed, printed and written into an Android Parcel so it can
 * travel between components.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import model.Address;

public final class AddressDetails implements Parcelable {
    /**
     * Instances are rebuilt from a Parcel through this creator. It has to read the fields in
     * exactly the order writeToParcel writes them, including the presence markers.
     */
    public static final Parcelable.Creator<AddressDetails> CREATOR = new A4.a_2(2);
    public final String name;
    public final Address address;
    public final String phoneNumber;
    public final Boolean isCheckboxSelected;

    public AddressDetails(String name, Address address, String phoneNumber, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDetails)) {
            return false;
        }
        AddressDetails addressDetails = (AddressDetails) obj;
        // Every one of the four field pairs must pass kf.k_2.a for two objects to be equal. The
        // identity check above returns early, and an argument that is not an AddressDetails is
        // never equal.
        return kf.k_2.a(this.name, addressDetails.name) && kf.k_2.a(this.address, addressDetails.address)
                && kf.k_2.a(this.phoneNumber, addressDetails.phoneNumber)
                && kf.k_2.a(this.isCheckboxSelected, addressDetails.isCheckboxSelected);
    }

    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // Uses the usual 31-multiplier combination with null counted as 0. Example: name "a" (hash
        // 97) with all other fields null gives 97*31 = 3007, then 93217, then 2889727.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Address address = this.address;
        int hashCode2 = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        String str2 = this.phoneNumber;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isCheckboxSelected;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "AddressDetails(name=" + this.name + ", address=" + this.address + ", phoneNumber=" + this.phoneNumber
                + ", isCheckboxSelected=" + this.isCheckboxSelected + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        Address address = this.address;
        // Each nullable field is preceded by a 0/1 presence marker so a reader can tell null from
        // a written value. A null address writes only the 0; the Address then writes its own
        // fields after the 1.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, i);
        }
        parcel.writeString(this.phoneNumber);
        Boolean bool = this.isCheckboxSelected;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            n7.l.y(parcel, 1, bool);
        }
    }
}
