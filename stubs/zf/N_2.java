// Stand-in for the flow of kotlinx.coroutines.flow combine(flow1, flow2, transform) (shrunk
// name): hands on to the real combine.
package zf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class N_2 implements M_2 {
    private final Flow combined;

    public N_2(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object b(i_2 collector, Continuation continuation) {
        return Ze.a_2.shrunk(combined.collect(collector, continuation));
    }
}
