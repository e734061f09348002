/*
 * Runs FlowCollectJobKt.flowCollectJob once as a two-argument suspend lambda, giving it the
 * coroutine scope, the view model and the onFinished state. invoke calls k, which creates a copy
 * bound to the scope argument and starts that copy. The copy's label separates the first entry
 * from the resume that follows when the collection returns.
 */
package app.onboarding2;

import app.dispatch4.a0_2;
import app.guide.GuideIntroduceViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The guide screen's event effect (OnboardingScreens keys it on the view model): runs
 * flowCollectJob, which collects the view model's events for as long as the effect lives, each
 * going to the current onFinished callback held in the state.
 */
public final class FlowCollectJob extends SuspendLambda implements jf.d_2 {
    public final GuideIntroduceViewModel viewModel;
    public final a0_2 onFinishedState;
    public Object scope;
    public int label;

    public FlowCollectJob(GuideIntroduceViewModel viewModel, a0_2 onFinishedState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onFinishedState = onFinishedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares viewModel and onFinishedState with this instance. Only scope and label
        // belong to the new run.
        FlowCollectJob job = new FlowCollectJob(this.viewModel, this.onFinishedState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((FlowCollectJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                // Label 1 marks the call as started. When flowCollectJob later resumes this
                // continuation, case 1 rethrows a failed result instead of starting the collection
                // again.
                this.label = 1;
                Object collected = FlowCollectJobKt.flowCollectJob((CoroutineScope) this.scope, this.viewModel, this.onFinishedState, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Returning the suspended marker keeps the coroutine waiting for as long as
                    // the collection runs.
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when a continuation is resumed with a label this lambda never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
