/*
 * Tracks the suspended progress of HomeWorker.submitImageGeneration. On resume it saves the
 * result, sets label's top bit and re-enters that method on the same worker with itself.
 */
package app.home;

import app.home3.HomeWorker;

public final class StorageSaveContinuation extends af.c_2 {
    public int label;
    public Object result;
    public final HomeWorker this$0;

    public StorageSaveContinuation(HomeWorker homeWorker, af.c_2 continuation2) {
        super(continuation2);
        this.this$0 = homeWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitImageGeneration(null, 0, this);
    }
}
