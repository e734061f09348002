// Plain stand-in (type only): b1.H_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads. It is Compose's LayoutNode: a0 its node chain, u() its parent.
package b1;

public abstract class H_2 {
    public Cb.i_2 a0;

    public H_2 u() {
        throw new UnsupportedOperationException("b1.H_2: not in the tree");
    }
}
