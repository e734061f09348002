/*
 * Rebuilds a WalletResultState from a safe-parcelable Parcel, and makes arrays of that type, for a
 * Creator built with kind 12; any other kind makes both calls throw.
 */
package f6;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import wallet.WalletResultState;

/** Parcelable.Creator of the wallet's safe-parcelable values; kind picks the class (12: WalletResultState). */
public final class y_2<T> implements Parcelable.Creator<T> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        if (kind != 12) {
            throw new IllegalStateException("no parcel form " + kind);
        }
        // Field numbers as WalletResultState.writeToParcel writes them; unknown fields are skipped.
        WalletResultState state = new WalletResultState();
        // validateObjectHeader reads the object header and returns the position where the object
        // ends, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            // Each field header carries the field id, decoded below, and the field's size, which
            // the read and skip calls use to move past the field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: state.name = SafeParcelReader.createString(parcel, header); break;
                case 2: state.count = SafeParcelReader.readInt(parcel, header); break;
                case 3: state.active = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: state.alias = SafeParcelReader.createString(parcel, header); break;
                case 5: state.label = SafeParcelReader.createString(parcel, header); break;
                case 6: state.tag = SafeParcelReader.createString(parcel, header); break;
                case 7: state.detail = SafeParcelReader.createString(parcel, header); break;
                case 8: state.summary = SafeParcelReader.createString(parcel, header); break;
                case 9: state.description = SafeParcelReader.createString(parcel, header); break;
                // Fields the switch does not know are skipped, so parcels with extra fields still
                // read; fields missing from the parcel keep the defaults of the new
                // WalletResultState.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws SafeParcelReader's parse error if reading ended anywhere other than the end
        // position the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return (T) state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind != 12) {
            throw new IllegalStateException("no parcel form " + kind);
        }
        return (T[]) new WalletResultState[size];
    }
}
