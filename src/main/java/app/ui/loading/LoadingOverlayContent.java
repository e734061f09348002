/*
 * Renders the body of a loading overlay inside the scope given as the first argument. The text is
 * always drawn centred. After it, one of three things is drawn at the end edge: a spinner box when
 * fullScreen is true, a box holding the lock resource when only showSpinner is true, or nothing.
 * Both boxes use the same modifier chain built from config.d(), so they take the same space. The
 * color, style and flags come from the constructor and are fixed for the lifetime of the instance.
 */
package app.ui.loading;

import G.r_2;
import G.w_2;
import G.x_2;
import G.z0_2;

import I0.u_2;

import Ue.A_2;

import Z0.Z_2;

import app.flow3.H0_2;
import app.flow3.Y_2;
import app.flow3.c0;
import app.flow3.g2_2;

import app.dispatch4.I_2;
import app.dispatch4.Y0_2;
import app.dispatch4.n0_2;

import app.init.factories.O_2;

public final class LoadingOverlayContent implements jf.e_2 {
    public final String text;
    public final long color;
    public final O_2 textStyle;
    public final boolean fullScreen;
    public final boolean showSpinner;
    public final long lockColor;
    public final boolean dimmed;

    public LoadingOverlayContent(String text, long color, O_2 textStyle, boolean fullScreen, boolean showSpinner, long lockColor, boolean dimmed) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.fullScreen = fullScreen;
        this.showSpinner = showSpinner;
        this.lockColor = lockColor;
        this.dimmed = dimmed;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        x_2 config = (x_2) first;
        k0.k_2 composer = (k0.k_2) second;
        int changed = (Integer) third;
        // When bits 1–2 of changed are clear, the caller has not reported on config, so 4 or 2 is
        // added depending on f(config). For example, changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((I_2) composer).f(config) ? 4 : 2;
        }
        // The mask keeps bits 0, 1 and 4, and only the value 18 counts as skippable. For example,
        // 18 gives false, while 20 gives 20 & 19 = 16 and so true.
        boolean notSkippable = (changed & 19) != 18;
        ComposerCheck:
        {
        }
        I_2 composerImpl = (I_2) composer;
        if (composerImpl.V(changed & 1, notSkippable)) {
            B0.m modifierCompanion = B0.m.a;
            B0.g_2 center = B0.b_2.y;
            w_2 alignments = w_2.a;
            // The text is drawn before the flags are checked, so it appears in all three cases.
            // color and textStyle apply only to this text.
            g2_2.b(this.text, alignments.a(modifierCompanion, center), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 65528);
            B0.g_2 centerEnd = B0.b_2.z;
            B0.g_2 topStart = B0.b_2.u;
            // fullScreen is checked first, so when it is true showSpinner and dimmed have no
            // effect.
            if (this.fullScreen) {
                composerImpl.e0(-679837128);
                B0.p_2 fullSize = G.c_2.C(z0_2.p(modifierCompanion, config.d()), 0.0F, 0.0F, 8, 0.0F, 11);
                Z_2 measurePolicy = r_2.d(topStart, false);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                n0_2 currentScope = composerImpl.l();
                B0.p_2 materialize = B0.a_2.c(fullSize, composer);
                b1.f_2 nodeInitialize = b1.g_2.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeInitialize);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(measurePolicy, b1.g_2.f, composer);
                k0.r_2.M(currentScope, b1.g_2.e, composer);
                k0.r_2.A(composer, compositeKeyHash, b1.g_2.g);
                k0.r_2.I(composer, b1.g_2.h);
                k0.r_2.M(materialize, b1.g_2.d, composer);
                Y0_2 localColors = app.flow3.Z_2.a;
                // The spinner color is read through j from app.flow3.Z_2.a, not taken from color
                // or lockColor.
                long spinnerColor = ((Y_2) composerImpl.j(localColors)).d();
                PreviewComposables.CircularSpinner(alignments.a(modifierCompanion, centerEnd), spinnerColor, composer, 0, 0);
                // q(true) pairs with the box's i0, and q(false) with the e0 that opened this
                // branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                if (this.showSpinner) {
                    composerImpl.e0(-679450589);
                    B0.p_2 fullSize2 = G.c_2.C(z0_2.p(modifierCompanion, config.d()), 0.0F, 0.0F, 8, 0.0F, 11);
                    Z_2 measurePolicy2 = r_2.d(topStart, false);
                    int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                    n0_2 currentScope2 = composerImpl.l();
                    B0.p_2 materialize2 = B0.a_2.c(fullSize2, composer);
                    b1.f_2 nodeInitialize2 = b1.g_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeInitialize2);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(measurePolicy2, b1.g_2.f, composer);
                    k0.r_2.M(currentScope2, b1.g_2.e, composer);
                    k0.r_2.A(composer, compositeKeyHash2, b1.g_2.g);
                    k0.r_2.I(composer, b1.g_2.h);
                    k0.r_2.M(materialize2, b1.g_2.d, composer);
                    N0.c_2 painterResource = a.a_2.R(2131165713, 0, composer);
                    // The lock icon uses the current content alpha when dimmed, half alpha otherwise.
                    float f = 0.5F;
                    if (this.dimmed) {
                        composerImpl.e0(1116713308);
                        // The alpha is read from c0.a only on the dimmed path. Otherwise f stays
                        // at 0.5.
                        float floatValue = ((Number) composerImpl.j(c0.a)).floatValue();
                        composerImpl.q(false);
                        f = floatValue;
                    } else {
                        composerImpl.e0(1116798961);
                        composerImpl.q(false);
                    }
                    // The same f applies to lockColor in both cases. Only the dimmed path depends
                    // on a value read during composition.
                    long tint = u_2.b(this.lockColor, f, 14);
                    H0_2.a(painterResource, "lock", alignments.a(modifierCompanion, centerEnd), tint, composer, 56, 0);
                    composerImpl.q(true);
                } else {
                    // With neither flag set, only this group is opened. The q(false) after the if
                    // closes it, just as it closes the lock branch's group.
                    composerImpl.e0(-684464777);
                }
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        return A_2.a;
    }
}
