/*
 * Holds resume state for PaymentApiRepository.verifyPayment. invokeSuspend stores the result, sets
 * the sign bit of label, and calls verifyPayment again with a null first argument and this
 * continuation.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentApiRepository owner;

    public ForwardContinuation(PaymentApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyPayment(null, this);
    }
}
