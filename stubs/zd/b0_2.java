// Stand-in for the card payment SDK's payment-options sheet view model (shrunk name zd.b0_2; SDK not
// served): the buyer picks how to pay; B() = the pick is confirmed: the current selection becomes the
// sheet's result (K).
package zd;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b0_2 extends Vd.c_2 {
    /** The confirmed selection, once there is one. */
    public final MutableStateFlow<Hd.r_2> K = StateFlowKt.MutableStateFlow(null);

    public b0_2(A0_2 config, Cd.e_2 eventReporter) {
        super(config, eventReporter, false);
    }

    public final void B() {
        Hd.r_2 selection = J.u.getValue();
        if (selection != null) {
            K.setValue(selection);
        }
    }
}
