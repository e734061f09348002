// Plain stand-in (type only): b1.g0_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package b1;

public abstract class g0_2 {
}
