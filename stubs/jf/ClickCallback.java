// Stand-in for kotlin.jvm.functions.Function4 under a partly shrunk or made-up name (jf.ClickCallback):
// extends the real one (implement invoke or n, each hands on to the other); jf.f_2 extends it, so a shrunk function fits here.
package jf;

public interface ClickCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
