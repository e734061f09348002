// Plain stand-in (type only): B0.o_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads. It is Compose's Modifier.Node: u the node itself, H_3 isAttached,
// y_3 parent, z child, w kindSet, x_3 aggregateChildKindSet.
package B0;

public abstract class o_2 implements b1.j_2 {
    public o_2 u;

    public boolean H_3;

    public o_2 y_3;

    public o_2 z;

    public int w;

    public int x_3;
}
