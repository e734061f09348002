/*
 * Coroutine body that, when the captured enabled flag is true, sets the flag state to true and
 * marks the visible state true through AccountHelper; when the flag is false, it changes nothing.
 * It has no suspension point, so it finishes in its first step and returns Unit. create copies the
 * three captured values into a new instance for each continuation, and invoke runs that copy.
 */
package app.home;

import app.util.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final k0.a0_2 $flagState;
    public final k0.a0_2 $visibleState;

    public FlagUpdateSuspend(boolean z, k0.a0_2 mutableState, k0.a0_2 mutableState2, Continuation continuation) {
        // Arity 2 matches invoke's two arguments; the body does not use the first one.
        super(2, continuation);
        this.$enabled = z;
        this.$flagState = mutableState;
        this.$visibleState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagUpdateSuspend(this.$enabled, this.$flagState, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FlagUpdateSuspend) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resume is thrown here, before any state changes.
        UiUtils.throwIfFailure(obj);
        if (this.$enabled) {
            this.$flagState.setValue(Boolean.TRUE);
            AccountHelper.setBooleanState(this.$visibleState, true);
        }
        return Unit.INSTANCE;
    }
}
