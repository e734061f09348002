/*
 * Composable bodies for one avatar feed entry, with $switch_field choosing among four. Branches 0
 * to 2 render a FeedSection through BannerComponents.renderFeedSection and pass the negation of
 * the Boolean held by $isSelected. They differ in the fourth argument and in the trailing
 * arguments. The default branch emits a container node whose modifier is built from a property
 * reference to a k0.a0_2 value, an alignment and padding, then runs a captured u0.d_2 as its
 * content. In every branch, when V gives false, Y is called instead of rendering, and Ue.A_2.a is
 * returned.
 */
package app.feed;

import G.q0_2;

import app.home2.FeedSection;
import app.home4.FunctionItemListener;

import app.flow4.O0_2;
import app.flow4.d2;

import java.util.Set;

import app.dispatch4.X0;
import app.dispatch4.n0_2;

public final class AvatarItemLambda implements jf.d_2 {
    /**
     * Chooses the branch in k; AvatarRowLambda creates this class with 0, 1 and 2, and any other
     * value reaches the default branch.
     */
    public final int $switch_field;
    public final Object $avatar;
    public final Object $isSelected;
    public final Object $selectedIds;
    public final Object $onSelect;

    /**
     * Arguments are stored out of declaration order: the second goes to $selectedIds, the third to
     * $onSelect and the fourth to $isSelected.
     */
    public AvatarItemLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$switch_field = i;
        this.$avatar = obj;
        this.$selectedIds = obj2;
        this.$onSelect = obj3;
        this.$isSelected = obj4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Ue.A_2 unit = Ue.A_2.a;
        Object obj3 = this.$isSelected;
        Object obj4 = this.$onSelect;
        Object obj5 = this.$selectedIds;
        Object obj6 = this.$avatar;
        boolean z = false;
        switch (this.$switch_field) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(i2, z2)) {
                    // $isSelected must be an X0 holding a Boolean; its value is inverted, so true
                    // there passes false to renderFeedSection.
                    z = !((Boolean) ((X0) obj3).getValue()).booleanValue();
                    // Here $onSelect is cast to FunctionItemListener and $selectedIds to Set,
                    // which matches what AvatarRowLambda passes in.
                    BannerComponents.renderFeedSection((FeedSection) obj6, (Set) obj5, (FunctionItemListener) obj4, false, z, false, 8, composerImpl, 1769472, 8);
                } else {
                    composerImpl.Y();
                }
                return unit;
            case 1:
                k0.k_2 composer2 = (k0.k_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                app.dispatch4.I_2 composerImpl2 = (app.dispatch4.I_2) composer2;
                if (composerImpl2.V(i3, z3)) {
                    z = !((Boolean) ((X0) obj3).getValue()).booleanValue();
                    // Differs from branch 0 by passing true as the fourth argument and 0.0f
                    // instead of 8 in the seventh position.
                    BannerComponents.renderFeedSection((FeedSection) obj6, (Set) obj5, (FunctionItemListener) obj4, true, z, false, 0.0f, composerImpl2, 199680, 64);
                } else {
                    composerImpl2.Y();
                }
                return unit;
            case 2:
                k0.k_2 composer3 = (k0.k_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                int i4 = intValue4 & 1;
                app.dispatch4.I_2 composerImpl3 = (app.dispatch4.I_2) composer3;
                if (composerImpl3.V(i4, z4)) {
                    z = !((Boolean) ((X0) obj3).getValue()).booleanValue();
                    // Same as branch 1 except that the fourth argument is false and the two
                    // trailing ints are 196608 and 72.
                    BannerComponents.renderFeedSection((FeedSection) obj6, (Set) obj5, (FunctionItemListener) obj4, false, z, false, 0.0f, composerImpl3, 196608, 72);
                } else {
                    composerImpl3.Y();
                }
                return unit;
            default:
                k0.k_2 composer4 = (k0.k_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                app.dispatch4.I_2 composerImpl4 = (app.dispatch4.I_2) composer4;
                if (composerImpl4.V(i5, z5)) {
                    // In this branch the field names do not match the contents: $avatar must be a
                    // k0.a0_2, $selectedIds a d2, $onSelect a q0_2 and $isSelected a u0.d_2, or
                    // the casts throw.
                    B0.p_2 m = Z0.G_2.m(B0.m.a, "Container");
                    h0.V_2 valueProperty = new h0.V_2((k0.a0_2) obj6, k0.a0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    B0.e_2 alignment = h0.Z_2.c((d2) obj5);
                    float defaultValue = O0_2.a_3;
                    B0.p_2 d = F0.h_2.g(m, new app.flow3.P_2(valueProperty, (q0_2) obj4, alignment, 9));
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, true);
                    int compositeKeyHash = k0.r_2.v(composer4);
                    n0_2 locals = composerImpl4.l();
                    B0.p_2 c = B0.a_2.c(d, composer4);
                    // Emit the box node, then set its measure policy, locals, key hash and modifier.
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit = b1.g_2.b;
                    composerImpl4.i0();
                    if (composerImpl4.S) {
                        composerImpl4.k(composeNodeInit);
                    } else {
                        composerImpl4.s0();
                    }
                    k0.r_2.M(measurePolicy, b1.g_2.f, composer4);
                    k0.r_2.M(locals, b1.g_2.e, composer4);
                    b1.e_2 nodeSetter = b1.g_2.g;
                    // The key hash is written through N2.w_2.u only when S is set or the value
                    // from Q differs from compositeKeyHash.
                    if (composerImpl4.S || !kf.k_2.a(composerImpl4.Q(), Integer.valueOf(compositeKeyHash))) {
                        N2.w_2.u(compositeKeyHash, composerImpl4, compositeKeyHash, nodeSetter);
                    }
                    k0.r_2.M(c, b1.g_2.d, composer4);
                    ((u0.d_2) obj3).k(composer4, 0);
                    composerImpl4.q(true);
                } else {
                    composerImpl4.Y();
                }
                return unit;
        }
    }
}
