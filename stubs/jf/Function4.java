// Stand-in for kotlin.jvm.functions.Function4 under a partly shrunk or made-up name (jf.Function4):
// extends the real one (implement invoke or n, each hands on to the other); jf.f_2 extends it, so a shrunk function fits here.
package jf;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }

    /** A real function seen as this type (itself when it already is one). */
    static Function4 of(kotlin.jvm.functions.Function4 f) {
        if (f instanceof Function4) {
            return (Function4) f;
        }
        return new Function4() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return f.invoke(p1, p2, p3, p4);
            }
        };
    }
}
