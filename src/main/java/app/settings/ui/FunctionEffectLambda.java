/*
 * A coroutine body kept as a state machine on label. invoke(scope, continuation) asks create for a
 * fresh instance bound to the new continuation and runs its invokeSuspend. That call invokes the
 * current value of onResult once and, if it suspends, resumes later at label 1.
 */
package app.settings.ui;

import app.dispatch4.MutableState;

import app.functions.Lambda2;

import app.suspend.SuspendLambda;

import app.util.UiUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screen's opening effect: runs the current onResult (the suspending account refresh
 * the settings feature hands in) once.
 */
public final class FunctionEffectLambda extends SuspendLambda implements Lambda2 {
    public final MutableState onResult;
    private int label;

    public FunctionEffectLambda(MutableState onResult, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each start builds a new instance, so label begins at 0 for every run; the scope argument
        // is not kept.
        return ((FunctionEffectLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FunctionEffectLambda(onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                UiUtils.throwIfFailure(result);
                // label is set before the call so that, if the call suspends, resumption lands in
                // case 1 instead of invoking onResult a second time.
                label = 1;
                // onResult is a suspend () -> Unit held as a Function1 over its continuation.
                Object refreshed = ((Function1) onResult.getValue()).invoke(this);
                if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return refreshed;
                }
                break;
            case 1:
                // On resumption, result is the outcome of the refresh; a failure is rethrown here,
                // otherwise the body ends with Unit.
                UiUtils.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
