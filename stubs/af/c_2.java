// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name; t = invokeSuspend):
// extends the real one so real coroutines resume it. A real Result.Failure coming in becomes a
// Ue.m, and Ze.a_2.COROUTINE_SUSPENDED going out becomes the real marker.
package af;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return Ze.a_2.real(t(shrunkResult(result)));
    }

    static Object shrunkResult(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new Ue.m(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }
}
