// Stand-in for Google Pay's com.google.android.gms.wallet.PaymentCardRecognitionResult (play-services-wallet not served): the card number and expiry a card scan recognised.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels the card number string, then a 0 or 1 flag, then the expiry's own two ints when the flag
 * is 1; Google Pay's class writes a safe-parcel layout instead.
 */
public final class PaymentCardRecognitionResult implements Parcelable {
    public static final Parcelable.Creator<PaymentCardRecognitionResult> CREATOR = new Parcelable.Creator<PaymentCardRecognitionResult>() {
        @Override
        public PaymentCardRecognitionResult createFromParcel(Parcel parcel) {
            String pan = parcel.readString();
            CreditCardExpirationDate date = parcel.readInt() == 0 ? null : CreditCardExpirationDate.CREATOR.createFromParcel(parcel);
            return new PaymentCardRecognitionResult(pan, date);
        }

        @Override
        public PaymentCardRecognitionResult[] newArray(int size) {
            return new PaymentCardRecognitionResult[size];
        }
    };

    private final String pan;
    private final CreditCardExpirationDate creditCardExpirationDate;

    public PaymentCardRecognitionResult(String pan, CreditCardExpirationDate creditCardExpirationDate) {
        this.pan = pan;
        this.creditCardExpirationDate = creditCardExpirationDate;
    }

    public String getPan() {
        return pan;
    }

    public CreditCardExpirationDate getCreditCardExpirationDate() {
        return creditCardExpirationDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pan);
        if (creditCardExpirationDate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            creditCardExpirationDate.writeToParcel(dest, flags);
        }
    }
}
