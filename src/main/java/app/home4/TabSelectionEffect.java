/*
 * Reports the selected tab to a callback from inside a coroutine. invoke builds a fresh copy bound
 * to the given continuation through create, then runs that copy's invokeSuspend. invokeSuspend
 * reads the tab out of the shared MutableState with JalviTorKt.selectedTab and passes it to
 * onTabViewed.
 */
package app.home4;

import app.dispatch4.MutableState;
import app.functions.TwoArgFunction;
import app.util.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reports the tab being viewed, once each time the viewed tab changes.
 */
public final class TabSelectionEffect extends SuspendLambda implements TwoArgFunction {
    public final Function1 onTabViewed;
    public final MutableState selectedTabState;

    public TabSelectionEffect(Function1 onTabViewed, MutableState selectedTabState, Continuation continuation) {
        super(2, continuation);
        this.onTabViewed = onTabViewed;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never kept; create copies both captured fields, so each
        // run works on a new instance tied to its own continuation.
        TabSelectionEffect lambda = (TabSelectionEffect) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new TabSelectionEffect(this.onTabViewed, this.selectedTabState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to UiUtils.throwIfFailure before the tab is read, and the body has
        // no suspension point, so it finishes within this call.
        UiUtils.throwIfFailure(obj);
        this.onTabViewed.invoke(JalviTorKt.selectedTab(this.selectedTabState));
        return Unit.INSTANCE;
    }
}
