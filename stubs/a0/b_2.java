// Plain stand-in (type only): a0.b_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package a0;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        throw new UnsupportedOperationException("a0.b_2: not in the tree");
    }
}
