// Stand-in for the card payment SDK's PollingActivity (SDK not served): the screen that waits for a
// payment confirmed outside the app. Its content and view model are the project's (compose
// ComposeLambda case 10, payment.polling); this keeps what they read: Z the view model holder,
// w() the launch arguments from the intent, a0 the class's stability marker.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import viewmodels.ClientHolder;

public class PollingActivity extends ComponentActivity {
    public static final int a0 = 0;

    /** The polling view model, made on first use. */
    public ClientHolder Z;

    /** The arguments the activity was started with. */
    public Args w() {
        return Args.from(getIntent());
    }

    /** u = the intent's client secret, A = the QR code to show (or null), accountId = the connected account. */
    public static final class Args {
        public final String u;
        public final String A;
        public final String accountId;

        public Args(String clientSecret, String qrCode, String accountId) {
            this.u = clientSecret;
            this.A = qrCode;
            this.accountId = accountId;
        }

        public String getSecret() {
            return u;
        }

        static Args from(Intent intent) {
            return new Args(intent.getStringExtra("client_secret"), intent.getStringExtra("qr_code"),
                    intent.getStringExtra("stripe_account_id"));
        }
    }
}
