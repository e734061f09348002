// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (shrunk name): a collector that hands
// each value on to the collector it wraps (u); y = the context it collects in.
package Af;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class y_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> u;
    public final Ye.g_2 y;

    public y_2(FlowCollector<Object> collector, Ye.g_2 collectContext) {
        this.u = collector;
        this.y = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return u.emit(value, continuation);
    }
}
