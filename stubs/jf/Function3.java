// Stand-in for kotlin.jvm.functions.Function3 under a partly shrunk or made-up name (jf.Function3):
// extends the real one (implement invoke or i, each hands on to the other); jf.e_2 extends it, so a shrunk function fits here.
package jf;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
