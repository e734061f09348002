/*
 * Holds what VideoCreateViewModel.recordTemplateUsage keeps across a suspension: its resume label,
 * the upload task, a switch index and the latest outcome.
 */
package app.video2;

import app.task.UploadTask;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoCreateSuspendContinuation extends ContinuationImpl {
    public int resumeLabel;
    public UploadTask generationTask;
    public int switchIndex;
    public Object result;
    public final VideoCreateViewModel owner;

    public VideoCreateSuspendContinuation(VideoCreateViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit of resumeLabel, then re-enters recordTemplateUsage on the owner with
        // this continuation and a null first argument.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.recordTemplateUsage(null, this);
    }
}
