/*
 * Suspension frame for ActionHandler.runSuspend: it holds the step that owns it, one saved
 * UploadTask, the state label and the value delivered on resumption.
 */
package app.solriren;

import address.ActionHandler;
import af.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.task.UploadTask;

public final class ExecuteContinuation extends ContinuationImpl {
    public UploadTask L$0;
    public int label;
    public Object result;
    public final ActionHandler step;

    public ExecuteContinuation(ActionHandler talnoLorTaskStep, Continuation continuation) {
        super(continuation);
        this.step = talnoLorTaskStep;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Raises the sign bit of label, then re-enters runSuspend on the same step with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.step.runSuspend(null, this);
    }
}
