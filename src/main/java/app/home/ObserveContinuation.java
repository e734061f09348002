/*
 * Resumes AttributionRepository.filterAllInBackground: invokeSuspend stores the incoming result,
 * sets the sign bit of stateBits, then calls that method again with a null first argument and this
 * frame, returning its value.
 */
package app.home;

import continuation.Continuation2;

public final class ObserveContinuation extends Continuation2 {
    public Object result;
    public int stateBits;
    public final AttributionRepository owner;

    public ObserveContinuation(AttributionRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.filterAllInBackground(null, this);
    }
}
