/*
 * Holds the resumed result and step label of a suspended PaywallUtilsKt.loadFilterDetail call.
 */
package app.filter2;

import app.generation.ui.PaywallUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterDetailSnapshotContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public FilterDetailSnapshotContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters loadFilterDetail with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return PaywallUtilsKt.loadFilterDetail(null, null, this);
    }
}
