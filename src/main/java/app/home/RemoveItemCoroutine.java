/*
 * Removes every upload task whose taskId equals itemId from the repository's localTasks. It builds
 * a filtered copy of the current list and swaps it in with i(expected, replacement). create copies
 * the owner and itemId into a fresh instance, and invoke runs invokeSuspend once and returns Unit.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.task.UploadTask;

public final class RemoveItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String itemId;
    public final VideoRepository owner;

    public RemoveItemCoroutine(VideoRepository owner, String itemId, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RemoveItemCoroutine coroutine = (RemoveItemCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveItemCoroutine(this.owner, this.itemId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        zf.l0_2 tasks = this.owner.localTasks;
        // Retries until the filtered list replaces the value it was built from.
        while(true) {
            Object value = tasks.getValue();
            Iterable iterable = (Iterable)((List)value);
            // A new list is built on every pass, and the list read from tasks is never changed in
            // place.
            List remaining = new ArrayList();
            for(Object item: iterable) {
                Object kept;
                Object candidate = kept = item;
                // Every element must be an UploadTask or the cast throws. A null itemId removes
                // only tasks whose taskId is null. An id that matches nothing keeps every task but
                // still writes a new, equal list.
                if (!Intrinsics.areEqual(((UploadTask)candidate).taskId, this.itemId)) {
                    remaining.add(kept);
                }
            }
            // When i returns false, the whole pass is redone from a fresh read, so the filter is
            // always applied to the latest value.
            if (tasks.i(value, remaining)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
