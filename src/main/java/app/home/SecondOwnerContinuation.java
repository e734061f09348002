/*
 * Holds resume state for PaymentApiRepository.createOrder. invokeSuspend stores the result, sets
 * the sign bit of label, and calls createOrder again with a null first argument and this
 * continuation.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentApiRepository owner;

    public SecondOwnerContinuation(PaymentApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createOrder(null, this);
    }
}
