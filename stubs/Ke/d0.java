// Plain stand-in for the card payment SDK's web-view authentication view model (shrunk name Ke.d0; SDK not
// served): x = its request factory, w = its analytics executor, i() = the flow's arguments. Only a dead
// branch of app.core.ActionHandler (kind 28) reads one and only a dead kind of app.viewmodel.ViewModelFactory (1)
// builds one, so it is a plain type.
package Ke;

public class d0 extends androidx.lifecycle.ViewModel {
    public Qc.b_2 x;
    public Nb.r_2 w;

    public d0(kb.b_2 args, Nb.r_2 analyticsExecutor, Qc.b_2 requestFactory) {
        this.w = analyticsExecutor;
        this.x = requestFactory;
    }

    public md.b_2 i() {
        throw new UnsupportedOperationException("the card payment SDK's web authentication is not part of this build");
    }
}
