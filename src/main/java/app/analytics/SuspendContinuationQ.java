/*
 * t stores its value in result, sets the sign bit of state, and re-enters EventStore.mergeMaps
 * with itself; sourceMap and targetMap are slots that call can fill.
 */
package app.analytics;

import app.store.EventStore;

import java.util.Map;

public final class SuspendContinuationQ extends af.c_2 {
    public Object result;
    public int index;
    public final EventStore eventStore;
    public Map sourceMap;
    public int state;
    public Map targetMap;

    public SuspendContinuationQ(EventStore eventStore2, af.c_2 continuation) {
        super(continuation);
        this.eventStore = eventStore2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.eventStore.mergeMaps(this);
    }
}
