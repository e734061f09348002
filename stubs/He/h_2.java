// Plain stand-in (type only): He.h_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package He;

public class h_2 {
    public h_2(Object a1, Object a2, Object a3) {
    }

    public h_2(Object a1, Object a2, Object a3, Object a4) {
    }

    public static Object w;

    public static String x;

    public static String y;

    public static Object f(Object a1) {
        throw new UnsupportedOperationException("He.h_2: not in the tree");
    }
}
