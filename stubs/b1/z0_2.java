// Plain stand-in (type only): b1.z0_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads. It is Compose's tail node of a node chain (a Modifier.Node).
package b1;

public abstract class z0_2 extends B0.o_2 {
}
