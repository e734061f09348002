// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a made-up name (app.flow.UpdateFlow):
// a zf.T_2 over a state flow; state and flow give the wrapped flow as a zf.l0_2 (every StateFlow2).
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class UpdateFlow extends zf.T_2<Object> {
    public final zf.l0_2 state;
    public final zf.l0_2 flow;

    public UpdateFlow(StateFlow stateFlow) {
        super(stateFlow);
        this.state = stateFlow instanceof zf.l0_2 ? (zf.l0_2) stateFlow : new zf.T_2(stateFlow);
        this.flow = this.state;
    }
}
