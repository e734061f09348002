// Stand-in for kotlin.jvm.functions.Function5 (shrunk name, invoke = l): extends the real one, so
// either side can call it; implement l. Called by real code, a real CoroutineScope receiver is
// handed on as wf.y_2 and the suspension marker is translated.
package jf;

public interface g_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, Ue.e_2,
        app.functions.FiveArgFunction {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Ze.a_2.real(l(wf.y_2.receiver(p1), p2, p3, p4, p5));
    }

    /** invoke under the name the analytics callbacks are called by (trackPageAction.track). */
    default Object track(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
