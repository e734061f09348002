/*
 * Carries public slots for a suspended AnalyticsManager.uploadPendingEvents call; t stores the
 * value it is given in result, sets the sign bit of state, and calls uploadPendingEvents again
 * with this same object.
 */
package app.analytics;

import java.util.List;

public final class SuspendContinuationB extends af.c_2 {
    public int count;
    public int total;
    public Object result;
    public int index;
    public List items;
    public Ef.a_2 mutex;
    public final AnalyticsManager repository;
    public int state;

    public SuspendContinuationB(AnalyticsManager androidAnalyticsRepository, af.c_2 continuation) {
        super(continuation);
        repository = androidAnalyticsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return repository.uploadPendingEvents(this);
    }
}
