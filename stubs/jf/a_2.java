// Stand-in for kotlin.jvm.functions.Function0 (shrunk name, invoke = a): extends the real one, so
// either side can call it; implement a.
package jf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Ue.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
