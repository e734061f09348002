/*
 * Continuation frame for FirstOpenTrafficReporter.reportFirstOpen: t stores the resumed value in
 * input, not result, marks flags, and passes this same frame back to reportFirstOpen, returning
 * its result.
 */
package app.home;

public final class FlowStateMachine extends af.c_2 {
    public int flags;
    public FirstOpenTrafficAttribution continuation;
    public Object result;
    public Object input;
    public final FirstOpenTrafficReporter owner;

    public FlowStateMachine(FirstOpenTrafficReporter reporter, af.c_2 continuation) {
        super(continuation);
        this.owner = reporter;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        // set the top bit before re-entering the owner
        this.flags |= 0x80000000;
        return owner.reportFirstOpen(this);
    }
}
