/*
 * A coroutine continuation for SignInFlow.signIn. invokeSuspend saves the incoming result, sets
 * the top bit of result, and calls signIn again with null and this continuation.
 */
package app.feed;

import app.auth.signin.SignInFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final SignInFlow owner;
    public int result;
    public Object value;

    public OwnerContinuation(SignInFlow signInFlow, Continuation continuation) {
        super(continuation);
        this.owner = signInFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower bits of result unchanged.
        this.result |= Integer.MIN_VALUE;
        return this.owner.signIn(null, this);
    }
}
