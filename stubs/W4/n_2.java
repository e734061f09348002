// Plain stand-in (type only): W4.n_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package W4;

public abstract class n_2 {
    public int d;
}
