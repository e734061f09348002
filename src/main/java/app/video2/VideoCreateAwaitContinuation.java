/*
 * Holds what VideoCreateViewModel.submitTemplate keeps across a suspension: its resume label, the
 * upload task, the generation state and the latest outcome.
 */
package app.video2;

import app.task.UploadTask;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoCreateAwaitContinuation extends ContinuationImpl {
    public int resumeLabel;
    public UploadTask generationTask;
    public VideoCreateGenerationState source;
    public Object result;
    public final VideoCreateViewModel owner;

    public VideoCreateAwaitContinuation(VideoCreateViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit of resumeLabel, then re-enters submitTemplate on the owner with this
        // same continuation and a null second argument.
        this.resumeLabel |= Integer.MIN_VALUE;
        return VideoCreateViewModel.submitTemplate(this.owner, null, this);
    }
}
