// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (partly shrunk name; the same as
// af.c_2, t = invokeSuspend).
package af;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
