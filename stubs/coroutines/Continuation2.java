// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (relocated name coroutines.Continuation2; resume =
// invokeSuspend): the same as af.c_2, whose t() it fills with resume().
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends af.c_2 {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object t(Object result) {
        return resume(result);
    }
}
