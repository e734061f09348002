/*
 * Continuation frame for FirstOpenTrafficReporter.markReported: t stores the resumed value in
 * result, marks flags, and calls markReported again with this same frame, returning what it
 * returns.
 */
package app.home;

public final class SuspendStateMachine extends af.c_2 {
    public int flags;
    public Ef.c_2 continuation;
    public Object result;
    public final FirstOpenTrafficReporter owner;

    public SuspendStateMachine(FirstOpenTrafficReporter reporter, af.c_2 continuation) {
        super(continuation);
        this.owner = reporter;
    }

    @Override
    public final Object t(Object input) {
        this.result = input;
        // set the top bit before re-entering the owner
        this.flags |= 0x80000000;
        return owner.markReported(this);
    }
}
