// Plain stand-in (type only): N3.b_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package N3;

public class b_2 {
    public b_2(Object a1) {
    }

    public k0.X0 a;

    public k0.X0 b;
}
