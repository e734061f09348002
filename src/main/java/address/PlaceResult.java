package address;

import android.os.Parcel;
import android.os.Parcelable;

import model.Address;

/**
 * The address of a picked autocomplete place, as the autocomplete screen hands it back to the
 * address form (ManualAddressEntry is the hand-entered one). Written like ManualAddressEntry.
 */
public final class PlaceResult implements AddressHolder {
  public static final Parcelable.Creator<PlaceResult> CREATOR = new Parcelable.Creator<PlaceResult>() {
    @Override
    public PlaceResult createFromParcel(Parcel parcel) {
      return new PlaceResult(parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel));
    }

    @Override
    public PlaceResult[] newArray(int size) {
      return new PlaceResult[size];
    }
  };

  public final Address address;

  public PlaceResult(Address address) {
    this.address = address;
  }

  @Override
  public Address getAddress() {
    return address;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PlaceResult && kf.k_2.a(address, ((PlaceResult) other).address);
  }

  @Override
  public int hashCode() {
    return address == null ? 0 : address.hashCode();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (address == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      address.writeToParcel(dest, flags);
    }
  }
}
