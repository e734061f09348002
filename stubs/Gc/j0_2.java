// Plain stand-in for the card payment SDK's Link wallet view model (shrunk name Gc.j0_2; SDK not served):
// B = its navigator, H = its state (Gc.S_2), I = the state's read-only view, J / K = the expiry and CVC
// fields, r() = pay. Nothing in the program builds it (dead branches of app.core.ActionHandler, kinds
// 10-16), so it is a plain type.
package Gc;

public class j0_2 extends androidx.lifecycle.ViewModel {
    public Object B;
    public zf.l0_2 H;
    public zf.T_2 I;
    public app.editor.a1_2 J;
    public app.editor.a1_2 K;

    public void r() {
        throw new UnsupportedOperationException("the card payment SDK's Link wallet is not part of this build");
    }
}
