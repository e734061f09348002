/*
 * Acts as a two-argument composable body that takes a composer and an integer of changed bits. It
 * holds three untyped captures and a variant number. Variant 0 casts the captures to a feed
 * section, a set and an item listener, and renders the section through BannerComponents. Any other
 * variant builds one layout node with a scroll modifier and runs the second capture with the third
 * as its argument. Both branches render only when the composer's V check returns true, and call Y
 * otherwise.
 */
package app.feed;

import app.home2.FeedSection;
import app.home4.FunctionItemListener;
import app.scroll.ScrollModifierFactory;
import app.util.HashUtil;

import app.flow4.m2_2;

import java.util.Set;

import app.dispatch4.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y.v0_2;

public final class ComposableLambdaRunner implements Function2 {
    /**
     * Selects the branch in invoke. 0 renders the feed section, and any other value takes the
     * layout-node path.
     */
    public final int variant;
    /**
     * The three captures are typed Object so that one class serves both branches. Their real types
     * depend on variant and are cast in invoke, so arguments of the wrong kind fail there with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableLambdaRunner(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                k0.k_2 composer = (k0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                // For changed 2, (2 & 3) == 2, so this is false. For changed 3 or 0 it is true.
                // Bit 0 is passed separately as flags.
                boolean parametersChanged = (changed & 3) != 2;
                int flags = changed & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(flags, parametersChanged)) {
                    // The trailing false, true, false and 0.0f, and the two int constants, are
                    // fixed for this branch and passed through unchanged.
                    BannerComponents.renderFeedSection((FeedSection) this.first, (Set) this.second, (FunctionItemListener) this.third, false, true, false, 0.0f, composerImpl, 221184, 72);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.k_2 composer2 = (k0.k_2) obj;
                int changed2 = ((Number) obj2).intValue();
                boolean parametersChanged2 = (changed2 & 3) != 2;
                int flags2 = changed2 & 1;
                app.dispatch4.I_2 composerImpl2 = (app.dispatch4.I_2) composer2;
                if (composerImpl2.V(flags2, parametersChanged2)) {
                    // Emits a single layout node that hosts the content lambda
                    B0.p_2 modifier = B0.a_2.a(B0.m.a, new ScrollModifierFactory(4, (v0_2) this.first));
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                    int compositeKeyHash = k0.r_2.v(composer2);
                    n0_2 localMap = composerImpl2.l();
                    B0.p_2 materialized = B0.a_2.c(modifier, composer2);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl2.i0();
                    // S selects between k with the node factory and s0. After that, the measure
                    // policy, local map, key hash and materialized modifier are written in that
                    // fixed order, before the content runs.
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.s0();
                    }
                    k0.r_2.M(measurePolicy, b1.g_2.f, composer2);
                    k0.r_2.M(localMap, b1.g_2.e, composer2);
                    b1.e_2 keyHashSetter = b1.g_2.g;
                    // The key hash is written when S is set or when Q differs from the current
                    // hash. An unchanged hash skips the update.
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compositeKeyHash))) {
                        HashUtil.updateIfNeeded(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
                    }
                    k0.r_2.M(materialized, b1.g_2.d, composer2);
                    // The content lambda held in second receives third, the composer and the
                    // constant 6 as its changed bits.
                    Integer integer = 6;
                    ((u0.d_2) this.second).i((m2_2) this.third, composer2, integer);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
