/*
 * Immutable parcelable value that pairs a required PhoneType with an optional checkbox label.
 * Equality, hashing and the parcel layout all cover exactly these two fields, so adding a field
 * means updating all three and the shared ParcelCreator selected by 7.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class AdditionalFieldsConfiguration implements Parcelable {
  public static final Parcelable.Creator<AdditionalFieldsConfiguration> CREATOR =
      new ParcelCreator(7);

  public final PhoneType phone;
  public final String checkboxLabel;

  public AdditionalFieldsConfiguration(PhoneType phone, String checkboxLabel) {
    kf.k_2.e(phone, "phone");
    this.phone = phone;
    this.checkboxLabel = checkboxLabel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AdditionalFieldsConfiguration)) return false;
    AdditionalFieldsConfiguration that = (AdditionalFieldsConfiguration) other;
    // PhoneType is an enum (PhoneTypeSwitchMap calls values() on it), so an identity check is
    // enough here; the label may be null on either side and is compared separately.
    if (this.phone != that.phone) return false;
    if (!kf.k_2.a(this.checkboxLabel, that.checkboxLabel)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.phone.hashCode();
    String str = this.checkboxLabel;
    // This uses the usual multiply-by-31 combination. A null label adds 0, so for a null label the
    // hash is phone.hashCode() * 31.
    return result * 31 + (str == null ? 0 : str.hashCode());
  }

  @Override
  public String toString() {
    return "AdditionalFieldsConfiguration(phone=" + this.phone + ", checkboxLabel=" + this.checkboxLabel + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    kf.k_2.e(dest, "dest");
    // Fields are written as phone first, then label; the reading side must consume them in this
    // same order.
    this.phone.writeToParcel(dest, flags);
    dest.writeString(this.checkboxLabel);
  }
}
