/*
 * Holds the suspended state of AppContainer.pickLatestRecord (a session, an iterator, the last
 * result and a label) and resumes that function when the coroutine continues.
 */
package app.home;

import app.core.AppSession;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public int label;
    public AppSession L$0;
    public Iterator L$1;
    public Object result;
    public final AppContainer this$0;

    public CacheLoadContinuation(AppContainer appContainer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appContainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before pickLatestRecord is re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return AppContainer.pickLatestRecord(this.this$0, this);
    }
}
