/*
 * Holds the suspended state for PaymentApiRepository.verifyPayment. On resume it records the
 * value, sets bit 31 of label and calls verifyPayment again with null and itself.
 */
package app.home;

import af.ContinuationImpl;

public final class TaskEngineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentApiRepository owner;

    public TaskEngineContinuation(PaymentApiRepository paymentApiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyPayment(null, this);
    }
}
