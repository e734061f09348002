// Plain stand-in (type only): Bc.f_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package Bc;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        throw new UnsupportedOperationException("Bc.f_2: not in the tree");
    }
}
