/*
 * Holds the state of SessionExpiryChecker.expireSession while it is suspended. The label marks
 * where to resume, and the saved fields carry the checker and a FilterBackgroundEntity across the
 * suspension.
 */
package app.renvavan.data;

import app.coroutines.Continuation2;

public final class FilterBackgroundContinuation extends Continuation2 {
    public int label;
    public SessionExpiryChecker savedChecker;
    public FilterBackgroundEntity savedEntity;
    public Object result;
    public final SessionExpiryChecker checker;

    public FilterBackgroundContinuation(SessionExpiryChecker checker, Continuation2 completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells expireSession that this object is being resumed rather than
        // passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return SessionExpiryChecker.expireSession(this.checker, null, this);
    }
}
