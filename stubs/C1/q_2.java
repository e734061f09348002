// Plain stand-in (type only): C1.q_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package C1;

public abstract class q_2 {
    public static Object a(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new UnsupportedOperationException("C1.q_2: not in the tree");
    }
}
