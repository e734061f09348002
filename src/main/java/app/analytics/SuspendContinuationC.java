/*
 * Carries slots for a suspended AnalyticsManager.syncConfig call; t records its value in result,
 * sets the sign bit of state, and re-enters syncConfig with false and this object.
 */
package app.analytics;

import java.util.Map;

public final class SuspendContinuationC extends af.c_2 {
    public boolean force;
    public Map cache;
    public Object result;
    public final AnalyticsManager repository;
    public int state;

    public SuspendContinuationC(AnalyticsManager androidAnalyticsRepository, af.c_2 continuation) {
        super(continuation);
        repository = androidAnalyticsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return repository.syncConfig(false, this);
    }
}
