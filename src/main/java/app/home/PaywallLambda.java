/*
 * One callable type for three composable bodies, chosen by kind. Kind 0 draws a full-size box
 * holding an AttributionCardContent card. Kind 1 passes a provided value and a content lambda to
 * k0.r_2.a. Any other kind draws an EditorToolbar button. Each constructor fills the untyped
 * source, second and third slots in its own order, and k casts them back for its branch.
 */
package app.home;

import app.editor.EditorToolbar;

// Shared composable lambda; kind selects which body runs.
public final class PaywallLambda implements jf.d_2 {
    public final int kind;
    public final Object source;
    public final long durationMillis;
    public final boolean animated;
    public final Object third;
    public final Object second;

    /**
     * Kind 1: source holds the provided local, third the modifier and second the offset provider.
     */
    public PaywallLambda(c1.Q0_2 providedLocal, long j, boolean z, B0.p_2 modifier, a0.j_2 offsetProvider) {
        this.kind = 1;
        this.source = providedLocal;
        this.durationMillis = j;
        this.animated = z;
        this.third = modifier;
        this.second = offsetProvider;
    }

    /**
     * Kind 2: third holds the button text, second the modifier and source the click callback.
     */
    public PaywallLambda(String str, boolean z, long j, B0.p_2 modifier, jf.a_2 callback, int i) {
        this.kind = 2;
        this.third = str;
        this.animated = z;
        this.durationMillis = j;
        this.second = modifier;
        this.source = callback;
    }

    /**
     * Kind 0: source holds the first callback, second the offer copy and third the second
     * callback.
     */
    public PaywallLambda(boolean z, functions.Callback callback, long j, MembershipLimitedOfferCopy offerCopy, functions.Callback callback2) {
        this.kind = 0;
        this.animated = z;
        this.source = callback;
        this.durationMillis = j;
        this.second = offerCopy;
        this.third = callback2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.k_2 composer = (k0.k_2) obj;
                int changedFlags = (Integer) obj2;
                // The body is skipped only when the low two bits of the flags equal 2. Example: 6
                // skips and 3 runs, subject to impl.V.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forced = changedFlags & 1;
                app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
                if (impl.V(forced, shouldRun)) {
                    G.K_2 fillModifier = G.z0_2.c;
                    // The background is applied to the same fill modifier that is later passed to
                    // G.c_2.a for the card.
                    B0.p_2 background = A.B_2.g(fillModifier, I0.u_2.b(I0.u_2.b, 0.8F, 14), I0.B_2.b);
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                    int compoundKeyHash = Long.hashCode(impl.T);
                    k0.n0_2 localMap = impl.l();
                    B0.p_2 modifier = B0.a_2.c(background, impl);
                    b1.h_2.c.getClass();
                    b1.f_2 factory = b1.g_2.b;
                    impl.i0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.s0();
                    }
                    k0.r_2.M(measurePolicy, b1.g_2.f, impl);
                    k0.r_2.M(localMap, b1.g_2.e, impl);
                    k0.r_2.A(impl, compoundKeyHash, b1.g_2.g);
                    k0.r_2.I(impl, b1.g_2.h);
                    k0.r_2.M(modifier, b1.g_2.d, impl);
                    // The slots are read back into the order the kind 0 constructor took them
                    // (animated, callback, duration, copy, callback2), and AttributionCardContent
                    // receives them in that order.
                    MembershipLimitedOfferCopy offerCopy = (MembershipLimitedOfferCopy) this.second;
                    functions.Callback callback2 = (functions.Callback) this.third;
                    boolean z = this.animated;
                    functions.Callback callback = (functions.Callback) this.source;
                    long j = this.durationMillis;
                    G.c_2.a(fillModifier, null, u0.i_2.d(-271631432, new AttributionCardContent(z, callback, j, offerCopy, callback2), impl), impl, 3078, 6);
                    // q(true) comes after the G.c_2.a child, so the card is emitted inside the
                    // node opened by impl.i0().
                    impl.q(true);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 1: {
                k0.k_2 composer = (k0.k_2) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forced = changedFlags & 1;
                app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
                if (impl.V(forced, shouldRun)) {
                    k0.q0_2 providedValue = c1.l0_2.u.a((c1.Q0_2) this.source);
                    B0.p_2 modifier = (B0.p_2) this.third;
                    a0.j_2 offsetProvider = (a0.j_2) this.second;
                    long j = this.durationMillis;
                    boolean z = this.animated;
                    // Kind 1 passes the raw composer, not the cast impl, to both u0.i_2.d and
                    // k0.r_2.a.
                    k0.r_2.a(providedValue, u0.i_2.d(1260045569, new a0.c_2(j, z, modifier, offsetProvider), composer), composer, 56);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            default: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                // This branch ignores the incoming flags and derives its own from the constant 1.
                int changed = k0.r_2.O(1);
                B0.p_2 modifier = (B0.p_2) this.second;
                jf.a_2 callback = (jf.a_2) this.source;
                EditorToolbar.toolbarButton((String) this.third, this.animated, this.durationMillis, modifier, callback, composer, changed);
                return Ue.A_2.a;
            }
        }
    }
}
