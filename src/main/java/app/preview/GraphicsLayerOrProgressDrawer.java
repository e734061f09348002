/*
 * Acts as a callback whose behavior is fixed by kind at construction, and reads both held states
 * fresh on every call. With kind 0 it receives a scope and sets three float values on it: the
 * first state's number goes to both q and r, and the second state's number goes to c. Any other
 * kind receives a draw scope and calls f0 with a color from the first state. It then calls f0 a
 * second time with a size from the second state, but only when that size is positive.
 */
package app.preview;

import app.flow3.s1_2;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerOrProgressDrawer implements Function1 {
    public final int kind;
    public final app.dispatch4.X0 firstState;
    public final app.dispatch4.X0 secondState;

    public GraphicsLayerOrProgressDrawer(app.dispatch4.X0 animatedState, app.dispatch4.X0 animatedState2, int i) {
        this.kind = i;
        this.firstState = animatedState;
        this.secondState = animatedState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 falls to the drawing branch, so kind works as a two-way switch.
        switch (this.kind) {
            case 0:
                I0.M_2 graphicsLayerScope = (I0.M_2) obj;
                kf.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                app.dispatch4.X0 animatedState = this.firstState;
                graphicsLayerScope.q(((Number) animatedState.getValue()).floatValue());
                graphicsLayerScope.r(((Number) animatedState.getValue()).floatValue());
                graphicsLayerScope.c(((Number) this.secondState.getValue()).floatValue());
                return Ue.A_2.a;
            default:
                K0.d_2 drawScope = (K0.d_2) obj;
                float dimens24 = drawScope.D(s1_2.f);
                app.dispatch4.X0 animatedState2 = this.firstState;
                long animatedColor4 = ((I0.u_2) animatedState2.getValue()).a;
                // The width is the converted s1_2.d value minus half of dimens24. For example, if
                // D yields 48 and 24, the width is 48 - 12 = 36.
                float width = drawScope.D(s1_2.d) - (dimens24 / 2);
                // The K0.h_2 built here takes dimens24 as its first argument, the same value
                // halved in the width above.
                K0.d_2.f0(drawScope, animatedColor4, width, 0L, new K0.h_2(dimens24, 0.0f, 0, 0, 30), 108);
                app.dispatch4.X0 progressState = this.secondState;
                // Only draw the progress arc once it has a positive size
                if (y1.f_2.a(((y1.f_2) progressState.getValue()).u, 0) > 0) {
                    // The same half-of-dimens24 subtraction is applied, here to the converted
                    // progress size, and this call passes K0.g_2.a instead of a new K0.h_2.
                    K0.d_2.f0(drawScope, ((I0.u_2) animatedState2.getValue()).a, drawScope.D(((y1.f_2) progressState.getValue()).u) - (dimens24 / 2), 0L, K0.g_2.a, 108);
                }
                return Ue.A_2.a;
        }
    }
}
