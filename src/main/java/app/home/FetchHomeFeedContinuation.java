/*
 * Carries the suspended state of VideoRepository.recordFailure (a session, two flags, a long and
 * the last result) and resumes that method when the coroutine continues.
 */
package app.home;

import app.core.AppSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchHomeFeedContinuation extends ContinuationImpl {
    public AppSession L$0;
    public Object result;
    public boolean Z$0;
    public boolean Z$1;
    public long J$0;
    public int label;
    public final VideoRepository this$0;

    public FetchHomeFeedContinuation(VideoRepository videoRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = videoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumption; the null and false arguments below are what
        // this resume path passes to recordFailure.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordFailure(null, null, false, false, this);
    }
}
