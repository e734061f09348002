// Plain stand-in (type only): P3.g_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package P3;

public class g_2 {
    public g_2(Object a1) {
    }
}
