/*
 * Rebuilds parcelled values for Android's Parcelable machinery, switching on kind for both single
 * values and typed arrays; only kind 16 has a form, and every other kind throws
 * IllegalStateException.
 */
package app.session2;

import android.os.Parcel;
import android.os.Parcelable;
import amount.Amount;

/** Parcelable.Creator of the session's parcelable values; kind picks the class (16: amount.Amount). */
public final class AmountCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public AmountCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        switch (kind) {
            case 16: {
                // Same order as Amount.writeToParcel: value, then code.
                long minorValue = parcel.readLong();
                // The long is read into a local first because Java evaluates arguments left to
                // right, so reading it inline would take the string before the value.
                return (T) new Amount(parcel.readString(), minorValue);
            }
            default:
                throw new IllegalStateException("no parcel form " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 16:
                return (T[]) new Amount[size];
            default:
                throw new IllegalStateException("no parcel form " + kind);
        }
    }
}
