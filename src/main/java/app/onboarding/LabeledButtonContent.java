/*
 * Fills a button slot with a rounded gradient background and then a container holding the title
 * and, when one is given, a subtitle in its own style. Selection picks the shared gradient from
 * GradientColors; otherwise a two-stop list of one colour is used. The background, layout policy,
 * density and compound key are written into a new node in the same fixed sequence ScreenContent
 * uses, and the text is emitted inside that node.
 */
package app.onboarding;

import G.A_2;
import G.K_2;
import G.x0_2;
import G.y_2;
import G.z0_2;

import I0.B_2;
import I0.u_2;

import app.flow4.g2_2;

import java.util.List;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;

import app.sync.t_2;

public final class LabeledButtonContent implements jf.e_2 {
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final long color;
    public final long accent;

    public LabeledButtonContent(boolean selected, String subtitle, String title, long color, long accent) {
        this.selected = selected;
        this.subtitle = subtitle;
        this.title = title;
        this.color = color;
        this.accent = accent;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        List list;
        x0_2 buttonScope = (x0_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = (Integer) obj3;
        kf.k_2.e(buttonScope, "$this$Button");
        // z is false only when bits 0 and 4 of the flags together equal 16, e.g. 16 gives false
        // while 0, 17 or 1 give true; with bit 0 it decides whether the body runs or the else
        // branch is taken.
        boolean z = (intValue & 17) != 16;
        I_2 composer2 = (I_2) composer;
        if (composer2.V(intValue & 1, z)) {
            K_2 fillMaxSize = z0_2.c;
            if (this.selected) {
                list = GradientColors.gradientColors;
            } else {
                // Both stops hold the same colour, so an unselected button gets a flat fill
                // through the same gradient call as a selected one.
                list = mf.a_2.n0(new u_2[]{new u_2(B_2.d(4282664004L)), new u_2(B_2.d(4282664004L))});
            }
            // The list is wrapped by o7.d_2.n and combined with the full-size modifier and
            // O.f_2.a(15).
            B0.p_2 background = A.B_2.f(fillMaxSize, o7.d_2.n(list), O.f_2.a(15), 4);
            A_2 rowPolicy = y_2.a(G.j_2.e, B0.b_2.H, composer2, 54);
            int compoundKeyHash = Long.hashCode(composer2.T);
            n0_2 densityProvider = composer2.l();
            B0.p_2 composed = B0.a_2.c(background, composer2);
            b1.h_2.c.getClass();
            b1.f_2 init = b1.g_2.b;
            // composer2.S picks between k(init) and s0() before the five properties below are
            // written in this order; the node stays open until the q(true) after the text.
            composer2.i0();
            if (composer2.S) {
                composer2.k(init);
            } else {
                composer2.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composer2);
            k0.r_2.M(densityProvider, b1.g_2.e, composer2);
            k0.r_2.A(composer2, compoundKeyHash, b1.g_2.g);
            k0.r_2.I(composer2, b1.g_2.h);
            k0.r_2.M(composed, b1.g_2.d, composer2);
            String str = this.subtitle;
            // A null subtitle takes group 1331172180 and emits only the title; any other value
            // takes group 1331449382.
            if (str == null) {
                composer2.e0(1331172180);
                String str2 = this.title;
                g2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ExportRequest.textStyle(this.color, t_2.B, 0L, 4), composer2, 0, 0, 131070);
                composer2.q(false);
            } else {
                // The title keeps the same style as the null case, and the subtitle is styled from
                // i9.t_2.m(10) and accent instead of color.
                composer2.e0(1331449382);
                g2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ExportRequest.textStyle(this.color, t_2.B, 0L, 4), composer2, 0, 0, 131070);
                g2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ExportRequest.textStyle(i9.t_2.m(10), null, this.accent, 2), composer2, 0, 0, 131070);
                composer2.q(false);
            }
            // Closes the node opened by i0(); each branch has already closed its own group with
            // q(false).
            composer2.q(true);
        } else {
            composer2.Y();
        }
        return Ue.A_2.a;
    }
}
