// Plain stand-in (type only): n7.m, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package n7;

public abstract class m {
    public static Object j(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("n7.m: not in the tree");
    }
}
