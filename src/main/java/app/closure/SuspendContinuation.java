/*
 * Continuation for a suspending MeasureScope.measure call: t saves the resumed result, sets the
 * top bit of resumeState, and calls measure again with itself.
 */
package app.closure;

public final class SuspendContinuation extends af.c_2 {

    public int resumeState;
    public kf.v_2 lambdaRef;
    public Object savedResult;
    public final MeasureScope owner;

    public SuspendContinuation(MeasureScope owner, af.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.savedResult = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.measure(0L, this);
    }
}
