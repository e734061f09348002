/*
 * Launches timedFlagSequence with the guide layout and three visibility states it captured. create
 * builds a fresh instance carrying those four values and the given continuation and stores the
 * coroutine scope, k runs that instance's invokeSuspend with Unit, and invoke forwards to k. The
 * call happens once per launch; label 1 marks it as started, so a resume only rethrows a failed
 * result.
 */
package app.ui.prompt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The video guide's reveal effect (FeedbackScreenKt.VideoGuideOverlay): runs timedFlagSequence (TimedFlagSequence.kt), which turns the prompt, arrow and media flags on in turn.
 */
public final class TimedFlagSequence extends SuspendLambda implements jf.d_2 {
    public final GuidePromptLayout guide;
    /**
     * The same MutableState objects are passed into every copy, so writes made by the call land in
     * the states of the overlay that built the effect.
     */
    public final androidx.compose.runtime.MutableState promptVisible;
    public final androidx.compose.runtime.MutableState arrowVisible;
    public final androidx.compose.runtime.MutableState mediaVisible;
    public Object scope;
    public int label;

    public TimedFlagSequence(GuidePromptLayout guide, androidx.compose.runtime.MutableState promptVisible, androidx.compose.runtime.MutableState arrowVisible, androidx.compose.runtime.MutableState mediaVisible, Continuation continuation) {
        super(2, continuation);
        this.guide = guide;
        this.promptVisible = promptVisible;
        this.arrowVisible = arrowVisible;
        this.mediaVisible = mediaVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TimedFlagSequence job = new TimedFlagSequence(this.guide, this.promptVisible, this.arrowVisible, this.mediaVisible, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((TimedFlagSequence) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                // Set before the call: if timedFlagSequence suspends, the later resume enters case
                // 1 and finishes rather than restarting the sequence.
                this.label = 1;
                Object done = TimedFlagSequenceKt.timedFlagSequence((CoroutineScope) this.scope, this.guide, this.promptVisible, this.arrowVisible, this.mediaVisible, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if invokeSuspend runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
