// Stand-in for the card payment SDK's com.stripe.android.paymentsheet.PaymentSheetActivity (SDK not
// served): the payment sheet; a plain activity, not rebuilt. w() = its view model's screens,
// y(result) sets the sheet's result.
package com.stripe.android.paymentsheet;

import androidx.activity.ComponentActivity;

public class PaymentSheetActivity extends ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int a0 = 0;

    private final SheetScreens screens = new SheetScreens();
    /** The result the sheet ended with, once set. */
    public PaymentSheetResult result;

    public SheetScreens w() {
        return screens;
    }

    public void y(PaymentSheetResult result) {
        this.result = result;
        setResult(RESULT_OK);
    }
}
