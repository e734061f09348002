package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for PaymentApiRepository.queryOrderStatus. result and label are kept between
 * suspensions.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentApiRepository owner;

    public OwnerContinuation(PaymentApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryOrderStatus(null, this);
    }
}
