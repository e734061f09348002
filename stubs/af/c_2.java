// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name; t = invokeSuspend):
// extends the real one so real coroutines resume it. A subclass overrides t or the real name. A real Result.Failure coming in becomes a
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

    /** invokeSuspend under its shrunk name; a subclass overrides either t or invokeSuspend. */
    public Object t(Object result) throws Exception {
        throw new IllegalStateException("t or invokeSuspend must be overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return Ze.a_2.real(t(shrunkResult(result)));
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged (Kotlin code has none). */
    @SuppressWarnings("unchecked")
    static <E extends Exception> E sneaky(Exception e) throws E {
        throw (E) e;
    }

    static Object shrunkResult(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new Ue.m(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }
}
