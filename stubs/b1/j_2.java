// Plain stand-in (type only): b1.j_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads. It is Compose's DelegatableNode (an interface).
package b1;

public interface j_2 {
}
