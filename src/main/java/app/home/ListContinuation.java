/*
 * Holds the state of MediaUploader.uploadMediaItems across suspensions in fields: an iterator,
 * several lists, index and size counters, and a params map. On resume it records the value and
 * sets label's sign bit, so label goes negative. It then calls uploadMediaItems again with two
 * null arguments and itself.
 */
package app.home;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import af.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Iterator iterator;
    public List items;
    public int index;
    public int size;
    public Object result;
    public int label;
    public Map params;
    public List firstList;
    public List secondList;
    public final MediaUploader owner;

    public ListContinuation(MediaUploader mediaUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadMediaItems(null, null, this);
    }
}
