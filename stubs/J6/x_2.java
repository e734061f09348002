// Plain stand-in (type only): J6.x_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package J6;

public abstract class x_2 {
}
