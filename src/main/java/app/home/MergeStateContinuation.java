/*
 * Holds resume state for the static HomeFeedRepository.fetchRemotePayload, which takes the
 * repository and this continuation. The fields keep the two ApiResult values, the two maps, the
 * iterator and the pending entry across suspension. invokeSuspend stores the result in input, sets
 * the sign bit of label, and re-enters.
 */
package app.home;

import java.util.Iterator;
import java.util.LinkedHashMap;

import api.client.ApiResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeStateContinuation extends ContinuationImpl {
    public ApiResult first;
    public LinkedHashMap map;
    public LinkedHashMap mergedMap;
    public Iterator iterator;
    public ApiResult second;
    public PendingEntry pending;
    public Object input;
    public int label;
    public final HomeFeedRepository owner;

    public MergeStateContinuation(HomeFeedRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return HomeFeedRepository.fetchRemotePayload(this.owner, this);
    }
}
