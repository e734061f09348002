// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (partly shrunk name; its subclasses
// use the real member names create/invokeSuspend, or the shrunk ones p/t like af.i_2): extends the real one.
package af;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** invokeSuspend under its shrunk name (af.i_2's); a subclass overrides either t or invokeSuspend. */
    public Object t(Object result) {
        throw new IllegalStateException("t or invokeSuspend must be overridden");
    }

    /** create(value, completion) under its shrunk name; a subclass overrides either p or create. */
    public Continuation p(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(wf.y_2.receiver(value), completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Ze.a_2.real(t(c_2.shrunkResult(result)));
    }
}
