// Stand-in for the card payment SDK's com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity (SDK not served): the 3DS2 challenge screen; a plain activity, not rebuilt.
package com.stripe.android.payments.core.authentication.threeds2;

import androidx.activity.ComponentActivity;

public class Stripe3ds2TransactionActivity extends ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int a0 = 0;

}
