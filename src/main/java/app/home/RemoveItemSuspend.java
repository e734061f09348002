/*
 * Coroutine body that removes every upload task with a given id from the repository's shared
 * filter state list. It builds a filtered copy and swaps it in with compare-and-set, so the list
 * held in the flow is replaced rather than modified in place.
 */
package app.home;


import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import jf.Function2;
import kf.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import af.SuspendLambda;
import Ue.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.UiUtils;
import zf.MutableStateFlow;
import app.task.UploadTask;

public final class RemoveItemSuspend extends SuspendLambda implements Function2 {
    public final FilterSyncRepository this$0;
    public final String $itemId;

    public RemoveItemSuspend(FilterSyncRepository filterSyncRepository, String itemId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = filterSyncRepository;
        this.$itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh instance through create and runs its body at once with Unit;
        // the body has no suspension point.
        RemoveItemSuspend removeItemSuspend = (RemoveItemSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeItemSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveItemSuspend(this.this$0, this.$itemId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object any) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(any);
        MutableStateFlow state = this.this$0.filterState;
        Object current;
        ArrayList remaining;
        // retry until the list was swapped without a concurrent change
        do {
            Object value;
            current = value = state.getValue();
            // Items are cast to UploadTask, so the list must hold only tasks. An id absent from
            // the list still swaps in an equal new list.
            Iterable items = (Iterable) (List) value;
            remaining = new ArrayList<>();
            for (Object item : items) {
                if (!Intrinsics.areEqual(((UploadTask) item).id, this.$itemId)) {
                    remaining.add(item);
                }
            }
        } while (!state.compareAndSet(current, remaining));
        return Unit.INSTANCE;
    }
}
