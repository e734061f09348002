// Stand-in for kotlin.jvm.functions.Function3 (shrunk name, invoke = i): extends the real one, so
// either side can call it; implement i.
package jf;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Ue.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
