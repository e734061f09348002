/*
 * Builds the content of a BoxWithConstraints-style scope: a pointer-input layer handled by
 * onPointerInput, and an icon whose horizontal shift follows widthFraction. When composerImpl.V
 * returns false, only composerImpl.Y runs and nothing else is emitted.
 */
package app.ui.preset;

import G.K_2;
import G.z0_2;

import Z0.g0_2;

import app.photo.ui.PointerInputHandler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

public final class PointerBoxContent implements jf.e_2 {
    public final float widthFraction;
    public final Function1 onPointerInput;

    public PointerBoxContent(float widthFraction, Function1 onPointerInput) {
        this.widthFraction = widthFraction;
        this.onPointerInput = onPointerInput;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        G.x_2 scope = (G.x_2) scopeArg;
        k0.k_2 composer = (k0.k_2) composerArg;
        int flags = (Integer) flagsArg;
        kf.k_2.e(scope, "$this$BoxWithConstraints");
        // If neither bit of 6 is set, bit 4 or bit 2 is added, chosen by composerImpl.f(scope),
        // before flags is passed to V.
        if ((flags & 6) == 0) {
            flags |= ((app.dispatch4.I_2) composer).f(scope) ? 4 : 2;
        }
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(flags & 0x1, (flags & 19) != 18)) {
            float thumbSize = 40;
            // The icon is moved by thumbOffset minus half of thumbSize: with scope.d() at 300 and
            // widthFraction 0.5, that is 150 - 20 = 130.
            float thumbOffset = scope.d() * widthFraction;

            B0.m modifier = B0.m.a;
            K_2 center = z0_2.c;
            Ue.A_2 unit = Ue.A_2.a;
            Function1 function = onPointerInput;

            // A new PointerInputHandler is built only when f reports a change for function or Q
            // returns k0.j_2.a, and it is then stored through p0. Otherwise the stored handler is
            // reused, so the object is not rebuilt on each pass.
            boolean changed = composerImpl.f(function);
            Object next = composerImpl.Q();
            if (changed || next == k0.j_2.a) {
                next = new PointerInputHandler(function, 3);
                composerImpl.p0(next);
            }

            B0.p_2 pointerModifier = V0.G_2.a(center, unit, (PointerInputEventHandler) next);
            G.r_2.a(pointerModifier, composerImpl, 0);

            N0.c_2 icon = a.a_2.R(2131165592, 0, composerImpl);
            g0_2 shape = Z0.p_2.f;
            B0.g_2 align = B0.b_2.u;
            B0.p_2 weightMod = z0_2.p(G.c_2.v(G.w_2.a.a(modifier, align), thumbOffset - thumbSize / 2, 0.0f, 2), thumbSize);
            B0.p_2 modifier2 = z0_2.b(weightMod, 1.0f);

            A.B_2.c(icon, null, modifier2, null, shape, 0.0f, null, composerImpl, 24632, 104);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
