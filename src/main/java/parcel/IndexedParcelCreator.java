package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.fraud.FraudDetectionData;

/**
 * The creator of FraudDetectionData (kind 25): reads guid, muid, sid and timestamp in the order
 * writeToParcel writes them.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {

    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new FraudDetectionData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new FraudDetectionData[size];
    }
}
