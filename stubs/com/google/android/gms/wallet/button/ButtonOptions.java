// Stand-in for Google Pay's com.google.android.gms.wallet.button.ButtonOptions (play-services-wallet not served): the parcelable options handed to the button creator.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

public final class ButtonOptions implements Parcelable {
    public static final Parcelable.Creator<ButtonOptions> CREATOR = new Parcelable.Creator<ButtonOptions>() {
        @Override
        public ButtonOptions createFromParcel(Parcel parcel) {
            return new ButtonOptions();
        }

        @Override
        public ButtonOptions[] newArray(int size) {
            return new ButtonOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
