// Stand-in for kotlin.jvm.functions.Function2 (shrunk name, invoke = k): extends the real one, so
// either side can call it; implement k.
package jf;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Ue.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
