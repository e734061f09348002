/*
 * Resumption frame for AttributionRepository.retainMatching. It keeps the resumed result, a state
 * label and two saved locals, and on resume it calls retainMatching again with itself.
 */
package app.home;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 hold a List and a LinkedHashSet across the suspension, so retainMatching can
     * carry on with them.
     */
    public List L$0;
    public LinkedHashSet L$1;
    public int label;
    public Object result;
    public final AttributionRepository this$0;

    public CollectContinuation(AttributionRepository attributionrepository, Continuation continuation) {
        super(continuation);
        this.this$0 = attributionrepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as resumed before retainMatching is
        // entered again.
        this.label |= Integer.MIN_VALUE;
        return this$0.retainMatching(null, this);
    }
}
