/*
 * Draws the invite-rewards overlay. InviteRewardsCard reads the friend, member-day and diamond
 * counts from the card's metadata, chooses a title, and shows an OverlayDialog whose content is a
 * ComposeLambdas built from those values. RewardHeader lays out a painter chosen by diamond count,
 * a title styled with the accent gradient, and a subtitle. The three gradients are built once in
 * the static initializer. ShowInviteRewardsOverlay and InviteRewardDialog only forward to
 * InviteRewardsCard, which stores an OverlayCardContent of kind 0 in its scope so it can be re-run
 * with the same arguments.
 */
package com.lordano.feature.jalvitor.ui;

import G.z0_2;

import app.flow4.g2_2;

import java.util.Map;

import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import dialog.OverlayDialogs;

import header.HeaderLambdas;

import app.home2.OverlayCard;

import shared.ComposeLambdas;

public abstract class InviteRewardsComposables {

    /**
     * accentGradient goes into RewardHeader's title style. It is built with o7.d_2.n, while the
     * other two gradients use o7.d_2.p.
     */
    public static final I0.F_2 accentGradient;
    public static final I0.F_2 secondaryGradient;
    public static final I0.F_2 backgroundGradient;

    static {
        // Each gradient wraps two colours through mf.a_2.n0. accentColors is filled last, just
        // before accentGradient is built from it.
        I0.u_2[] accentColors = new I0.u_2[2];
        long accentStart = I0.B_2.d(4294650367L);
        long accentEnd = I0.B_2.d(4280968703L);
        I0.u_2[] secondaryColors = new I0.u_2[2];
        long secondaryStart = I0.B_2.d(4294896383L);
        secondaryColors[0] = new I0.u_2(secondaryStart);
        long secondaryEnd = I0.B_2.d(4293914623L);
        secondaryColors[1] = new I0.u_2(secondaryEnd);
        secondaryGradient = o7.d_2.p(mf.a_2.n0(secondaryColors));
        I0.u_2[] backgroundColors = new I0.u_2[2];
        long backgroundStart = I0.B_2.d(4293059327L);
        backgroundColors[0] = new I0.u_2(backgroundStart);
        long backgroundEnd = I0.B_2.d(4294699519L);
        backgroundColors[1] = new I0.u_2(backgroundEnd);
        backgroundGradient = o7.d_2.p(mf.a_2.n0(backgroundColors));
        accentColors[0] = new I0.u_2(accentStart);
        accentColors[1] = new I0.u_2(accentEnd);
        accentGradient = o7.d_2.n(mf.a_2.n0(accentColors));
    }

    /** InviteRewardsCard under the name the home overlays call. */
    public static final void ShowInviteRewardsOverlay(OverlayCard overlayCard, jf.a_2 onViewRewards, jf.a_2 onDontShowAgain,
            k0.k_2 composer, int changedFlags) {
        InviteRewardsCard(overlayCard, onViewRewards, onDontShowAgain, composer, changedFlags);
    }

    /** InviteRewardsCard under the name the developer reward preview calls, with its callbacks. */
    public static final void InviteRewardDialog(OverlayCard overlayCard, app.functions.Callback onViewRewards,
            app.functions.Callback onDontShowAgain, k0.k_2 composer, int changedFlags) {
        InviteRewardsCard(overlayCard, onViewRewards::invoke, onDontShowAgain::invoke, composer, changedFlags);
    }

