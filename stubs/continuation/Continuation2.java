// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name (continuation.Continuation2): extends the real one (subclasses use the real name invokeSuspend).
package continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
