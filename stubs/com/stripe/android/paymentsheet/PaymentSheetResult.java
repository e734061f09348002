// Stand-in for the card payment SDK's com.stripe.android.paymentsheet.PaymentSheetResult (SDK not served): how a payment sheet ended. Its forms are zd.H1_2 (completed), zd.F1_2 (canceled) and zd.I1_2 (failed).
package com.stripe.android.paymentsheet;

public abstract class PaymentSheetResult {
}
