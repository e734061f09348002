// Plain stand-in (type only): y1.d_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package y1;

public class d_2 {
    public d_2(Object a1, Object a2) {
    }
}
