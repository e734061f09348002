package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import address.AdditionalFieldsConfiguration;
import address.ManualAddressEntry;
import address.PhoneType;
import model.Address;

/**
 * One creator serves two parcelable address types, chosen by kind: 6 builds ManualAddressEntry
 * and any other value builds AdditionalFieldsConfiguration. Each reads what its writeToParcel
 * writes, in the same order.
 */
public final class ParcelCreator implements Parcelable.Creator {

  public final int kind;

  public ParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    switch (this.kind) {
      case 6:
        // A leading 0 means no address follows.
        return new ManualAddressEntry(parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel));
      default:
        PhoneType phone = PhoneType.CREATOR.createFromParcel(parcel);
        return new AdditionalFieldsConfiguration(phone, parcel.readString());
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (this.kind) {
      case 6:
        return new ManualAddressEntry[size];
      default:
        return new AdditionalFieldsConfiguration[size];
    }
  }
}
