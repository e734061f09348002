package app.billing3;

/** The payment sheet's success under the name the result handler uses: PaymentSheetOutcome.Success. */
public final class PaymentSuccess {
    public static final PaymentSheetOutcome.Success INSTANCE = PaymentSheetOutcome.Success.INSTANCE;

    private PaymentSuccess() {
    }
}
