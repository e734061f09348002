/*
 * A parcelable holder for a possibly null Address. It is written with a presence flag so that a
 * null address survives the round trip, and equality and hashing depend on the address alone.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import model.Address;
import parcel.ParcelCreator;

public final class ManualAddressEntry implements AddressHolder {
  public static final Parcelable.Creator<ManualAddressEntry> CREATOR = new ParcelCreator(6);

  public final Address address;

  public ManualAddressEntry(Address address) {
    this.address = address;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ManualAddressEntry)) return false;

    ManualAddressEntry that = (ManualAddressEntry) other;
    return kf.k_2.a(address, that.address);
  }

  @Override
  public Address getAddress() {
    return address;
  }

  @Override
  public int hashCode() {
    return address == null ? 0 : address.hashCode();
  }

  @Override
  public String toString() {
    // The printed label is OnEnterManually rather than the class name.
    return "OnEnterManually(address=" + address + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    kf.k_2.e(dest, "dest");
    // Writes 0 for a null address, or 1 followed by the address. A reader must check this int
    // before trying to read an Address.
    if (address == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      address.writeToParcel(dest, flags);
    }
  }
}
