// Plain stand-in (type only): L8.d0, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package L8;

public class d0 {
    public d0(Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
