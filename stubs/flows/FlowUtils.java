// Stand-in for the card payment SDK's state-flow helper (relocated name flows.FlowUtils; SDK not served): createState(value)
// is a read-only state flow that holds value, a MutableStateFlow seen through zf.T_2 (asStateFlow).
package flows;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static zf.T_2 createState(Object value) {
        return new zf.T_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
