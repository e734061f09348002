// Stand-in for androidx.compose.runtime's collectAsState under a made-up name (states.FlowStates): collect(flow,
// composer, changed) = k0.r_2.o (the flow's value as a State).
package states;

import androidx.compose.runtime.Composer;

public final class FlowStates {
    private FlowStates() {
    }

    public static k0.WrappedState collect(Object flow, Composer composer, int changed) {
        return k0.r_2.o(flow, composer);
    }
}
