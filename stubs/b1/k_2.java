// Plain stand-in (type only): b1.k_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads. It is Compose's DelegatingNode: J its first delegate.
package b1;

public abstract class k_2 extends B0.o_2 {
    public B0.o_2 J;
}
