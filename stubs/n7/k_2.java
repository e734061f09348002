// Plain stand-in (type only): n7.k_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package n7;

public abstract class k_2 {
}
