// Stand-in for the card payment SDK's base sheet view model (shrunk name Vd.c_2; SDK not served): what
// the payment sheet (zd.c2_2) and the payment-options sheet (zd.b0_2) share: v = the sheet's
// configuration, w = its event reporter, F = the payment-method metadata (null until loaded), J = the
// buyer's current selection, G = the sheet's screen navigation; z(selection) makes a new selection, v(selection)
// one the buyer picked by confirming it; B = whether it is the complete payment flow (the payment sheet) rather
// than the options sheet; r() = the wallet buttons shown (Rd.A0_2; null: none, as Link and Google Pay are not
// rebuilt).
package Vd;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class c_2 extends androidx.lifecycle.ViewModel {
    public final zd.A0_2 v;
    public final Cd.e_2 w;
    public final MutableStateFlow<Kc.G_2> F = StateFlowKt.MutableStateFlow(null);
    public final Selection J = new Selection();
    public final Id.d_2 G = new Id.d_2(androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    public final boolean B;
    private final MutableStateFlow<Rd.A0_2> wallets = StateFlowKt.MutableStateFlow(null);

    protected c_2(zd.A0_2 config, Cd.e_2 eventReporter, boolean completeFlow) {
        this.v = config;
        this.w = eventReporter;
        this.B = completeFlow;
    }

    public final kotlinx.coroutines.flow.StateFlow<Rd.A0_2> r() {
        return wallets;
    }

    public final void v(Hd.r_2 selection) {
        z(selection);
    }

    /** L = the selected list entry's flow, w(message) = show an error: read only by dead branches of
     *  app.core.ActionHandler (kinds 22/23), so plain. */
    public zf.l0_2 L;

    public void w(Ob.c_2 message) {
        throw new UnsupportedOperationException("the card payment SDK's sheet errors are not part of this build");
    }

    public final void z(Hd.r_2 selection) {
        J.u.setValue(selection);
    }

    /** The current selection: u = its flow (null while nothing is selected). */
    public static final class Selection {
        public final MutableStateFlow<Hd.r_2> u = StateFlowKt.MutableStateFlow(null);
    }
}
