// Plain stand-in (type only): B0.d_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package B0;

public abstract class d_2 {
}
