// Stand-in for the card payment SDK's com.stripe.android.paymentsheet.PaymentSheetResultCallback (SDK not served): receives the result of a presented payment sheet.
package com.stripe.android.paymentsheet;

public interface PaymentSheetResultCallback {
    void onPaymentSheetResult(PaymentSheetResult result);
}
