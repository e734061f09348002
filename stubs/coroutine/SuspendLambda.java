// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (coroutine.SuspendLambda): extends the real one through af.SuspendLambda.
package coroutine;

public abstract class SuspendLambda extends af.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
