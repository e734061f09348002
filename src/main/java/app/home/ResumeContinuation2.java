/*
 * Resumes FirstOpenTrafficReporter.shouldReport: invokeSuspend stores the incoming result, sets
 * the sign bit of stateBits, and calls shouldReport again with this frame. Its flow slot is never
 * written by this class.
 */
package app.home;

import continuation.Continuation2;
import locking.Mutex2;

public final class ResumeContinuation2 extends Continuation2 {
    public int stateBits;
    public Mutex2 flow;
    public Object result;
    public final FirstOpenTrafficReporter owner;

    public ResumeContinuation2(FirstOpenTrafficReporter owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.shouldReport(this);
    }
}
