/*
 * Turns a payment sheet result into a billing result and hands it to the continuation waiting in
 * shared state, then clears that state.
 */
package app.home;

import kotlin.coroutines.Continuation;

import app.billing3.FailedResult;
import app.billing3.PaymentCanceled;
import app.billing3.PaymentSuccess;

public final class PaymentResultHandler {
    public final k0.a0_2 stateRef;

    public PaymentResultHandler(k0.a0_2 mutableState) {
        this.stateRef = mutableState;
    }

    /**
     * The three known result subtypes map to PaymentSuccess, PaymentCanceled or FailedResult, and
     * any other subtype throws. A failure whose message is null gets the fixed fallback text.
     */
    public final void handle(zd.J1_2 paymentSheetResult) {
        Object billingResult;
        kf.k_2.e(paymentSheetResult, "result");
        if (paymentSheetResult instanceof zd.H1_2) {
            billingResult = PaymentSuccess.INSTANCE;
        } else if (paymentSheetResult instanceof zd.F1_2) {
            billingResult = PaymentCanceled.INSTANCE;
        } else {
            if (!(paymentSheetResult instanceof zd.I1_2)) {
                throw new A8.t_2(5);
            }
            String message = ((zd.I1_2) paymentSheetResult).u.getMessage();
            billingResult = new FailedResult(message == null ? "Stripe payment failed." : message);
        }
        // The state is reset to null even when no continuation was waiting, so a second result
        // arriving after the first resumes nothing.
        k0.a0_2 mutableState = this.stateRef;
        Continuation continuation = (Continuation) mutableState.getValue();
        if (continuation != null) {
            continuation.resumeWith(billingResult);
        }
        mutableState.setValue(null);
    }
}
