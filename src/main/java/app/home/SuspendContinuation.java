/*
 * Resumption frame for AttributionRepository.submit. It keeps an AttributionRecord in L$0 across
 * the suspension, records the resumed result and re-enters submit with itself.
 */
package app.home;

import app.data.AttributionRecord;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public AttributionRecord L$0;
    public int label;
    public Object result;
    public final AttributionRepository this$0;

    public SuspendContinuation(AttributionRepository attributionrepository, Continuation continuation) {
        super(continuation);
        this.this$0 = attributionrepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as resumed before submit is entered
        // again.
        this.label |= Integer.MIN_VALUE;
        return this$0.submit(null, this);
    }
}
