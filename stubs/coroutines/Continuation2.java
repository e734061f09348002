// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (relocated name coroutines.Continuation2; resume =
// invokeSuspend): the same as af.c_2, whose t() it fills with resume(); a subclass may override invokeSuspend instead.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends af.c_2 {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under this name; a subclass overrides either resume or invokeSuspend. */
    public Object resume(Object result) {
        throw new IllegalStateException("resume or invokeSuspend must be overridden");
    }

    @Override
    public final Object t(Object result) {
        return resume(result);
    }
}
