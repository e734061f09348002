/*
 * Parcelable wrapper around a single Ad.y_2 result, with equality, hash and text form all taken
 * from that one field.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import Ad.y_2;

public final class Result implements Parcelable {
    public static final Parcelable.Creator<Result> CREATOR = new A4.a_2(4);
    public final y_2 addressOptionsResult;

    public Result(y_2 addressOptionsResult) {
        kf.k_2.e(addressOptionsResult, "addressOptionsResult");
        this.addressOptionsResult = addressOptionsResult;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        if (!kf.k_2.a(this.addressOptionsResult, result.addressOptionsResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field's hashCode is called directly, with no null branch as in OnBack, so
        // addressOptionsResult is expected to be non-null here.
        return this.addressOptionsResult.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(addressOptionsResult=" + this.addressOptionsResult + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kf.k_2.e(dest, "dest");
        // writeParcelable stores the value's class name ahead of its contents, so reading it back
        // needs that class to be resolvable by the reader's class loader.
        dest.writeParcelable(this.addressOptionsResult, flags);
    }
}
