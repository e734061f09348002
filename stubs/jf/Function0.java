// Stand-in for kotlin.jvm.functions.Function0 under a partly shrunk or made-up name (jf.Function0):
// extends the real one (implement invoke or a, each hands on to the other); jf.a_2 extends it, so a shrunk function fits here.
package jf;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
