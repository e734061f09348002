// Plain stand-in (type only): K0.b_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
// It is Compose's CanvasDrawScope: u its draw parameters, d() its size (packed).
package K0;

public class b_2 {
    public K0.a_2 u = new K0.a_2();

    public long d() {
        return u.d;
    }
}
