package qd;

import android.os.Parcel;
import android.os.Parcelable;

import app.verification.SignInAction;

/**
 * Parcel creator of the sign-in flow's parcelables, chosen by kind; kind 29 reads the single
 * email string that SignInAction.writeToParcel writes.
 */
public final class g_2 implements Parcelable.Creator {

    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        kf.k_2.e(parcel, "parcel");
        return new SignInAction(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new SignInAction[size];
    }
}
