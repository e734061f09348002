package address;

import android.os.Parcel;
import android.os.Parcelable;

/** How the phone field of the address form is shown: not at all, optional, or required. */
public enum PhoneType implements Parcelable {
  HIDDEN,
  OPTIONAL,
  REQUIRED;

  /** Reads back the constant's name, as writeToParcel writes it. */
  public static final Parcelable.Creator<PhoneType> CREATOR = new Parcelable.Creator<PhoneType>() {
    @Override
    public PhoneType createFromParcel(Parcel parcel) {
      return PhoneType.valueOf(parcel.readString());
    }

    @Override
    public PhoneType[] newArray(int size) {
      return new PhoneType[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name());
  }
}
