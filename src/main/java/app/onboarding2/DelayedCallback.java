/*
 * Wraps a single call of DelayedCallbackKt.delayedCallback as a two-argument suspend lambda.
 * invoke goes through k, which creates a fresh instance bound to the coroutine scope argument and
 * starts it with Unit. The label then tells invokeSuspend whether the call has already begun. The
 * callback state is passed unchanged to every copy.
 */
package app.onboarding2;

import app.dispatch4.a0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The invite redeem screen's effect (OnboardingScreens keys it on a constant): runs
 * delayedCallback, which calls the current callback held in the state after 2.5 s.
 */
public final class DelayedCallback extends SuspendLambda implements jf.d_2 {
    public final a0_2 callbackState;
    public Object scope;
    public int label;

    public DelayedCallback(a0_2 callbackState, Continuation continuation) {
        super(2, continuation);
        this.callbackState = callbackState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance, so its label starts at 0 and its scope is the scope of
        // that run.
        DelayedCallback job = new DelayedCallback(this.callbackState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((DelayedCallback) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return k(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call. When delayedCallback resumes this continuation,
                // execution enters case 1, which only checks the result and does not call it
                // again.
                this.label = 1;
                Object done = DelayedCallbackKt.delayedCallback((CoroutineScope) this.scope, this.callbackState, this);
                // The suspended marker is passed up unchanged to tell the caller that the result
                // will come later.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means a resume arrived before the lambda was ever started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
