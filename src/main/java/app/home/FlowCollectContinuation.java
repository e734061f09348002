/*
 * Carries applyLocalFilter's suspended state for FilterSyncRepository; t stores the resumed value
 * in L$0, sets label's sign bit and re-enters applyLocalFilter with this object, passing null and
 * false for its other arguments.
 */
package app.home;

import app.task.UploadTask;

public final class FlowCollectContinuation extends af.c_2 {
    public Object L$0;
    public long L$1;
    public UploadTask L$2;
    public boolean Z$0;
    public boolean Z$1;
    public int label;
    public final FilterSyncRepository this$0;

    public FlowCollectContinuation(FilterSyncRepository filterSyncRepository, af.c_2 continuation) {
        super(continuation);
        this.this$0 = filterSyncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyLocalFilter(null, null, false, false, this);
    }
}
