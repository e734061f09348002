/*
 * Composable lambda whose mode chooses what k draws: 0 renders PurchaseUiKt.DurationText, 1
 * renders DiamondScreenKt.CountdownTimer, and any other value builds UI directly through composer
 * calls. The two-argument constructor fixes mode 2. The four-argument constructor takes the mode
 * and ignores its first parameter. In every mode, packedSize and modifier are passed on unchanged.
 */
package app.home;

import app.diamond.ui.DiamondScreenKt;

public final class ContentRenderer implements jf.d_2 {
    public final int mode;
    public final long packedSize;
    public final B0.p_2 modifier;

    public ContentRenderer(int ignoredTag, int mode, long packedSize, B0.p_2 modifier) {
        this.mode = mode;
        this.packedSize = packedSize;
        this.modifier = modifier;
    }

    public ContentRenderer(long packedSize, B0.p_2 modifier) {
        this.mode = 2;
        this.packedSize = packedSize;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object a1, Object a2) {
        k0.k_2 composer = (k0.k_2) a1;
        Integer changed = (Integer) a2;
        // Modes 0 and 1 cast modifier and composer to the types their target function takes, so a
        // renderer built with mismatched objects throws ClassCastException here.
        switch (mode) {
            case 0: {
                int flags = k0.r_2.O(49);
                PurchaseUiKt.DurationText(packedSize, (ui.zindex.Modifier2) modifier, (app.dispatch4.Composer) composer, flags);
                return Ue.A_2.a;
            }
            case 1: {
                int flags = k0.r_2.O(1);
                DiamondScreenKt.CountdownTimer(packedSize, (ui.UiModifier) modifier, (app.dispatch4.UiComposer) composer, flags);
                return Ue.A_2.a;
            }
            default: {
                int changedBits = changed;
                // Example: changed 2 gives low bits 2, so shouldRun is false and forceBit is 0.
                // Changed 3 gives shouldRun true and forceBit 1. Changed 0 gives shouldRun true
                // and forceBit 0.
                boolean shouldRun = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(forceBit, shouldRun)) {
                    long size = packedSize;
                    B0.p_2 baseModifier = modifier;
                    // both packed halves NaN: no size given
                    if (size != 9205357640488583168L) {
                        composerImpl.e0(-1244013944);
                        // The sized branch wraps the modifier using y1.h_2.b and y1.h_2.a of
                        // packedSize. It then calls k(nodeFactory) when S is set and s0()
                        // otherwise, sets the measure policy, locals, key hash and modifier in
                        // that order, and closes with q(true) then q(false).
                        B0.p_2 sizedModifier = G.z0_2.j(baseModifier, y1.h_2.b(size), y1.h_2.a(size), 0.0F, 0.0F, 12);
                        Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.v, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 localMap = composerImpl.l();
                        B0.p_2 materializedModifier = B0.a_2.c(sizedModifier, composer);
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(measurePolicy, b1.g_2.f, composer);
                        k0.r_2.M(localMap, b1.g_2.e, composer);
                        k0.r_2.A(composer, keyHash, b1.g_2.g);
                        k0.r_2.I(composer, b1.g_2.h);
                        k0.r_2.M(materializedModifier, b1.g_2.d, composer);
                        P.a_2.b(0, 1, null, composer);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1243644858);
                        P.a_2.b(0, 0, baseModifier, composer);
                        composerImpl.q(false);
                    }
                } else {
                    // When V returns false, neither branch runs and only Y is called.
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
        }
    }
}
