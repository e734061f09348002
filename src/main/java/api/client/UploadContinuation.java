/*
 * Coroutine frame for BillingHelper.requestWithRecovery. It keeps an intermediate value, a
 * transform, a progress callback and the last result across suspensions. Resuming re-enters that
 * method with this frame.
 */
package api.client;

import app.billing.BillingHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class UploadContinuation extends ContinuationImpl {
    public Object first;
    public int label;
    public Function1 transform;
    public Function1 onProgress;
    public Object result;
    public final BillingHelper owner;

    public UploadContinuation(BillingHelper billingHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells requestWithRecovery this is a resume, so it reuses this
        // frame's saved state.
        this.label |= 0x80000000;
        BillingHelper billingHelper = this.owner;
        return billingHelper.requestWithRecovery(null, null, this);
    }
}
