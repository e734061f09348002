// Plain stand-in for the card payment SDK's web-view authentication view model (shrunk name Ke.d0; SDK not
// served): x = its request factory, w = its analytics executor, i() = the flow's arguments. Only a dead
// branch of app.core.ActionHandler (kind 28) reads one, so it is a plain type.
package Ke;

public class d0 {
    public Qc.b_2 x;
    public Nb.r_2 w;

    public md.b_2 i() {
        throw new UnsupportedOperationException("the card payment SDK's web authentication is not part of this build");
    }
}
