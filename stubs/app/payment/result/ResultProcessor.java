// Stand-in for the card payment SDK's confirmation result processor (made-up name
// app.payment.result.ResultProcessor): plain type (saved state, key, result factory); only
// ActionFunction kind 0, which nothing builds, reads it.
package app.payment.result;

import android.os.Parcelable;

public class ResultProcessor {
    public androidx.lifecycle.h0_2 savedState;
    public String key;
    public Factory factory;

    public interface Factory {
        PaymentResult create(Object first, OtherOption option, Parcelable extra, Parcelable result);
    }
}
