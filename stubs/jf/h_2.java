// Stand-in for kotlin.jvm.functions.Function6 (shrunk name, invoke = h): extends the real one, so
// either side can call it; implement h. Called by real code, a real CoroutineScope receiver is
// handed on as wf.y_2 and the suspension marker is translated.
package jf;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, Ue.e_2,
        app.functions.PurchaseOperationCallback {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return Ze.a_2.real(h(wf.y_2.receiver(p1), p2, p3, p4, p5, p6));
    }
}
