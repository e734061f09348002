// Plain stand-in (type only): B1.C_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package B1;

public class C_2 {
    public C_2(Object a1, Object a2, Object a3) {
    }
}
