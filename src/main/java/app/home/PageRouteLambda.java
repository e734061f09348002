/*
 * A single two-argument callable that renders one of five bodies, chosen by kind: a countdown
 * banner, a P.a_2.a call, an inline styled text inside a box, a banner card, or a label text. Each
 * constructor fixes kind and stores a color plus two arguments in the untyped first and second
 * fields, which k casts back to the types its branch expects.
 */
package app.home;

import kotlin.jvm.functions.Function1;

import app.feed.BannerComponents;
import app.home2.BannerItem;
import app.ui4.ScreenComposables;

// Shared composable lambda; kind selects which body runs.
public final class PageRouteLambda implements jf.d_2 {
    public final int kind;
    public final long color;
    public final Object first;
    public final Object second;

    /**
     * Kind 0: first is the click callback and second the modifier for CountdownBanner.
     */
    public PageRouteLambda(long color, functions.Callback first, B0.p_2 second, int i) {
        this.kind = 0;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1: first is the a0.j_2 value and second the modifier passed to P.a_2.a.
     */
    public PageRouteLambda(a0.j_2 first, B0.p_2 second, long color, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.color = color;
    }

    /**
     * Generic form that takes kind explicitly, used for kind 3 and the default branch. first and
     * second must match that branch's casts: BannerItem and Function1 for 3, String and B0.p_2
     * otherwise. A mismatch makes k throw ClassCastException.
     */
    public PageRouteLambda(Object first, long color, Object second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.color = color;
        this.second = second;
    }

    /**
     * Kind 2: first is the text and second the q1.l value used as its font.
     */
    public PageRouteLambda(String first, long color, q1.l second) {
        this.kind = 2;
        this.first = first;
        this.color = color;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch returns Ue.A_2.a. All except kind 2 forward to another composable; kind 2
        // builds its layout node inline.
        switch (this.kind) {
            case 0: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int changed = k0.r_2.O(1);
                functions.Callback onClick = (functions.Callback) this.first;
                ui.zindex.Modifier2 modifier = (ui.zindex.Modifier2) this.second;
                PurchaseUiKt.CountdownBanner(this.color, onClick, modifier, (app.dispatch4.Composer) composer, changed);
                return Ue.A_2.a;
            }
            case 1: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int changed = k0.r_2.O(1);
                B0.p_2 modifier = (B0.p_2) this.second;
                long color = this.color;
                P.a_2.a((a0.j_2) this.first, modifier, color, composer, changed);
                return Ue.A_2.a;
            }
            case 2: {
                k0.k_2 composer = (k0.k_2) obj;
                int changedFlags = (Integer) obj2;
                // shouldRun is false only when the low two bits equal 2. Example: flags 6 (binary
                // 110) give false, while 3 gives true; bit 0 goes to impl.V separately.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forced = changedFlags & 1;
                app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
                if (impl.V(forced, shouldRun)) {
                    B0.g_2 alignment = B0.b_2.y;
                    B0.m modifierCompanion = B0.m.a;
                    Z0.Z_2 measurePolicy = G.r_2.d(alignment, false);
                    int compoundKeyHash = Long.hashCode(impl.T);
                    k0.n0_2 localMap = impl.l();
                    B0.p_2 modifier = B0.a_2.c(modifierCompanion, impl);
                    b1.h_2.c.getClass();
                    b1.f_2 factory = b1.g_2.b;
                    // Between impl.i0() and impl.q(true), either k(factory) or s0() runs depending
                    // on impl.S. Both paths then apply the same measure policy, locals, key hash
                    // and modifier before the text is emitted.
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
                    // The text size comes from the constant 16 via i9.t_2.m, and the weight is
                    // q1.t_2.C.
                    long fontSize = i9.t_2.m(16);
                    q1.t_2 fontWeight = q1.t_2.C;
                    g0.g2_2.b((String) this.first, null, this.color, fontSize, null, fontWeight, (q1.l) this.second, 0L, null, null, 0L, 0,
                            false, 0, 0, null, impl, 1597440, 0, 261930);
                    impl.q(true);
                } else {
                    // When impl.V returns false, the box and text are not emitted and only
                    // impl.Y() runs.
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 3: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int changed = k0.r_2.O(1);
                long color = this.color;
                Function1 onSelect = (Function1) this.second;
                BannerComponents.bannerCard((BannerItem) this.first, color, onSelect, composer, changed);
                return Ue.A_2.a;
            }
            default: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other forwarding branches, the default computes its flags from 433
                // rather than 1.
                int changed = k0.r_2.O(433);
                long color = this.color;
                B0.p_2 modifier = (B0.p_2) this.second;
                ScreenComposables.labelText((String) this.first, color, modifier, composer, changed);
                return Ue.A_2.a;
            }
        }
    }
}
