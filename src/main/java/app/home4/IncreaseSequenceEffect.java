/*
 * Coroutine body that calls the stored onRefresh callback once and returns Unit. invoke builds a
 * fresh instance through create and runs it, and nothing suspends.
 */
package app.home4;

import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import functions.Callback;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import app.util.UiUtils;

import kotlin.coroutines.Continuation;

public final class IncreaseSequenceEffect extends SuspendLambda implements Function2 {
    public final /* synthetic */ Callback onRefresh;

    public IncreaseSequenceEffect(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.onRefresh = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IncreaseSequenceEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IncreaseSequenceEffect(this.onRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        // Called on every run. HistoryContent launches this effect keyed on Unit and rebuilds it
        // only when its onRefresh slot reports a changed instance.
        this.onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
