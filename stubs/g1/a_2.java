// Plain stand-in (type only): g1.a_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads. It is Compose's BringIntoViewParent (an interface).
package g1;

public interface a_2 {
    Object B0(Object a1, Object a2, Object a3);
}
