// Stand-in for the card payment SDK's payment sheet view model (shrunk name zd.c2_2; SDK not served):
// a0 = the CVC recollection check; C(selection, identifier) = checkout. The SDK's payment API can't be
// had, so a checkout never completes a payment: the sheet's result (K) becomes Failed.
package zd;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class c2_2 extends Vd.c_2 {
    public final Dd.a_2 a0;
    /** The sheet's result, once it has one. */
    public final MutableStateFlow<J1_2> K = StateFlowKt.MutableStateFlow(null);

    public c2_2(A0_2 config, Cd.e_2 eventReporter, Dd.a_2 cvcRecollection) {
        super(config, eventReporter, true);
        this.a0 = cvcRecollection;
    }

    public final void C(Hd.r_2 selection, O1_2 identifier) {
        K.setValue(new I1_2(new IllegalStateException(
                "Card payments are not available: the payment SDK is not part of this build (" + identifier + ")")));
    }
}
