/*
 * Lays out a header inside a BoxWithConstraints-style scope: a first icon, a box drawn with a
 * spacing-based draw lambda that contains a second icon, a card from PresetScreens.showCard, and
 * two text labels at different alignments. The spacing field drives both the draw lambda and
 * showCard, and onClick goes only to showCard. When composerImpl.V returns false, only
 * composerImpl.Y runs.
 */
package app.ui.preset;

import G.K_2;
import G.z0_2;

import Z0.Z_2;
import Z0.g0_2;

import app.photo.ui.DrawModifierLambda;

import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

public final class PresetHeaderContent implements jf.e_2 {
    public final int iconRes;
    public final float spacing;
    public final Function1 onClick;
    public final int secondIconRes;

    public PresetHeaderContent(int iconRes, float spacing, Function1 onClick, int secondIconRes) {
        this.iconRes = iconRes;
        this.spacing = spacing;
        this.onClick = onClick;
        this.secondIconRes = secondIconRes;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        G.x_2 scope = (G.x_2) scopeArg;
        k0.k_2 composer = (k0.k_2) composerArg;
        int flags = (Integer) flagsArg;
        kf.k_2.e(scope, "$this$BoxWithConstraints");
        // Bit 4 or bit 2 is added, from composerImpl.f(scope), only when neither bit of 6 was set
        // by the caller.
        if ((flags & 6) == 0) {
            flags |= ((app.dispatch4.I_2) composer).f(scope) ? 4 : 2;
        }
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(flags & 0x1, (flags & 19) != 18)) {
            N0.c_2 icon = a.a_2.R(iconRes, 0, composerImpl);
            B0.m modifier = B0.m.a;
            K_2 center = z0_2.c;
            g0_2 shape = Z0.p_2.a;
            A.B_2.c(icon, null, center, null, shape, 0.0f, null, composerImpl, 25016, 104);

            float spacing = this.spacing;
            // The DrawModifierLambda is rebuilt only when c reports that spacing changed or Q
            // returns k0.j_2.a, and it is then stored through p0. An unchanged spacing reuses the
            // earlier lambda.
            boolean changed = composerImpl.c(spacing);
            Object next = composerImpl.Q();
            if (changed || next == k0.j_2.a) {
                next = new DrawModifierLambda(11, spacing);
                composerImpl.p0(next);
            }
            B0.p_2 base = F0.h_2.g(center, (Function1) next);
            B0.g_2 alignment = B0.b_2.u;
            Z_2 layout = G.r_2.d(alignment, false);
            // These three values are gathered before the node set-up below and are applied to it
            // by the k0.r_2 calls that follow.
            final int packed = Long.hashCode(composerImpl.T);
            final n0_2 compositionLocals = composerImpl.l();
            final B0.p_2 composedModifier = B0.a_2.c(base, composerImpl);

            // Emits the box node, then applies its measure policy, locals, hash and modifier.
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(layout, b1.g_2.f, composerImpl);
            k0.r_2.M(compositionLocals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, packed, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(composedModifier, b1.g_2.d, composerImpl);

            // The second icon is emitted after the node set-up and before composerImpl.q(true);
            // the first icon comes before that set-up, and everything from showCard on comes after
            // that call.
            N0.c_2 secondIcon = a.a_2.R(secondIconRes, 0, composerImpl);
            A.B_2.c(secondIcon, null, center, null, shape, 0.0f, null, composerImpl, 25016, 104);
            composerImpl.q(true);

            PresetScreens.showCard(spacing, onClick, center, composerImpl, 384);

            // Title and description come from two string resources. The title uses alignment
            // B0.b_2.u with 15 and 21 as the first two offsets; the description uses B0.b_2.w with
            // 21 and 15 in the second and third.
            String title = f4.z_2.a0(2131886360, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B0.p_2 mod = boxScope.a(modifier, alignment);
            PresetScreens.showSectionTitle(0, G.c_2.C(mod, 15.0f, 21.0f, 0.0f, 0.0f, 12), title, composerImpl);

            String description = f4.z_2.a0(2131886358, composerImpl);
            B0.p_2 mod2 = boxScope.a(modifier, B0.b_2.w);
            PresetScreens.showSectionTitle(0, G.c_2.C(mod2, 0.0f, 21.0f, 15.0f, 0.0f, 9), description, composerImpl);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
