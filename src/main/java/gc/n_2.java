package gc;

import android.os.Parcel;
import android.os.Parcelable;

import stripe.session.ObserverSession;
import stripe.session.OwnerSession;

/**
 * One creator serves the session keys, chosen by kind: 12 gives the single ObserverSession and any
 * other value an OwnerSession read back from its id.
 */
public final class n_2 implements Parcelable.Creator {

    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12:
                // The observer writes a single 1 marker; every instance is the same key.
                parcel.readInt();
                return ObserverSession.INSTANCE;
            default:
                return new OwnerSession(parcel.readString());
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new ObserverSession[size];
            default:
                return new OwnerSession[size];
        }
    }
}
