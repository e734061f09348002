// Plain stand-in (type only): B.g_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package B;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(Object a1) {
    }

    public g_2(Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public android.graphics.Bitmap a;

    @Override
    public Object invoke(Object a1, Object a2) {
        throw new UnsupportedOperationException("B.g_2: not in the tree");
    }
}
