// Stand-in for kotlin.jvm.functions.Function0 (shrunk name, invoke = a): extends the real one, so
// either side can call it; implement a. Called by real code, a real CoroutineScope receiver is
// handed on as wf.y_2 and the suspension marker is translated.
package jf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Ue.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return Ze.a_2.real(a());
    }
}
