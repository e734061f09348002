/*
 * Holds resume state for SignInHandler.signIn. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls signIn again with a null first argument and this continuation, so
 * signIn picks up from its saved label.
 */
package app.home;

import auth.SignInHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public final SignInHandler delegate;
    public Object result;
    public int label;

    public DelegateContinuation(SignInHandler delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.signIn(null, this);
    }
}
