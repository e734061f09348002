/*
 * Resume frame for a suspended call into a SwitchingLambda's emit, keeping the resumed result and
 * a label on this object.
 */
package app.featuretoggle;

import app.auth.signin.SwitchingLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewFetchContinuation extends ContinuationImpl {
    public final SwitchingLambda fetcher;
    public Object result;
    public int resumeLabel;

    public ReviewFetchContinuation(SwitchingLambda fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resumeLabel is set before emit is re-entered with this same frame, which
        // carries the stored result back.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.fetcher.emit(null, this);
    }
}
