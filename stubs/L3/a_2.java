// Plain stand-in (type only): L3.a_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package L3;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }

    public Object a;

    public y1.m b;

    public Object c;

    public long d;

    public static Object c(Object a1) {
        throw new UnsupportedOperationException("L3.a_2: not in the tree");
    }

    public Object B0(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("L3.a_2: not in the tree");
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        throw new UnsupportedOperationException("L3.a_2: not in the tree");
    }
}
