// Plain stand-in (type only): N3.d_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package N3;

public class d_2 {
    public d_2(Object a1, Object a2, Object a3) {
    }
}
