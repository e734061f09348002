// Plain stand-in (type only): a0.j_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package a0;

public abstract class j_2 {
}
