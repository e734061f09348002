// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name (coroutines.ContinuationImpl): extends the real one (its subclasses use the real name invokeSuspend).
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
