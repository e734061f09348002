// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a made-up name (flows.UpdateFlow):
// the asStateFlow view, one link below zf.T_2 (holds nothing of its own).
package flows;

public class UpdateFlow extends zf.T_2 {
    public UpdateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
