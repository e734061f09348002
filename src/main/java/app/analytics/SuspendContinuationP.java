/*
 * Carries slots for a suspended ApiClient.dispatchEvent call, including an iterator and the
 * current record; t stores its value, sets the sign bit of state, and calls dispatchEvent again
 * with a null first argument and itself.
 */
package app.analytics;

import app.billing.ApiClient;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationP extends af.c_2 {
    public Object result;
    public final ApiClient apiClient;
    public int index;
    public Iterator iterator;
    public AnalyticsRecord record;
    public int state;

    public SuspendContinuationP(ApiClient androidAnalyticsRepository, Continuation continuation) {
        super(continuation);
        apiClient = androidAnalyticsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return apiClient.dispatchEvent(null, this);
    }
}
