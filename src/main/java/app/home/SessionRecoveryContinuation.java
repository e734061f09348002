/*
 * Holds a LordanoSessionManager, a pending SessionSnapshot and a result slot; t saves the result,
 * ORs the sign bit into resultFlags while leaving lower bits intact, and calls
 * refreshSession(null, this).
 */
package app.home;

import app.membership.SessionSnapshot;

public final class SessionRecoveryContinuation extends af.c_2 {
    public int resultFlags;
    public SessionSnapshot pendingState;
    public Object result;
    public final LordanoSessionManager owner;

    public SessionRecoveryContinuation(LordanoSessionManager owner, af.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.refreshSession(null, this);
    }
}
