// Stand-in for the card payment SDK's PaymentConfiguration store under a relocated name (SDK not served): prefs is the
// same preferences file as gb.w_2's, where the Stripe payment provider keeps the publishable key.
package paymentconfig;

import android.content.Context;
import android.content.SharedPreferences;

public final class PublishableKeyStore {
    public final SharedPreferences prefs;

    public PublishableKeyStore(Context context) {
        this.prefs = new gb.w_2(context).a;
    }
}
