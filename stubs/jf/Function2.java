// Stand-in for kotlin.jvm.functions.Function2 under a partly shrunk or made-up name (jf.Function2):
// extends the real one (implement invoke or k, each hands on to the other); jf.d_2 extends it, so a shrunk function fits here.
package jf;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    /** A real function seen as this type (itself when it already is one). */
    static Function2 of(kotlin.jvm.functions.Function2 f) {
        if (f instanceof Function2) {
            return (Function2) f;
        }
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
