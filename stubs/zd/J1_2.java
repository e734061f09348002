// Stand-in for the card payment SDK's PaymentSheetResult (shrunk name; SDK not served): the shrunk view of com.stripe.android.paymentsheet.PaymentSheetResult.
package zd;

public abstract class J1_2 extends com.stripe.android.paymentsheet.PaymentSheetResult {
}
