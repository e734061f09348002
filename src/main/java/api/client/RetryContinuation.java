/*
 * Coroutine frame for ApiCallHelper.execute. It keeps the label, a transform, a started flag and
 * the last result across suspensions. Resuming calls execute again with this frame.
 */
package api.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Function1 transform;
    public boolean started;
    public Object result;
    public final ApiCallHelper owner;

    public RetryContinuation(ApiCallHelper apiCallHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiCallHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so execute picks up at the stored label with this frame
        // instead of starting over.
        this.label |= 0x80000000;
        ApiCallHelper apiCallHelper = this.owner;
        return apiCallHelper.execute(null, false, null, this);
    }
}
