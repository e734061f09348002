/*
 * Ties a LordanoSessionManager to a result slot: t saves its argument, ORs the sign bit into
 * resultFlags (so flags 0 become Integer.MIN_VALUE) and calls syncUserContext(null, this).
 */
package app.home;

import java.util.Map;

public final class FetchContinuation extends af.c_2 {
    public Map parameters;
    public Object result;
    public int resultFlags;
    public kf.w_2 flow;
    public final LordanoSessionManager owner;

    public FetchContinuation(LordanoSessionManager owner, af.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.syncUserContext(null, this);
    }
}
