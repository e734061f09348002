/*
 * Keeps a MediaUploader with public slots for a batch loop's position, counters, retry count and
 * pending chunk. Only t touches any of them here: it saves its argument in result, sets the sign
 * bit of resultFlags and calls uploadParentPhotos with three nulls and this object.
 */
package app.home;

import app.task.BatchChunk;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BatchProcessContinuation extends af.c_2 {
    public Collection items;
    public Object result;
    public int resultFlags;
    public final MediaUploader owner;
    public List pendingList;
    public int index;
    public int processedCount;
    public int total;
    public Iterator iterator;
    public Map parameters;
    public jf.d_2 action;
    public int retryCount;
    public BatchChunk pendingBatch;

    public BatchProcessContinuation(MediaUploader owner, af.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.uploadParentPhotos(null, null, null, this);
    }
}
