// Plain stand-in (type only): Cb.i_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads. It is Compose's NodeChain: A the head node, z the tail.
package Cb;

public abstract class i_2 {
    public Object A;

    public Object z;
}
