// Plain stand-in (type only): K0.b_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package K0;

public class b_2 {
    public K0.a_2 u;

    public Object d() {
        throw new UnsupportedOperationException("K0.b_2: not in the tree");
    }
}
