// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name; p = create,
// t = invokeSuspend): extends the real one so real coroutine builders start and resume it.
package af;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public abstract Object t(Object result);

    /** create(value, completion). */
    public Continuation p(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    /** A real CoroutineScope receiver reaches the body as its shrunk view (wf.y_2). */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(wf.y_2.receiver(value), completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Ze.a_2.real(t(c_2.shrunkResult(result)));
    }
}
