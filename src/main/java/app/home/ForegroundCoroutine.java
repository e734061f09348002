/*
 * Requests a Foreground-triggered refresh from the container's session store, but only when the
 * navigation key is JalviTor and the timeout value is positive. The constructor captures the key,
 * the container and the timeout holder. create copies them into a fresh instance, and invoke runs
 * invokeSuspend once, without suspending, and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.navigation4.JalviTor;
import app.navigation4.NavigationKey;

public final class ForegroundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer viewModel;
    public final k0.a0_2 timeoutFlow;
    public final NavigationKey mode;

    public ForegroundCoroutine(NavigationKey navigationKey, AppContainer appContainer, k0.a0_2 timeoutFlow, Continuation continuation) {
        super(2, continuation);
        this.mode = navigationKey;
        this.viewModel = appContainer;
        this.timeoutFlow = timeoutFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ForegroundCoroutine coroutine = (ForegroundCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ForegroundCoroutine(this.mode, this.viewModel, this.timeoutFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        // The timeout is read when the coroutine runs, not when it is built, so a change made
        // after launch still counts. A value that is not a Number makes the cast throw.
        Object timeoutValue = this.timeoutFlow.getValue();
        long timeout = ((Number)timeoutValue).longValue();
        Unit unit = Unit.INSTANCE;
        // A zero or negative timeout skips the refresh. JalviTorTab destinations and a null mode
        // never refresh here.
        if (timeout > 0L && Intrinsics.areEqual(this.mode, JalviTor.INSTANCE)) {
            AppContainer container = this.viewModel;
            AuthTrigger trigger = AuthTrigger.Foreground;
            HomeFeedStore store = container.sessionSyncer;
            // getClass() throws NullPointerException if sessionSyncer is null, before
            // refreshIfStale is reached.
            store.getClass();
            store.refreshIfStale(trigger);
        }
        return unit;
    }
}
