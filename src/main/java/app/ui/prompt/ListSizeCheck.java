/*
 * Wraps the suspend call listSizeCheck as a launchable coroutine body with the list, total, list
 * state and index state it captured. Each launch goes through create, which copies those four
 * values into a new instance tied to the given continuation and stores the coroutine scope.
 * invokeSuspend then makes the call once and returns the suspension marker if it suspends. On
 * resume it only rethrows a failure before finishing with Unit.
 */
package app.ui.prompt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The media source list's size effect (FeedbackScreenKt.MediaSourceSection keys it on the list, total, list state and index state): runs listSizeCheck (ListSizeCheck.kt).
 */
public final class ListSizeCheck extends SuspendLambda implements jf.d_2 {
    public final java.util.List list;
    public final int total;
    public final I.w_2 listState;
    public final app.dispatch4.g0_2 indexState;
    /**
     * Receiver scope set by create; the constructor leaves it null.
     */
    public Object scope;
    public int label;

    public ListSizeCheck(java.util.List list, int total, I.w_2 listState, app.dispatch4.g0_2 indexState, Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.total = total;
        this.listState = listState;
        this.indexState = indexState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListSizeCheck job = new ListSizeCheck(this.list, this.total, this.listState, this.indexState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ListSizeCheck) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return k(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moving to label 1 first means a resume after suspension finishes instead of
                // calling listSizeCheck again; any label other than 0 or 1 is rejected.
                this.label = 1;
                Object done = ListSizeCheckKt.listSizeCheck((CoroutineScope) this.scope, this.list, this.total, this.listState, this.indexState, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
