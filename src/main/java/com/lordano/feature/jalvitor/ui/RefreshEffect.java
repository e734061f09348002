/*
 * Coroutine body that asks for a refresh once the paging state shows that one is pending but not
 * running. invoke copies the captured state and callback into a new instance bound to the given
 * continuation and runs invokeSuspend at once. invokeSuspend checks the two flags and calls
 * onRefresh; it has no suspension point and always returns Unit.
 */
package com.lordano.feature.jalvitor.ui;

import core.Unit;
import coroutines.SuspendLambda;
import functions.Callback;
import functions.Function2;
import app.card.model.MineHistoryPagingState;
import kotlinx.coroutines.CoroutineScope;
import app.util.UiUtils;

import kotlin.coroutines.Continuation;

public final class RefreshEffect extends SuspendLambda implements Function2 {
    public final MineHistoryPagingState $state;
    public final Callback $onRefresh;

    public RefreshEffect(MineHistoryPagingState mineHistoryPagingState, Callback callback, Continuation continuation) {
        super(2, continuation);
        this.$state = mineHistoryPagingState;
        this.$onRefresh = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshEffect effect = (RefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the captured state and callback; the continuation comes from the caller.
        return new RefreshEffect(this.$state, this.$onRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if $result carries a failure, before the flags are read.
        UiUtils.throwOnFailure($result);
        MineHistoryPagingState state = this.$state;
        // Both flags are read when the body runs, not when the instance was created; a false
        // refreshPending, or a refresh already running, makes this a no-op.
        if (state.refreshPending && !state.isRefreshing) {
            this.$onRefresh.call();
        }
        return Unit.INSTANCE;
    }
}
