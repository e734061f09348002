// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (partly shrunk name; its subclasses
// use the real member names create/invokeSuspend): extends the real one.
package af;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
