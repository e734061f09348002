// Plain stand-in (type only): P3.i_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package P3;

public class i_2 {
}
