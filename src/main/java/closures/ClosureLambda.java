package closures;

import gemini.ui.ReloadRequested;
import kotlin.jvm.functions.Function1;

/**
 * The Gemini chat list's trailing item (item { }), after the messages: kind 2 draws a full-width
 * "Retry" row whose click sends ReloadRequested (the last prompt is sent again) through onEvent.
 */
public final class ClosureLambda implements jf.e_2 {
    public final Function1 onEvent;
    public final int kind;

    public ClosureLambda(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        k0.I_2 impl = (k0.I_2) composer;
        int dirty = (Integer) changed;
        if (impl.V(dirty & 1, (dirty & 0x11) != 16)) {
            jf.a_2 onRetry = jf.a_2.of(() -> onEvent.invoke(ReloadRequested.INSTANCE));
            B0.p_2 row = G.c_2.y(A.B_2.m(G.z0_2.d(B0.m.a, 1.0F), true, null, null, onRetry, 15), 16);
            app.init.factories.O_2 style = ((app.flow4.t2_2) impl.j(app.flow4.u2_2.a)).l;
            app.flow4.g2_2.b(f4.z_2.a0(app.R.string.remote_image_retry, impl), row, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131068);
        } else {
            impl.Y();
        }
        return Ue.A_2.a;
    }
}
