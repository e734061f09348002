// Plain stand-in (type only): l0.e_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package l0;

public class e_2 {
    public e_2(Object a1) {
    }

    public Object b(Object a1) {
        throw new UnsupportedOperationException("l0.e_2: not in the tree");
    }
}
