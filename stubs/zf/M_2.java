// Stand-in for the flow that kotlinx.coroutines.flow combine(..) returns (shrunk name).
package zf;

import kotlinx.coroutines.flow.Flow;

public interface M_2 extends h_2<Object> {
    /** The shrunk view of a real flow. */
    static M_2 of(Flow flow) {
        return (collector, continuation) -> Ze.a_2.shrunk(flow.collect(collector, continuation));
    }
}
