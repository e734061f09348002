/*
 * Runs one suspend scroll call per launch as a two-step state machine. invoke and k both go
 * through create, which makes a fresh subclass instance via copy and stores the coroutine scope in
 * it, then start that instance with invokeSuspend. scroll receives that stored scope, and label
 * records that scroll has already started, so a resumed call only checks the result.
 */
package app.ui.prompt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The prompt screens' list-scroll effects (LaunchedEffect blocks over a list state and an index state):
 * each subclass runs one of the scroll functions of this package (RetryBackoffRunner.kt, ConditionalRetry.kt, ...).
 */
public abstract class ListScrollJob extends SuspendLambda implements jf.d_2 {
    public final I.w_2 listState;
    public final app.dispatch4.g0_2 indexState;
    /**
     * The receiver coroutine scope, null until create sets it, so invokeSuspend should only run on
     * an instance made by create.
     */
    public Object scope;
    public int label;

    protected ListScrollJob(I.w_2 listState, app.dispatch4.g0_2 indexState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.indexState = indexState;
    }

    /**
     * Must return a new instance of the same subclass with the same list and index state, bound to
     * the given continuation.
     */
    protected abstract ListScrollJob copy(Continuation continuation);

    protected abstract Object scroll(CoroutineScope scope, Continuation continuation);

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListScrollJob job = copy(continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ListScrollJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                // Set before calling scroll so that, if it suspends, the resume lands in case 1
                // instead of running scroll twice.
                this.label = 1;
                Object done = scroll((CoroutineScope) this.scope, this);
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
