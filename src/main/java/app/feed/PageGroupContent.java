/*
 * Three-argument content callback whose kind selects one of two layouts. Kind 0 passes rows and
 * onClick straight to BannerComponents.showBannerCarousel. Any other kind treats rows as
 * CustomVideoTemplate items and derives one card width from the first argument. It then writes a
 * heading and places the groups returned by Ve.o_2.o1(rows, 2) as one nested layout each. Every
 * card gets a remembered click action that holds onClick and that card's template.
 */
package app.feed;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import app.custom.CustomVideoTemplate;

import app.flow4.S1_2;
import app.flow4.g2_2;
import app.flow4.y1_2;

import java.util.ArrayList;
import java.util.List;

import app.dispatch4.a1_2;
import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

public final class PageGroupContent implements jf.e_2 {
    public final int kind;
    /**
     * Kind 0 hands this list to the carousel unchanged. Other kinds need its grouped elements to
     * be CustomVideoTemplate values, because the inner loop casts them to that type.
     */
    public final List rows;
    public final Function1 onClick;

    public PageGroupContent(int kind, List list, Function1 function1) {
        this.kind = kind;
        this.rows = list;
        this.onClick = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                I.b_2 itemScope = (I.b_2) obj;
                k0.k_2 composer = (k0.k_2) obj2;
                int changed = (Integer) obj3;
                kf.k_2.e(itemScope, "$this$item");
                // Bit test example: changed = 16 gives 16 & 17 = 16, so shouldRender is false.
                // changed = 0 or 17 gives true.
                boolean shouldRender = (changed & 17) != 16;
                int forceFlag = changed & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(forceFlag, shouldRender)) {
                    BannerComponents.showBannerCarousel(this.rows, this.onClick, composerImpl, 0);
                } else {
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
            default: {
                G.x_2 boxConstraintsScope = (G.x_2) obj;
                k0.k_2 composer2 = (k0.k_2) obj2;
                int changed2 = (Integer) obj3;
                kf.k_2.e(boxConstraintsScope, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set, the scope's own bit is added: 4 when f(scope)
                // is true, otherwise 2. Example: changed = 16 with f false becomes 18, and 18 & 19
                // = 18 makes shouldRender false.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((app.dispatch4.I_2) composer2).f(boxConstraintsScope) ? 4 : 2;
                }
                boolean shouldRender2 = (changed2 & 19) != 18;
                int forceFlag2 = changed2 & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer2;
                if (composerImpl.V(forceFlag2, shouldRender2)) {
                    // Card width: half of the available width minus the gap, never below zero.
                    float halfWidth = (boxConstraintsScope.d() - 27) / 2;
                    // Example: d() = 300 gives (300 - 27) / 2 = 136.5. d() = 20 gives -3.5, which
                    // the compareTo check below replaces with 0.
                    y1.f_2 cardWidth = new y1.f_2(halfWidth);
                    y1.f_2 zero = new y1.f_2(0);
                    if (cardWidth.compareTo(zero) < 0) {
                        cardWidth = zero;
                    }
                    // The same 12 is passed both to G.j_2.g here and to O.f_2.a for every card, so
                    // changing it changes both.
                    float spacing = 12;
                    G.h_2 arrangement = G.j_2.g(spacing);
                    B0.m modifierCompanion = B0.m.a;
                    G.A_2 measurePolicy = G.y_2.a(arrangement, B0.b_2.G, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    B0.p_2 materialized = B0.a_2.c(modifierCompanion, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl.i0();
                    // Both branches are followed by the same five k0.r_2 calls. Those calls pass
                    // measurePolicy, localMap, hashCode and the materialized modifier together
                    // with their b1.g_2 keys.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                    k0.r_2.M(localMap, b1.g_2.e, composerImpl);
                    k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
                    k0.r_2.I(composerImpl, b1.g_2.h);
                    k0.r_2.M(materialized, b1.g_2.d, composerImpl);
                    String title = f4.z_2.a0(2131886318, composerImpl);
                    long textColor = I0.u_2.f;
                    q1.t_2 fontWeight = q1.t_2.B;
                    g2_2.b(title, null, textColor, i9.t_2.m(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597824, 0, 262058);
                    // This e0 is matched by the q(false) after the loop, and the q(true) there
                    // pairs with the i0 above. Keep both pairs in step when the loop body changes.
                    composerImpl.e0(861738331);
                    // Each group gets its own nested layout with a gap of 15, and the inner loop
                    // draws one card per template in that group.
                    for (List list : (ArrayList<List>) Ve.o_2.o1((Iterable) this.rows, 2)) {
                        w0_2 rowPolicy = u0_2.a(G.j_2.g(15), B0.b_2.D, composerImpl, 6);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        n0_2 localMap2 = composerImpl.l();
                        B0.p_2 materialized2 = B0.a_2.c(modifierCompanion, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory2 = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory2);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
                        k0.r_2.M(localMap2, b1.g_2.e, composerImpl);
                        k0.r_2.A(composerImpl, hashCode2, b1.g_2.g);
                        k0.r_2.I(composerImpl, b1.g_2.h);
                        k0.r_2.M(materialized2, b1.g_2.d, composerImpl);
                        composerImpl.e0(-718503712);
                        for (CustomVideoTemplate customVideoTemplate : (List<CustomVideoTemplate>) list) {
                            // Every card gets the same cardWidth.u, and 0.6666667 is passed along
                            // with it to G.c_2.i.
                            B0.p_2 cardModifier = G.c_2.i(z0_2.p(modifierCompanion, cardWidth.u), 0.6666667F);
                            Function1 onClick = this.onClick;
                            // The click action is rebuilt only when onClick or this template
                            // changed, or when nothing is remembered yet (k0.j_2.a). Otherwise the
                            // y1_2 built earlier, which holds onClick and this template, is
                            // reused.
                            boolean invalid = composerImpl.f(onClick) | composerImpl.h(customVideoTemplate);
                            Object remembered = composerImpl.Q();
                            if (invalid || remembered == k0.j_2.a) {
                                remembered = new y1_2(20, onClick, customVideoTemplate);
                                composerImpl.p0(remembered);
                            }
                            S1_2.a(A.B_2.m(cardModifier, false, null, null, (jf.a_2) remembered, 15), O.f_2.a(spacing),
                                    I0.B_2.d(4280489508L), 0L, 0.0F, 0.0F, null,
                                    u0.i_2.d(-1212541346, new a1_2(13, customVideoTemplate), composerImpl), composerImpl, 12583296, 120);
                        }
                        // q(false) pairs with this group's e0(-718503712), and q(true) pairs with
                        // its i0.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
        }
    }
}
