/*
 * Coroutine frame for BillingHelper.retryAfterAuthRecovery. It holds an ApiResult state, a
 * transform and the last result across suspensions. Resuming re-enters that method with this
 * frame.
 */
package api.client;

import app.billing.BillingHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public ApiResult state;
    public Function1 transform;
    public Object result;
    public final BillingHelper owner;

    public StateContinuation(BillingHelper billingHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumption, so the state machine continues from the
        // saved step.
        this.label |= 0x80000000;
        BillingHelper billingHelper = this.owner;
        return billingHelper.retryAfterAuthRecovery(null, null, this);
    }
}
