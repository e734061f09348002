/*
 * Suspend block that, when run, calls the callback currently held in a MutableState with a fixed
 * visibility flag. The callback is read at run time, not at construction, so the latest value
 * stored in the state is the one invoked.
 */
package app.jalvitor;

import androidx.compose.runtime.MutableState;

import app.util.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OverlayVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState callbackState;
    public final boolean visible;

    public OverlayVisibilityCoroutine(boolean visible, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.callbackState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create builds a fresh instance with the same flag and state, and invokeSuspend runs to
        // completion without suspending, so Unit is returned directly.
        OverlayVisibilityCoroutine coroutine = (OverlayVisibilityCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OverlayVisibilityCoroutine(visible, callbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After the resume result goes through UiUtils.throwIfFailure, the state's value must be a
        // one-argument function or the following cast fails; visible is boxed to Boolean.
        UiUtils.throwIfFailure(result);
        ((Function1) callbackState.getValue()).invoke(visible);
        return Unit.INSTANCE;
    }
}
