// Stand-in for the card payment SDK's com.stripe.android.paymentsheet.PaymentOptionsActivity (SDK not served): the payment options sheet; a plain activity, not rebuilt.
package com.stripe.android.paymentsheet;

import androidx.activity.ComponentActivity;

public class PaymentOptionsActivity extends ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int a0 = 0;

}
