/*
 * Coroutine body that passes every key in the set held by a k0.a0_2 state object to
 * AppContainer.reviewFlow.removeKey. It runs to completion in one pass without suspending.
 */
package app.home;

import app.util.UiUtils;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveStoredKeysAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State holder that is read only when the body runs, so keys added before then are included.
     */
    public final k0.a0_2 $removedPurchaseKeys$delegate;
    public final AppContainer this$0;

    public RemoveStoredKeysAction(k0.a0_2 mutableState, AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.$removedPurchaseKeys$delegate = mutableState;
        this.this$0 = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveStoredKeysAction action = (RemoveStoredKeysAction) create((CoroutineScope) obj, (Continuation) obj2);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same state holder and container; only the continuation
        // differs.
        return new RemoveStoredKeysAction(this.$removedPurchaseKeys$delegate, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        // The value is cast to Set<String>. An empty set makes the body a no-op; otherwise keys
        // are removed one call at a time in the set's iteration order.
        for (String key : (Set<String>) this.$removedPurchaseKeys$delegate.getValue()) {
            this.this$0.reviewFlow.removeKey(key);
        }
        return Unit.INSTANCE;
    }
}
