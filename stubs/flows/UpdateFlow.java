// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a made-up name (flows.UpdateFlow):
// the same as app.flow.UpdateFlow.
package flows;

public class UpdateFlow extends app.flow.UpdateFlow {
    public UpdateFlow(kotlinx.coroutines.flow.StateFlow stateFlow) {
        super(stateFlow);
    }
}
