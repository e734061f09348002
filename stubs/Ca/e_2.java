// Plain stand-in (type only): Ca.e_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package Ca;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object a1, Object a2, Object a3, Object a4) {
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        throw new UnsupportedOperationException("Ca.e_2: not in the tree");
    }
}
