// Plain stand-in (type only): F0.d_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package F0;

public abstract class d_2 {
    public y1.m u;
}
