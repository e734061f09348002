// Plain stand-in (type only): a0.H_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package a0;

public abstract class H_2 {
    public Object u() {
        throw new UnsupportedOperationException("a0.H_2: not in the tree");
    }

    public static float a;

    public static Object b;
}