    /**
     * Requires all three arguments to be non-null. Bits 0x6, 0x30 and 0x180 belong to the card and
     * the two callbacks, and 146 (2+16+128) is the all-unchanged pattern tested under mask 0x93.
     */
    public static final void InviteRewardsCard(OverlayCard overlayCard, jf.a_2 onViewRewards, jf.a_2 onDontShowAgain, k0.k_2 composer, int changedFlags) {
        kf.k_2.e(overlayCard, "overlayCard");
        kf.k_2.e(onViewRewards, "onViewRewards");
        kf.k_2.e(onDontShowAgain, "onDontShowAgain");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1680774451);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.h(overlayCard) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer2.h(onViewRewards) ? 32 : 16;
        }
        int dirtyAll = (changedFlags & 0x180) == 0 ? dirty | (composer2.h(onDontShowAgain) ? 256 : 128) : dirty;
        if (composer2.V(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Map extras = overlayCard.metadata;
            // Missing, unparsable or negative counts fall back to zero.
            String inviteFriends = (String) extras.get("invite_friends");
            Integer parsed;
            int friendCount;
            // Worked example: "3" gives 3, while "-2" passes parsing but fails the negative check
            // and becomes 0. The same rule applies to all three counts.
            if (inviteFriends == null || (parsed = tf.r_2.X(inviteFriends)) == null || (friendCount = parsed) < 0) {
                friendCount = 0;
            }
            String inviteMemberDays = (String) extras.get("invite_member_days");
            Integer parsed2;
            int memberDays;
            if (inviteMemberDays == null || (parsed2 = tf.r_2.X(inviteMemberDays)) == null || (memberDays = parsed2) < 0) {
                memberDays = 0;
            }
            String rewardDiamonds = (String) extras.get("invite_diamonds");
            Integer parsed3;
            int diamonds;
            if (rewardDiamonds == null || (parsed3 = tf.r_2.X(rewardDiamonds)) == null || (diamonds = parsed3) < 0) {
                diamonds = 0;
            }
            String notificationTitle = overlayCard.subtitle;
            // A non-null card subtitle is used as is. Otherwise 3 friends gives "3 new friends
            // joined with your code. You earned", and 0 friends gives the ready message.
            if (notificationTitle == null) {
                if (friendCount > 0) {
                    notificationTitle = friendCount + " new friends joined with your code. You earned";
                } else {
                    notificationTitle = "Your invite rewards are ready";
                }
            }
            // onDontShowAgain fills OverlayDialog's first argument, the slot TryNowOverlay fills
            // with onDismiss. dirtyAll >> 6 & 0xe moves its 0x180 bits into that slot. The content
            // receives memberDays and diamonds, but not friendCount.
            OverlayDialogs.OverlayDialog(onDontShowAgain, new C1.A_2(37, 0),
                    u0.i_2.d(1667636668, new ComposeLambdas(overlayCard, notificationTitle, onViewRewards, onDontShowAgain, memberDays, diamonds), composer2),
                    composer2, dirtyAll >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer2.Y();
        }
        r0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new OverlayCardContent(overlayCard, onViewRewards, onDontShowAgain, changedFlags, 0);
        }
    }

    /**
     * Unlike the other composables here, changedFlags comes second and the composer last. The
     * composer is asked about diamondCount (0x6), title (0x30) and modifier (0xc00) on every call,
     * while subtitle's bits (0x180) come only from changedFlags.
     */
    public static final void RewardHeader(int diamondCount, int changedFlags, B0.p_2 modifier, String title, String subtitle, k0.k_2 composer) {
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1475091202);
        int dirty = changedFlags | (composer2.d(diamondCount) ? 4 : 2) | (composer2.f(title) ? 32 : 16) | (composer2.f(modifier) ? 2048 : 1024);
        if (composer2.V(dirty & 1, (dirty & 0x493) != 1170)) {
            B0.e_2 centerVertically = B0.b_2.H;
            G.A_2 measurePolicy = G.y_2.a(G.j_2.c, centerVertically, composer2, 48);
            int compositeKeyHash = Long.hashCode(composer2.T);
            n0_2 currentCompositionLocalMap = composer2.l();
            B0.p_2 materializeModifier = B0.a_2.c(modifier, composer2);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composer2.i0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composer2);
            k0.r_2.M(currentCompositionLocalMap, b1.g_2.e, composer2);
            k0.r_2.A(composer2, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composer2, b1.g_2.h);
            k0.r_2.M(materializeModifier, b1.g_2.d, composer2);
            // dirty & 0xe forwards diamondCount's change bits to a.a_2.R, which returns the
            // painter drawn first.
            N0.c_2 painter = a.a_2.R(diamondCount, dirty & 0xe, composer2);
            B0.m companion = B0.m.a;
            A.B_2.c(painter, null, z0_2.l(companion, 63), null, null, 0.0F, null, composer2, 440, 120);
            B0.p_2 titleModifier = G.c_2.C(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            q1.l fontFamily = HomeOverlayUtils.buttonIconFamily;
            q1.t_2 fontWeight = q1.t_2.D;
            long titleSize = i9.t_2.m(32);
            long titleLineHeight = i9.t_2.m(34);
            // The title style combines the accent gradient, weight D, buttonIconFamily, and sizes
            // 32 and 34 from i9.t_2.m. The subtitle uses a fixed colour with sizes 14 and 16.
            app.init.factories.O_2 titleStyle = new app.init.factories.O_2(InviteRewardsComposables.accentGradient, titleSize, fontWeight, fontFamily, titleLineHeight, 33292210);
            // dirty >> 3 & 0xe moves title's change bits into the text call's first-argument slot.
            g2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 1, 0, titleStyle, composer2,
                    dirty >> 3 & 0xe | 0x30, 24576, 113660);
            long subtitleSize = i9.t_2.m(14);
            long subtitleLineHeight = i9.t_2.m(16);
            g2_2.b(subtitle, null, I0.B_2.d(4281611316L), subtitleSize, null, null, fontFamily, 0L, null, new x1.k_2(3), subtitleLineHeight, 0, false, 1, 0,
                    null, composer2, 12607878, 24624, 242538);
            composer2.q(true);
        } else {
            composer2.Y();
        }
        r0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new HeaderLambdas(modifier, title, subtitle, diamondCount, changedFlags);
        }
    }
}
