// Plain stand-in (type only): Y0.a_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package Y0;

public abstract class a_2 {
    public static Object c(Object a1) {
        throw new UnsupportedOperationException("Y0.a_2: not in the tree");
    }
}
