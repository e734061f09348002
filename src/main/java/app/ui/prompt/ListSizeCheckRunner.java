/*
 * Launches listSizeCheckRunner with the slots, total, list state and size state captured when the
 * effect was built. k and invoke both call create, which makes a new instance holding the same
 * four values and the given continuation and records the coroutine scope, then start it through
 * invokeSuspend. The call is made once: label 1 marks it as started, so a resume after suspension
 * only checks the result for failure and returns Unit.
 */
package app.ui.prompt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The choices row's size effect (FeedbackScreenKt.showChoices keys it on the slots, total, list state and size state): runs listSizeCheckRunner (ListSizeCheckRunner.kt).
 */
public final class ListSizeCheckRunner extends SuspendLambda implements jf.d_2 {
    public final java.util.List slots;
    public final int total;
    public final I.w_2 listState;
    public final app.dispatch4.g0_2 sizeState;
    public Object scope;
    public int label;

    public ListSizeCheckRunner(java.util.List slots, int total, I.w_2 listState, app.dispatch4.g0_2 sizeState, Continuation continuation) {
        super(2, continuation);
        this.slots = slots;
        this.total = total;
        this.listState = listState;
        this.sizeState = sizeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per launch means each launch starts at label 0 with its own scope, apart
        // from the instance it was copied from.
        ListSizeCheckRunner job = new ListSizeCheckRunner(this.slots, this.total, this.listState, this.sizeState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ListSizeCheckRunner) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                this.label = 1;
                Object done = ListSizeCheckRunnerKt.listSizeCheckRunner((CoroutineScope) this.scope, this.slots, this.total, this.listState, this.sizeState, this);
                // A suspending runner hands the marker back to the caller; the continuation later
                // re-enters invokeSuspend at case 1.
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
