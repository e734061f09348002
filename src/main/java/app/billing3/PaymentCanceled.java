package app.billing3;

/** The payment sheet's cancel under the name the result handler uses: PaymentSheetOutcome.Canceled. */
public final class PaymentCanceled {
    public static final PaymentSheetOutcome.Canceled INSTANCE = PaymentSheetOutcome.Canceled.INSTANCE;

    private PaymentCanceled() {
    }
}
