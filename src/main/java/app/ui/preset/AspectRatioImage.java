/*
 * Lays out an image inside measured bounds. When an aspect ratio is given and both measured sides
 * are finite and positive, the modifier keeps that ratio against whichever side limits it;
 * otherwise z0_2.c is used. That modifier is then combined with a per-size lambda, which is
 * remembered until the size changes, and with the alignment. A node is emitted that draws the
 * painter with its description and, when present, the overlay content.
 */
package app.ui.preset;

import G.K_2;
import G.z0_2;

import Z0.Z_2;

import graphics.ModifierLambda;

import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

public final class AspectRatioImage implements jf.e_2 {
    public final Float aspectRatio;
    public final float size;
    public final O.e_2 alignment;
    public final N0.c_2 painter;
    public final String contentDescription;
    public final jf.e_2 overlay;

    public AspectRatioImage(Float f, float f2, O.e_2 size, N0.c_2 imageSource, String str, jf.e_2 function3) {
        this.aspectRatio = f;
        this.size = f2;
        this.alignment = size;
        this.painter = imageSource;
        this.contentDescription = str;
        this.overlay = function3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.x_2 boxWithConstraintsScope = (G.x_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = (Integer) obj3;
        kf.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The 4 or 2 bit is added only when bits 1 and 2 are both clear, and which one is set
        // depends on f(scope). The value of intValue & 19 then decides, through V, whether the
        // body runs at all or Y() is called instead.
        if ((intValue & 6) == 0) {
            intValue |= ((app.dispatch4.I_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        if (((app.dispatch4.I_2) composer).V(intValue & 1, (intValue & 19) != 18)) {
            float d = boxWithConstraintsScope.d();
            float c = boxWithConstraintsScope.c();
            Float f = this.aspectRatio;
            // This is the fallback modifier, used when aspectRatio is null or either measured side
            // is infinite, zero or negative.
            B0.p_2 modifier2 = z0_2.c;
            // With a known ratio and finite bounds, fill the constrained side and keep the ratio
            if (f != null && Math.abs(d) <= Float.MAX_VALUE && Math.abs(c) <= Float.MAX_VALUE && d > 0.0f && c > 0.0f) {
                // Example: bounds of 400 by 300 with ratio 1.0 give 400/300 = 1.33, which is above
                // 1.0, so the first branch runs. Bounds of 300 by 400 give 0.75 and take the
                // second branch.
                if (d / c > f.floatValue()) {
                    modifier2 = G.c_2.i(z0_2.b(B0.m.a, 1.0f), f.floatValue());
                } else {
                    modifier2 = G.c_2.i(z0_2.d(B0.m.a, 1.0f), f.floatValue());
                }
            }
            float f3 = this.size;
            // The lambda is rebuilt only when the size differs from the stored one or the slot
            // still holds the k0.j_2.a marker. Otherwise the previous ModifierLambda is reused.
            boolean changed = ((app.dispatch4.I_2) composer).c(f3);
            Object rememberedValue = ((app.dispatch4.I_2) composer).Q();
            if (changed || rememberedValue == k0.j_2.a) {
                rememberedValue = new ModifierLambda(14, f3);
                ((app.dispatch4.I_2) composer).p0(rememberedValue);
            }
            B0.p_2 c2 = F0.h_2.c(I0.B_2.p(modifier2, (Function1) rememberedValue), this.alignment);
            Z_2 d2 = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(((app.dispatch4.I_2) composer).T);
            n0_2 currentCompositionLocalScope = ((app.dispatch4.I_2) composer).l();
            B0.p_2 c3 = B0.a_2.c(c2, composer);
            b1.f_2 composeNodeInit = b1.g_2.b;
            ((app.dispatch4.I_2) composer).i0();
            if (((app.dispatch4.I_2) composer).S) {
                ((app.dispatch4.I_2) composer).k(composeNodeInit);
            } else {
                ((app.dispatch4.I_2) composer).s0();
            }
            k0.r_2.M(d2, b1.g_2.f, composer);
            k0.r_2.M(currentCompositionLocalScope, b1.g_2.e, composer);
            k0.r_2.A(composer, hashCode, b1.g_2.g);
            k0.r_2.I(composer, b1.g_2.h);
            k0.r_2.M(c3, b1.g_2.d, composer);
            G.w_2 alignments = G.w_2.a;
            K_2 center = z0_2.c;
            // The painter is always drawn centred. The Z0.p_2 value passed depends only on whether
            // an aspect ratio was supplied, not on the measured bounds.
            A.B_2.c(this.painter, this.contentDescription, center, null, f != null ? Z0.p_2.a : Z0.p_2.b, 0.0f, null, composer, 392, 104);
            jf.e_2 function3 = this.overlay;
            // Each branch opens its e0 group with a distinct key, so the overlay and no-overlay
            // shapes stay separate.
            if (function3 == null) {
                ((app.dispatch4.I_2) composer).e0(1373243481);
            } else {
                ((app.dispatch4.I_2) composer).e0(-786985816);
                function3.i(alignments, composer, 6);
            }
            ((app.dispatch4.I_2) composer).q(false);
            ((app.dispatch4.I_2) composer).q(true);
        } else {
            ((app.dispatch4.I_2) composer).Y();
        }
        return Ue.A_2.a;
    }
}
