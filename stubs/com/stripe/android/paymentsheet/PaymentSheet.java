// Stand-in for the card payment SDK's com.stripe.android.paymentsheet.PaymentSheet (SDK not served): a payment service is not rebuilt, so the sheet never takes a payment. Presenting it answers "canceled" (unpaid), or "failed" for an intent without a client secret; only a test's own call (Presenter.result) may set another result, for every sheet.
package com.stripe.android.paymentsheet;

public final class PaymentSheet {
    /** Presents the sheet. */
    public final Presenter a;

    PaymentSheet(PaymentSheetResultCallback callback) {
        this.a = new Presenter(callback);
    }

    /** Builds a payment sheet that reports to a result callback. */
    public static final class Builder {
        private final PaymentSheetResultCallback callback;

        public Builder(PaymentSheetResultCallback callback) {
            this.callback = callback;
        }

        public PaymentSheet build() {
            return new PaymentSheet(callback);
        }
    }

    /** Presents the sheet for an intent and reports how it ended. */
    public static final class Presenter {
        private final PaymentSheetResultCallback callback;
        /** The result a test sets for the next presentations of any sheet; null answers canceled. */
        public static zd.J1_2 result;

        Presenter(PaymentSheetResultCallback callback) {
            this.callback = callback;
        }

        /** Presents the sheet for the intent of mode with configuration and reports the result. */
        public void L(Rd.InitializationMode mode, zd.A0_2 configuration) {
            zd.J1_2 outcome;
            String secret = mode.u;
            if (secret == null || secret.trim().isEmpty()) {
                outcome = new zd.I1_2(new IllegalArgumentException("The " + mode.kind() + " client secret cannot be blank."));
            } else {
                outcome = result != null ? result : new zd.F1_2();
            }
            callback.onPaymentSheetResult(outcome);
        }
    }
}
