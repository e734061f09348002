/*
 * Holds the suspended state for SignInRepository.signIn. invokeSuspend keeps the value passed in,
 * sets label's highest bit and calls signIn again with a null first argument and this object.
 */
package app.home;

import app.auth.signin.SignInRepository;
import kotlin.coroutines.Continuation;
import af.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SignInRepository owner;

    public StepContinuation(SignInRepository signInRepository, Continuation continuation) {
        super(continuation);
        this.owner = signInRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, this);
    }
}
