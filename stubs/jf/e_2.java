// Stand-in for kotlin.jvm.functions.Function3 (shrunk name, invoke = i): extends the real one, so
// either side can call it; implement i. Called by real code, a real CoroutineScope receiver is
// handed on as wf.y_2 and the suspension marker is translated.
package jf;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Ue.e_2,
        jf.Function3,
        app.functions.Function3,
        functions.Function3,
        callbacks.Function3,
        app.callback.Callback3,
        callbacks.Callback3,
        functions.Callback3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Ze.a_2.real(i(wf.y_2.receiver(p1), p2, p3));
    }
}
