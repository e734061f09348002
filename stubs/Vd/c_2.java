// Stand-in for the card payment SDK's base sheet view model (shrunk name Vd.c_2; SDK not served): what
// the payment sheet (zd.c2_2) and the payment-options sheet (zd.b0_2) share: v = the sheet's
// configuration, w = its event reporter, F = the payment-method metadata (null until loaded), J = the
// buyer's current selection, G = the sheet's screen navigation; z(selection) makes a new selection.
package Vd;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class c_2 extends androidx.lifecycle.ViewModel {
    public final zd.A0_2 v;
    public final Cd.e_2 w;
    public final MutableStateFlow<Kc.G_2> F = StateFlowKt.MutableStateFlow(null);
    public final Selection J = new Selection();
    public final Id.d_2 G = new Id.d_2(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    protected c_2(zd.A0_2 config, Cd.e_2 eventReporter) {
        this.v = config;
        this.w = eventReporter;
    }

    public final void z(Hd.r_2 selection) {
        J.u.setValue(selection);
    }

    /** The current selection: u = its flow (null while nothing is selected). */
    public static final class Selection {
        public final MutableStateFlow<Hd.r_2> u = StateFlowKt.MutableStateFlow(null);
    }
}
