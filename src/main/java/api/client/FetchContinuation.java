/*
 * Coroutine frame for BillingHelper.fetchWithRecovery. It keeps the suspended step's label, a
 * transform function, an intermediate value and the last result across suspensions. On resume it
 * re-enters that method with itself.
 */
package api.client;

import app.billing.BillingHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Function1 transform;
    public Object first;
    public Object result;
    public final BillingHelper owner;

    public FetchContinuation(BillingHelper billingHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so the state machine reuses this
        // frame instead of allocating a new one.
        this.label |= 0x80000000;
        BillingHelper billingHelper = this.owner;
        return billingHelper.fetchWithRecovery(null, this);
    }
}
