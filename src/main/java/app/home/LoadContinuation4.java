/*
 * Resumption frame for LocalBabyRepository.load. It keeps an UploadTask and an Ef.c_2 across the
 * suspension and calls load again with itself on resume.
 */
package app.home;

import app.task.UploadTask;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation4 extends ContinuationImpl {
    public int label;
    public UploadTask L$0;
    public Ef.c_2 L$1;
    public Object result;
    public final LocalBabyRepository this$0;

    public LoadContinuation4(LocalBabyRepository localbabyrepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = localbabyrepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as resumed before load is called with it.
        this.label |= Integer.MIN_VALUE;
        return this$0.load(null, this);
    }
}
