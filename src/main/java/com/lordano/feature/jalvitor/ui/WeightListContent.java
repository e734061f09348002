/*
 * Packs three unrelated composable bodies behind one k, chosen by variant, which each constructor
 * fixes to 0, 1 or 2. Variant 0 lays out a tab bar: a box whose height is ShellDimens.topBarHeight
 * plus floatValue, holding a background and a column with a row of tabs. Clicking a tab goes
 * through a remembered LambdaDispatcher built from callback and that tab. Variant 1 shows an image
 * comparison at position floatValue, choosing resource ids first, then preset URLs, then a single
 * after image or a placeholder. Variant 2 forwards two URLs, the position and a modifier straight
 * to CompareImages.UrlCompare.
 */
package com.lordano.feature.jalvitor.ui;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import Z0.g0_2;

import app.callbacks.LambdaDispatcher;

import app.compare.CompareImages;

import app.filter.FilterPreset;

import app.home4.HomeTab;

import app.image.RemoteImageKt;

import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.List;

import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

public final class WeightListContent implements jf.d_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. Variant 2 is handled by the default branch of
     * k.
     */
    public final int variant;
    /**
     * In variant 0 this is added to the top bar height; for example, 82 + 24 gives 106. In
     * variants 1 and 2 it is passed on as the comparison position.
     */
    public final float floatValue;
    /**
     * The meaning of first, second and third depends on variant. In variant 0 they are a shape, a
     * List of HomeTab and the selected HomeTab. In variant 1 they are two Integer resource ids and
     * a FilterPreset. In variant 2 they are two URL strings and a modifier. Each constructor fixes
     * these types, so the casts in k match what was stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In variant 0 this is wrapped with each tab in a LambdaDispatcher for clicks. In variants 1
     * and 2 it is passed as the comparison's position callback.
     */
    public final Function1 callback;

    /**
     * Builds variant 0, the tab bar; first is the shape applied to the bar.
     */
    public WeightListContent(float floatValue, O.e_2 first, List second, HomeTab third, Function1 callback) {
        variant = 0;
        this.floatValue = floatValue;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * Builds variant 1; either resource id may be null, and then third is consulted.
     */
    public WeightListContent(Integer first, Integer second, float floatValue, Function1 callback, FilterPreset third) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.floatValue = floatValue;
        this.callback = callback;
        this.third = third;
    }

    /**
     * Builds variant 2; third is the modifier handed to UrlCompare.
     */
    public WeightListContent(String first, String second, float floatValue, Function1 callback, B0.p_2 third, int flags) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.floatValue = floatValue;
        this.callback = callback;
        this.third = third;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits decide whether to compose. For example, changed = 2 gives
                    // shouldCompose false and forceFlag 0, while changed = 3 gives true and 1.
                    // When V returns false, only impl.Y runs and nothing is emitted.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
                    if (impl.V(forceFlag, shouldCompose)) {
                        B0.m modifier = B0.m.a;
                        // Tab bar box: bar height plus the extra inset, clipped to the given shape
                        B0.p_2 barModifier = F0.h_2.c(z0_2.e(z0_2.d(modifier, 1.0F), ShellDimens.topBarHeight + this.floatValue), (O.e_2) this.first);
                        Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
                        // The box, the column, the row and each tab are opened with the same
                        // sequence: a key from impl.T, locals, the modifier, then i0 and either k
                        // with the node factory or s0. Measure policy, locals, key and modifier
                        // are then set in that order.
                        int boxKey = Long.hashCode(impl.T);
                        n0_2 boxLocals = impl.l();
                        B0.p_2 boxModifier = B0.a_2.c(barModifier, impl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        b1.e_2 setMeasurePolicy = b1.g_2.f;
                        k0.r_2.M(boxPolicy, setMeasurePolicy, impl);
                        b1.e_2 setLocals = b1.g_2.e;
                        k0.r_2.M(boxLocals, setLocals, impl);
                        Integer boxKeyValue = boxKey;
                        b1.e_2 setCompositeKey = b1.g_2.g;
                        k0.r_2.A(impl, boxKeyValue, setCompositeKey);
                        b1.d_2 applyKey = b1.g_2.h;
                        k0.r_2.I(impl, applyKey);
                        b1.e_2 setModifier = b1.g_2.d;
                        k0.r_2.M(boxModifier, setModifier, impl);
                        G.K_2 fillMaxSize = z0_2.c;
                        // The background is emitted first inside the box, so the column that
                        // follows is placed after it in the same box.
                        JalviTorComposablesKt.TabBarBackground(fillMaxSize, impl, 6);
                        G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, impl, 0);
                        int columnKey = Long.hashCode(impl.T);
                        n0_2 columnLocals = impl.l();
                        B0.p_2 columnModifier = B0.a_2.c(fillMaxSize, impl);
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        k0.r_2.M(columnPolicy, setMeasurePolicy, impl);
                        k0.r_2.M(columnLocals, setLocals, impl);
                        Z3.a_2.t(columnKey, impl, setCompositeKey, impl, applyKey);
                        k0.r_2.M(columnModifier, setModifier, impl);
                        // The row's 70 and 23 are fixed numbers and do not follow floatValue,
                        // unlike the outer box height.
                        B0.p_2 rowBase = G.c_2.A(z0_2.e(z0_2.d(modifier, 1.0F), 70), 23, 0.0F, 2);
                        B0.f_2 centerVertically = B0.b_2.E;
                        w0_2 rowPolicy = u0_2.a(G.j_2.g(6), centerVertically, impl, 54);
                        int rowKey = Long.hashCode(impl.T);
                        n0_2 rowLocals = impl.l();
                        B0.p_2 rowModifier = B0.a_2.c(rowBase, impl);
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        k0.r_2.M(rowPolicy, setMeasurePolicy, impl);
                        k0.r_2.M(rowLocals, setLocals, impl);
                        Z3.a_2.t(rowKey, impl, setCompositeKey, impl, applyKey);
                        k0.r_2.M(rowModifier, setModifier, impl);
                        // This group wraps the whole tab loop and is closed by the q(false) after
                        // the loop, so the loop's node count can vary between runs.
                        impl.e0(958301939);
                        for (HomeTab tab : (List<HomeTab>) this.second) {
                            // The selected tab is drawn fully opaque, the others dimmed
                            float alpha;
                            // HomeTab has an ordinal, so this compares enum constants by identity.
                            // If third is not in the list, every tab is dimmed to 0.5; if the list
                            // is empty, the row has no tabs but the spacer below is still placed.
                            if (tab == (HomeTab) this.third) {
                                alpha = 1.0F;
                            } else {
                                alpha = 0.5F;
                            }
                            String title = f4.z_2.a0(tab.titleRes, impl);
                            if (!(1.0F > 0.0)) {
                                H.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every tab gets the same weight value of 1.0 and a height of 56,
                            // clipped to a shape with the value 16.
                            B0.p_2 tabBase = F0.h_2.c(z0_2.e(new G.f0_2(1.0F, true), 56), O.f_2.a(16));
                            Function1 onTabClick = callback;
                            // The stored onClick is rebuilt only when f or d report a change in
                            // the callback or the tab's ordinal, or when the slot still holds the
                            // k0.j_2.a marker. Otherwise the dispatcher remembered from an earlier
                            // run is reused.
                            boolean invalid = impl.f(onTabClick) | impl.d(tab.ordinal());
                            Object onClick = impl.Q();
                            if (invalid || onClick == k0.j_2.a) {
                                onClick = new LambdaDispatcher(24, onTabClick, tab);
                                impl.p0(onClick);
                            }
                            B0.p_2 tabModifier = A.B_2.m(tabBase, false, null, null, (jf.a_2) onClick, 15);
                            B0.e_2 centerHorizontally = B0.b_2.H;
                            G.A_2 tabPolicy = G.y_2.a(G.j_2.e, centerHorizontally, impl, 54);
                            int tabKey = Long.hashCode(impl.T);
                            n0_2 tabLocals = impl.l();
                            B0.p_2 tabNodeModifier = B0.a_2.c(tabModifier, impl);
                            b1.h_2.c.getClass();
                            b1.f_2 tabNodeFactory = b1.g_2.b;
                            impl.i0();
                            if (impl.S) {
                                impl.k(tabNodeFactory);
                            } else {
                                impl.s0();
                            }
                            k0.r_2.M(tabPolicy, b1.g_2.f, impl);
                            k0.r_2.M(tabLocals, b1.g_2.e, impl);
                            k0.r_2.A(impl, tabKey, b1.g_2.g);
                            k0.r_2.I(impl, b1.g_2.h);
                            k0.r_2.M(tabNodeModifier, b1.g_2.d, impl);
                            // title goes to both the icon call and the label, and alpha is applied
                            // to the icon here and to the label colour below, so both dim
                            // together.
                            A.B_2.c(a.a_2.R(tab.iconRes, 0, impl), title, z0_2.l(modifier, 38), null, Z0.p_2.b, alpha, null, impl, 24968, 72);
                            app.init.factories.O_2 labelStyle = app.init.factories.O_2.b(((t2_2) impl.j(u2_2.a)).o, 0L, i9.t_2.m(10), null, null, 0L, 0,
                                    i9.t_2.m(12), null, null, 16646141);
                            g2_2.b(title, null, I0.u_2.b(I0.u_2.f, alpha, 14), 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, labelStyle, impl, 0, 24960, 110586);
                            // Closes this tab's node. The q(true) calls match the i0 openings: one
                            // per tab here, then the row, the column and the box below in reverse
                            // order of opening.
                            impl.q(true);
                        }
                        impl.q(false);
                        impl.q(true);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer is added to the column after the row has closed.
                        G.c_2.e(new G.f0_2(1.0F, true), impl);
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.Y();
                    }
                    return Ue.A_2.a;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
                    if (impl.V(forceFlag, shouldCompose)) {
                        // Resource ids take priority. When both are non-null, ResourceCompare runs
                        // and the preset is never read.
                        Integer beforeRes = (Integer) this.first;
                        Integer afterRes = (Integer) this.second;
                        float position = this.floatValue;
                        Function1 onPositionChange = callback;
                        if (beforeRes != null && afterRes != null) {
                            impl.e0(134684229);
                            CompareImages.ResourceCompare(beforeRes, afterRes, position, onPositionChange, z0_2.c, impl, 24576);
                            impl.q(false);
                        } else {
                            // third must be non-null on this path, because its URL fields are read
                            // directly.
                            FilterPreset preset = (FilterPreset) this.third;
                            String beforeUrl = preset.cover1ImageUrl;
                            String afterUrl = preset.coverImageUrl;
                            // A URL pair is used only when both are non-null and neither is
                            // matched by tf.k_2.m0. For example, beforeRes null, afterRes set and
                            // both URLs usable leads to UrlCompare, not to the single-image
                            // branch.
                            if (beforeUrl != null && !tf.k_2.m0(beforeUrl) && afterUrl != null && !tf.k_2.m0(afterUrl)) {
                                impl.e0(135122073);
                                G.K_2 fillMaxSize = z0_2.c;
                                CompareImages.UrlCompare(preset.cover1ImageUrl, preset.coverImageUrl, position, onPositionChange, fillMaxSize, impl, 24576);
                                impl.q(false);
                            } else {
                                // Without a full pair, fall back to showing the single "after" image
                                g0_2 contentScale = Z0.p_2.a;
                                // An after resource wins over an after URL. Each branch opens its
                                // own e0 key and closes it with q(false), so switching branches
                                // between runs swaps whole groups.
                                if (afterRes != null) {
                                    impl.e0(135511371);
                                    A.B_2.c(a.a_2.R(afterRes, 0, impl), null, z0_2.c, null, contentScale, 0.0F, null, impl, 25016, 104);
                                    impl.q(false);
                                } else if (afterUrl != null && !tf.k_2.m0(afterUrl)) {
                                    impl.e0(135839847);
                                    G.K_2 fillMaxSize = z0_2.c;
                                    u0.d_2 placeholder = CompareImages.loadingPlaceholder;
                                    RemoteImageKt.RemoteImage(preset.coverImageUrl, fillMaxSize, null, contentScale, 0.0F, placeholder, impl, 199728, 20);
                                    impl.q(false);
                                } else {
                                    // Reached only when there is no after resource and no usable
                                    // after URL.
                                    impl.e0(136192317);
                                    CompareImages.ComparePlaceholder(null, impl, 0);
                                    impl.q(false);
                                }
                            }
                        }
                    } else {
                        impl.Y();
                    }
                    return Ue.A_2.a;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flag word is fixed and ignores changedArg: 24577 is the 24576 that
                    // variant 1 passes, with bit 0 set.
                    int flags = k0.r_2.O(24577);
                    Function1 onPositionChange = callback;
                    B0.p_2 modifier = (B0.p_2) this.third;
                    // first and second go out as the two URLs in stored order, with floatValue as
                    // the position and third as the modifier.
                    CompareImages.UrlCompare((String) this.first, (String) this.second, this.floatValue, onPositionChange, modifier, composer, flags);
                    return Ue.A_2.a;
                }
        }
    }
}
