/*
 * Resume frame for fetchAll on a DisposableEffectResult: iterators, indexes and a count live on
 * this object so they outlast a suspension.
 */
package app.featuretoggle;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleFetchContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Iterator nestedIterator;
    public int index;
    public int nestedIndex;
    public int count;
    public final DisposableEffectResult fetcher;
    public Object result;
    public int resumeLabel;

    public ToggleFetchContinuation(DisposableEffectResult fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resumeLabel is set, then fetchAll is re-entered with this frame to pick
        // up the stored result.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.fetcher.fetchAll(this);
    }
}
