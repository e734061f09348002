/*
 * Coroutine body that reads the current HomeTab from stateHolder, maps it to a page name with
 * JalviTorKt.analyticsPageName and passes that name to onResult. invoke creates a fresh copy
 * through create and runs it straight through with Unit.
 */
package app.home4;

import app.util.UiUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateSourceTextLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onResult;
    public final MutableState stateHolder;

    public UpdateSourceTextLambda(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onResult = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateSourceTextLambda lambda = (UpdateSourceTextLambda) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UpdateSourceTextLambda(this.onResult, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        // The tab is read when the body runs, not when the lambda is built, so any change to
        // stateHolder before the run shows up here. The held value must be a HomeTab or the cast
        // fails.
        this.onResult.invoke(JalviTorKt.analyticsPageName((HomeTab) this.stateHolder.getValue()));
        return Unit.INSTANCE;
    }
}
