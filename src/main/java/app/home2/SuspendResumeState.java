/*
 * Continuation object that lets HomeWorker.loadResult resume after it suspends. It keeps the
 * worker, the last resumed result and the label between calls.
 */
package app.home2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.home3.HomeWorker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ue.n_2;

public final class SuspendResumeState extends ContinuationImpl {
    public final HomeWorker worker;
    public Object result;
    public int label;
    public int spilledInt;

    public SuspendResumeState(HomeWorker homeWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = homeWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before loadResult is re-entered with this object as its
        // continuation. A COROUTINE_SUSPENDED result is passed up unchanged, and any other outcome
        // is returned wrapped in n_2.
        this.label |= Integer.MIN_VALUE;
        Object outcome = HomeWorker.loadResult(this.worker, 0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new n_2(outcome);
    }
}
