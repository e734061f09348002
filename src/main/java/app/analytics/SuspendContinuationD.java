/*
 * t stores its value in value, sets the sign bit of state, and re-enters the static
 * AnalyticsManager.runPeriodicFlush with the saved repository and itself.
 */
package app.analytics;

public final class SuspendContinuationD extends af.c_2 {
    public int state;
    public final AnalyticsManager repository;
    public Object value;

    public SuspendContinuationD(AnalyticsManager androidAnalyticsRepository, af.c_2 continuation) {
        super(continuation);
        repository = androidAnalyticsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return AnalyticsManager.runPeriodicFlush(this.repository, this);
    }
}
