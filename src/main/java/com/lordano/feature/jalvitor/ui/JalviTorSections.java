/*
 * Composables for a home header. renderHomeSummary draws a full-width gradient banner of
 * bannerHeight inside a box, with a padded layout on top. That layout holds either a label button
 * for the Me tab or renderEmptyState, then a nested layout with the primary label button, the
 * membership button for non-VIP summaries, and the diamond surface. Each render method widens
 * changedFlags with a bit slot per argument and tests a mask to choose between Y and drawing. It
 * then stores a block with its original arguments on the group from u(). section and preview
 * forward to renderMembershipButton and renderEmptyState.
 */
package com.lordano.feature.jalvitor.ui;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import app.dordevik.IntLambda;
import app.ui2.SizedContentRenderer;
import app.cards.ComposeFunction2;
import app.home2.HomeFeedSummary;
import loading.LoadingLambda;
import app.photo.ui.ScaffoldContentLambda;
import app.invite.ComposeContentLambda;
import app.home4.HomeTab;

import app.flow4.S1_2;

import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

public abstract class JalviTorSections {
    /**
     * Only the banner's height; its width fills the parent.
     */
    public static final float bannerHeight = 128;

    /**
     * Draws a clickable surface with corner 15 and a fixed color, and index goes to its content
     * lambda.
     */
    public static final void renderSurface(int index, jf.a_2 onClick, k0.k_2 composer, int changedFlags) {
        app.dispatch4.I_2 $composer = (app.dispatch4.I_2) composer;
        $composer.g0(333120987);
        int changed = changedFlags;
        // Slots: index uses 2 or 4 via d, and onClick uses 16 or 32 via h.
        if ((changedFlags & 6) == 0) {
            changed |= $composer.d(index) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changed |= $composer.h(onClick) ? 32 : 16;
        }
        // Mask 19 is 16 + 2 + 1. It equals 18 only when bit 1 is clear and both slots hold their
        // lower flags.
        if (!$composer.V(changed & 1, (changed & 19) != 18)) {
            $composer.Y();
        } else {
            // ComposeContentLambda receives index with kind 5, and onClick goes to the clickable
            // modifier built from B0.m.a.
            S1_2.a(A.B_2.m(B0.m.a, false, null, null, onClick, 15), O.f_2.a(15), I0.B_2.d(3861059108L), 0L, 0.0F, 0.0F, null, u0.i_2.d(1272324256, new ComposeContentLambda(index, 5), $composer), $composer, 12583296, 120);
        }
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            final int i = index;
            final int i2 = changedFlags;
            // LoadingLambda takes onClick before index, with kind 4, which is not this method's
            // argument order.
            LoadingLambda block = new LoadingLambda(onClick, i, i2, 4);
            endRestartGroup.d = block;
        }
    }

    /**
     * Draws the image for the resource index with label as its text, sized width by height and
     * clickable through onClick.
     */
    public static final void renderLabelButton(int index, String label, jf.a_2 onClick, float width, float height, k0.k_2 composer, int changedFlags) {
        int i;
        app.dispatch4.I_2 $composer = (app.dispatch4.I_2) composer;
        $composer.g0(177276131);
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            // The first slot is written into the local i so the four later slots can OR into it.
            int i2 = changed | ($composer.d(index) ? 4 : 2);
            i = i2;
        } else {
            i = changed;
        }
        if ((changedFlags & 48) == 0) {
            i |= $composer.f(label) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i |= $composer.h(onClick) ? 256 : 128;
        }
        // Floats take their slots through c: width uses 1024 or 2048, and height uses 8192 or
        // 16384.
        if ((changedFlags & 3072) == 0) {
            i |= $composer.c(width) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            i |= $composer.c(height) ? 16384 : 8192;
        }
        // 9363 is bit 1 plus the lower flags 2, 16, 128, 1024 and 8192. The result equals 9362
        // only when bit 1 is clear and all five slots hold those lower flags.
        if (!$composer.V(i & 1, (i & 9363) != 9362)) {
            $composer.Y();
        } else {
            // i & 14 passes only index's slot to R. (i & 112) forwards label's 16 or 32 slot in
            // the same position, ORed with 24584.
            A.B_2.c(a.a_2.R(index, i & 14, $composer), label, A.B_2.m(z0_2.m(B0.m.a, width, height), false, null, null, onClick, 15), null, Z0.p_2.b, 0.0F, null, $composer, (i & 112) | 24584, 104);
        }
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            final int i3 = index;
            final String obj = label;
            final jf.a_2 obj2 = onClick;
            final float f = width;
            final float f2 = height;
            final int i4 = changedFlags;
            // The block gets the caller's changedFlags, not the widened i.
            SizedContentRenderer block = new SizedContentRenderer(i3, obj, obj2, f, f2, i4);
            endRestartGroup.d = block;
        }
    }

    /** renderMembershipButton under the name its restart block (IntLambda 7) calls. */
    public static void section(app.functions.Action onClick, k0.k_2 composer, int changed) {
        renderMembershipButton(jf.a_2.of(onClick), composer, changed);
    }

    /**
     * Draws a fixed image with the text "Open membership plans", sized 55 by 32 and clickable
     * through onClick.
     */
    public static final void renderMembershipButton(jf.a_2 onClick, k0.k_2 composer, int changedFlags) {
        app.dispatch4.I_2 $composer = (app.dispatch4.I_2) composer;
        $composer.g0(-1720555467);
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed |= $composer.h(onClick) ? 4 : 2;
        }
        // With one slot, mask 3 equals 2 only when bit 1 is clear and onClick's slot holds 2.
        if (!$composer.V(changed & 1, (changed & 3) != 2)) {
            $composer.Y();
        } else {
            // 0.92 is passed in the position where renderLabelButton passes 0.0F.
            A.B_2.c(a.a_2.R(2131165606, 0, $composer), "Open membership plans", z0_2.m(A.B_2.m(B0.m.a, false, null, null, onClick, 15), 55, 32), null, Z0.p_2.b, 0.92F, null, $composer, 221240, 72);
        }
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            final int i = changedFlags;
            IntLambda block = new IntLambda(onClick, i, 7);
            endRestartGroup.d = block;
        }
    }

    /**
     * Slots in order: homeSummary 2/4, tab 16/32, onPrimary 128/256, onMembership 1024/2048,
     * onSurface 8192/16384, onSelectTab 65536/131072, modifier 524288/1048576.
     */
    public static final void renderHomeSummary(HomeFeedSummary homeSummary, HomeTab selectedTab, jf.a_2 onPrimary, jf.a_2 onMembership, jf.a_2 onSurface, jf.a_2 onSelectTab, B0.p_2 modifier, k0.k_2 composer, int changedFlags) {
        app.dispatch4.I_2 $composer = (app.dispatch4.I_2) composer;
        $composer.g0(-308351539);
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed |= $composer.h(homeSummary) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            // selectedTab must be non-null, because its ordinal is read here. Only a change of
            // ordinal affects its slot.
            changed |= $composer.d(selectedTab.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= $composer.h(onPrimary) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= $composer.h(onMembership) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= $composer.h(onSurface) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            changed |= $composer.h(onSelectTab) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            changed |= $composer.f(modifier) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus the seven lower flags, and 599186 is the same without bit 1.
        if (!$composer.V(changed & 1, (changed & 599187) != 599186)) {
            $composer.Y();
        } else {
            B0.p_2 modifierCompanionFillMaxWidth = z0_2.d(modifier, 1.0F);
            Z0.Z_2 layout2MeasurePolicy = G.r_2.d(B0.b_2.u, false);
            int i = Long.hashCode($composer.T);
            n0_2 composeScopeCurrentCompositionLocalScope = $composer.l();
            B0.p_2 modifierMaterialize = B0.a_2.c(modifierCompanionFillMaxWidth, $composer);
            b1.f_2 nodeFactory = b1.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            k0.r_2.M(layout2MeasurePolicy, b1.g_2.f, $composer);
            k0.r_2.M(composeScopeCurrentCompositionLocalScope, b1.g_2.e, $composer);
            k0.r_2.A($composer, Integer.valueOf(i), b1.g_2.g);
            k0.r_2.I($composer, b1.g_2.h);
            k0.r_2.M(modifierMaterialize, b1.g_2.d, $composer);
            B0.p_2 modifierCompanionFillMaxWidth2 = z0_2.d(B0.m.a, 1.0F);
            B0.p_2 modifierCompanionHeight = z0_2.e(modifierCompanionFillMaxWidth2, bannerHeight);
            // Three stops: the color n read through g0.z_2.a, that color passed through I0.u_2.b
            // with 0.72, and I0.u_2.j.
            I0.u_2[] color2Arr = new I0.u_2[3];
            color2Arr[0] = new I0.u_2(((g0.y_2) $composer.j(g0.z_2.a)).n);
            long primaryColor = ((g0.y_2) $composer.j(g0.z_2.a)).n;
            color2Arr[1] = new I0.u_2(I0.u_2.b(primaryColor, 0.72F, 14));
            color2Arr[2] = new I0.u_2(I0.u_2.j);
            G.r_2.a(N2.w_2.l(color2Arr, modifierCompanionHeight, null, 6), $composer, 0);
            B0.p_2 modifierCompanionFillMaxWidth3 = G.c_2.D(z0_2.d(B0.m.a, 1.0F));
            B0.p_2 modifierCompanionPadding2 = G.c_2.B(modifierCompanionFillMaxWidth3, 16, 8, 16, 8);
            G.e_2 vertical = G.j_2.f;
            B0.f_2 align = B0.b_2.E;
            w0_2 columnSpecMeasurePolicyOf = u0_2.a(vertical, align, $composer, 54);
            int i2 = Long.hashCode($composer.T);
            n0_2 composeScopeCurrentCompositionLocalScope2 = $composer.l();
            B0.p_2 modifierCompanionMaterialize = B0.a_2.c(modifierCompanionPadding2, $composer);
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            k0.r_2.M(columnSpecMeasurePolicyOf, b1.g_2.f, $composer);
            k0.r_2.M(composeScopeCurrentCompositionLocalScope2, b1.g_2.e, $composer);
            k0.r_2.A($composer, Integer.valueOf(i2), b1.g_2.g);
            k0.r_2.I($composer, b1.g_2.h);
            k0.r_2.M(modifierCompanionMaterialize, b1.g_2.d, $composer);
            // Worked: on HomeTab.Me, ((changed >> 9) & 896) shifts onSelectTab's 65536/131072 slot
            // to 128/256, the onClick slot of renderLabelButton.
            if (selectedTab == HomeTab.Me) {
                $composer.e0(-86693338);
                String stringResource = f4.z_2.a0(2131886503, $composer);
                renderLabelButton(2131165476, stringResource, onSelectTab, 32, 32, $composer, ((changed >> 9) & 896) | 27648);
                $composer.q(false);
            } else {
                $composer.e0(-86354322);
                // Every other tab draws renderEmptyState with flags 0. Both branches open with e0
                // and close with q(false).
                renderEmptyState(0, $composer);
                $composer.q(false);
            }
            B0.f_2 align2 = B0.b_2.E;
            w0_2 columnSpecMeasurePolicyOf2 = u0_2.a(G.j_2.g(0), align2, $composer, 54);
            int i4 = Long.hashCode($composer.T);
            n0_2 composeScopeCurrentCompositionLocalScope3 = $composer.l();
            B0.p_2 modifierMaterialize2 = B0.a_2.c(B0.m.a, $composer);
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            k0.r_2.M(columnSpecMeasurePolicyOf2, b1.g_2.f, $composer);
            k0.r_2.M(composeScopeCurrentCompositionLocalScope3, b1.g_2.e, $composer);
            k0.r_2.A($composer, Integer.valueOf(i4), b1.g_2.g);
            k0.r_2.I($composer, b1.g_2.h);
            k0.r_2.M(modifierMaterialize2, b1.g_2.d, $composer);
            int i5 = changed;
            String string = f4.z_2.a0(2131886502, $composer);
            // (i5 & 896) forwards onPrimary's 128/256 slot unchanged, since renderLabelButton
            // expects onClick in that same place.
            renderLabelButton(2131165478, string, onPrimary, 29, 29, $composer, (i5 & 896) | 27648);
            // VIP summaries open and close an empty e0 group in place of the membership button.
            if (homeSummary.isVip) {
                $composer.e0(788847747);
                $composer.q(false);
            } else {
                $composer.e0(788722817);
                // (i5 >> 9) & 14 shifts onMembership's 1024/2048 slot to 2/4, the first slot of
                // renderMembershipButton.
                renderMembershipButton(onMembership, $composer, (i5 >> 9) & 14);
                $composer.q(false);
            }
            // (i5 >> 9) & 112 shifts onSurface's 8192/16384 slot to 16/32. The diamonds slot is
            // left at zero, so renderSurface fills it itself.
            renderSurface(homeSummary.diamonds, onSurface, $composer, (i5 >> 9) & 112);
            // Close the inner column, the outer column and the box.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
        }
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            final HomeFeedSummary homeFeedSummary = homeSummary;
            final HomeTab homeTab = selectedTab;
            final jf.a_2 callback = onPrimary;
            final jf.a_2 callback2 = onMembership;
            final jf.a_2 callback3 = onSurface;
            final jf.a_2 callback4 = onSelectTab;
            final B0.p_2 modifierCompanion = modifier;
            final int i6 = changedFlags;
            // Kind 9 selects what this ScaffoldContentLambda runs. All seven original arguments
            // and changedFlags are kept.
            ScaffoldContentLambda block = new ScaffoldContentLambda(homeFeedSummary, homeTab, callback, callback2, callback3, callback4, modifierCompanion, i6, 9);
            endRestartGroup.d = block;
        }
    }

    /** renderEmptyState under the name its restart block (app.cards.ComposeFunction2 kind 29) calls. */
    public static final void preview(int changedFlags, k0.k_2 composer) {
        renderEmptyState(changedFlags, composer);
    }

    /**
     * Draws one fixed image and string resource, sized 133 by 26 with an extra 2 passed to
     * G.c_2.C.
     */
    public static final void renderEmptyState(int changedFlags, k0.k_2 composer) {
        app.dispatch4.I_2 $composer = (app.dispatch4.I_2) composer;
        $composer.g0(950617978);
        // Unlike the other methods, this one has no argument slots. Its test uses bit 1 and
        // whether changedFlags is non-zero.
        if ($composer.V(changedFlags & 1, changedFlags != 0)) {
            A.B_2.c(a.a_2.R(2131165477, 0, $composer), f4.z_2.a0(2131886504, $composer), G.c_2.C(z0_2.m(B0.m.a, 133, 26), 2, 0.0F, 0.0F, 0.0F, 14), null, Z0.p_2.b, 0.0F, null, $composer, 24968, 104);
        } else {
            $composer.Y();
        }
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            final int i = changedFlags;
            // ComposeFunction2 kind 29 keeps only changedFlags, because this method takes no other
            // input.
            ComposeFunction2 block = new ComposeFunction2(i, 29);
            endRestartGroup.d = block;
        }
    }
}
