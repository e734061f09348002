/*
 * Resumption frame for FirstOpenTrafficReporter.awaitSource. It keeps one String across the
 * suspension and re-enters awaitSource with itself when resumed.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final FirstOpenTrafficReporter this$0;

    public SuspendStepContinuation(FirstOpenTrafficReporter firstopentrafficreporter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = firstopentrafficreporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this frame as resumed before awaitSource runs again.
        this.label |= Integer.MIN_VALUE;
        return this$0.awaitSource(null, this);
    }
}
