// Plain stand-in (type only): g1.a_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package g1;

public abstract class a_2 {
    public Object B0(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("g1.a_2: not in the tree");
    }
}
