// Stand-in for the card payment SDK's com.stripe.android.paymentsheet.PaymentOptionsActivity (SDK not served): the payment options sheet; a plain activity, not rebuilt. w() = its view model's screens.
package com.stripe.android.paymentsheet;

import androidx.activity.ComponentActivity;

public class PaymentOptionsActivity extends ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int a0 = 0;

    private final SheetScreens screens = new SheetScreens();

    public SheetScreens w() {
        return screens;
    }

}
