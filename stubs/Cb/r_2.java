// Stand-in for the card payment SDK's tap-to-add session block (shrunk name Cb.r_2; SDK not served): launched in the
// card session's scope once the "card added" state shows; it runs the session's done callback (v, a jf.a_2), which
// moves the screen on to the collected state.
package Cb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final S7.u_2 session;

    public r_2(S7.u_2 session, Continuation<?> completion) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((jf.a_2) session.v).a();
    }
}
