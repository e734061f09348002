/*
 * Holds the size, shape, colors and gradient of a reward-claim dialog, and the composable that
 * shows it. renderClaimDialog derives a diamond amount from the card's "diamonds" metadata and an
 * optional date text from its "next_reward" metadata. It remembers two animatables starting at 90
 * and 0.8 and passes FadeOutCoroutine and FadeInCoroutine objects for them to k0.r_2.i. It then
 * hands everything, with both callbacks, to app.cards.ShellSectionContent inside
 * AppInfoProvider.showDialog. Afterwards it stores a block holding its original arguments on the
 * group that $composer.u() returns.
 */
package com.lordano.feature.jalvitor.ui;

import c1.l0_2;

import app.cards.ShellSectionContent;
import app.analytics.AppInfoProvider;
import app.home2.OverlayCard;

import app.dispatch4.r0_2;

public abstract class ClaimDialogs {
    public static final float dialogWidth = 312;
    public static final float dialogHeight = 381;
    public static final O.e_2 dialogShape = O.f_2.a(44);
    public static final long highlightColor = I0.B_2.d(4294650367L);
    public static final long accentColor = I0.B_2.d(4280968703L);

    /**
     * Stops are offset and color pairs in ascending order: about 0.079, then 0.3, then 1.0.
     */
    public static final I0.F_2 progressBrush = o7.d_2.q(new Ue.k_2[]{new Ue.k_2(Float.valueOf(0.0789651F), new I0.u_2(I0.B_2.d(4294896383L))), new Ue.k_2(Float.valueOf(0.3F), new I0.u_2(I0.B_2.d(4293914623L))), new Ue.k_2(Float.valueOf(1.0F), new I0.u_2(I0.u_2.f))});

    /** The dialog's constants under the names its content (app.cards.ShellSectionContent case 3) reads: the card's
     *  background (progressBrush) and the count and button gradient (highlightColor to accentColor). */
    public static final I0.F_2 dialogBackground = progressBrush;
    public static final long gradientStartColor = highlightColor;
    public static final long gradientEndColor = accentColor;

    /**
     * Takes the card, the claim and dismiss callbacks, the composer and the caller's flags. It
     * needs all of these again for the block stored at the end.
     */
    public static final void renderClaimDialog(OverlayCard overlayCard, jf.a_2 onClaim, jf.a_2 onDismiss, k0.k_2 composer, int changedFlags) {
        OverlayCard overlayCard2 = overlayCard;
        app.dispatch4.I_2 $composer = (app.dispatch4.I_2) composer;
        $composer.g0(-1352619882);
        int changed = changedFlags;
        // Each argument owns a slot of two bits in changed: 2 or 4 for overlayCard, 16 or 32 for
        // onClaim, 128 or 256 for onDismiss. A slot is filled from $composer.h only when the
        // caller left it at zero.
        if ((changedFlags & 6) == 0) {
            changed |= $composer.h(overlayCard2) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changed |= $composer.h(onClaim) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= $composer.h(onDismiss) ? 256 : 128;
        }
        // Mask 147 is bit 1 plus the lower flag of each slot (2, 16, 128). The result equals 146
        // only when bit 1 is clear and every slot holds its lower flag, for example changed = 146.
        if (!$composer.V(changed & 1, (changed & 147) != 146)) {
            $composer.Y();
        } else {
            // A fresh y.d_2.a(90.0F) is built and passed to p0 only when Q yields the k0.j_2.a
            // sentinel; otherwise the earlier object is reused. The 0.8 animatable below follows
            // the same pattern.
            Object objRememberedValue = $composer.Q();
            k0.c_2 composerKey = k0.j_2.a;
            if (objRememberedValue == composerKey) {
                objRememberedValue = y.d_2.a(90.0F);
                $composer.p0(objRememberedValue);
            }
            final y.c_2 animatable2 = (y.c_2) objRememberedValue;
            Object objRememberedValue2 = $composer.Q();
            if (objRememberedValue2 == composerKey) {
                objRememberedValue2 = y.d_2.a(0.8F);
                $composer.p0(objRememberedValue2);
            }
            final y.c_2 animatable22 = (y.c_2) objRememberedValue2;
            y1.c_2 density = (y1.c_2) $composer.j(l0_2.h);
            String it = (String) overlayCard2.metadata.get("diamonds");
            // Falls back to 30 when the amount is missing, unparsable or not positive.
            int parsedDiamonds = 30;
            if (it != null) {
                // Only a non-null result above zero replaces 30. A result of 45 is used, while 0
                // or -3 leave 30.
                Integer numParseIntOrNull = tf.r_2.X(it);
                if (numParseIntOrNull != null) {
                    int it2 = numParseIntOrNull.intValue();
                    if ((it2 > 0 ? numParseIntOrNull : null) != null) {
                        parsedDiamonds = numParseIntOrNull.intValue();
                    }
                }
            }
            int diamondReward = parsedDiamonds;
            String nextReward = (String) overlayCard2.metadata.get("next_reward");
            String dateText = null;
            // dateText stays null when next_reward is absent. It also stays null when tf.k_2.m0
            // rejects the text before, or after, it passes through C0 with " " and U with "-" and
            // "/".
            if (nextReward != null) {
                String strTrim = tf.k_2.H0(nextReward).toString();
                if (strTrim != null) {
                    String str = tf.k_2.m0(strTrim) ? null : strTrim;
                    if (str != null) {
                        String normalized = tf.r_2.U(tf.k_2.C0(str, " "), "-", "/");
                        if (!tf.k_2.m0(normalized)) {
                            dateText = normalized;
                        }
                    }
                }
            }
            String dateText2 = dateText;
            String description = overlayCard2.description;
            if (description == null) {
                // Used only when the card has no description. With the default amount it reads
                // "You've Received 30 Free Diamonds!".
                description = "You've Received " + diamondReward + " Free Diamonds!\nEvery 7 Days, Members Get New Rewards.";
            }
            Ue.A_2 unit = Ue.A_2.a;
            boolean zChanged = $composer.h(animatable2);
            Object objRememberedValue3 = $composer.Q();
            // The coroutine object is rebuilt when h(animatable2) is true or nothing is stored
            // yet, so it stays tied to the current animatable.
            if (zChanged || objRememberedValue3 == composerKey) {
                objRememberedValue3 = new FadeOutCoroutine(animatable2, null);
                $composer.p0(objRememberedValue3);
            }
            k0.r_2.i(unit, (jf.d_2) objRememberedValue3, $composer);
            boolean zChanged2 = $composer.h(animatable22);
            Object objRememberedValue4 = $composer.Q();
            if (zChanged2 || objRememberedValue4 == composerKey) {
                objRememberedValue4 = new FadeInCoroutine(animatable22, null);
                $composer.p0(objRememberedValue4);
            }
            k0.r_2.i(unit, (jf.d_2) objRememberedValue4, $composer);
            // ((changed >> 6) & 14) moves onDismiss's slot bits, 128 or 256, down to 2 or 4, the
            // first slot of showDialog. The result is ORed with 432.
            AppInfoProvider.showDialog(onDismiss, new C1.A_2(39, 0), u0.i_2.d(426318765, new ShellSectionContent(animatable2, animatable22, density, onDismiss, diamondReward, dateText2, overlayCard, description, onClaim), $composer), $composer, ((changed >> 6) & 14) | 432, 0);
        }
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            final OverlayCard overlayCard3 = overlayCard;
            final jf.a_2 callback = onClaim;
            final jf.a_2 callback2 = onDismiss;
            final int i2 = changedFlags;
            // The block captures the caller's changedFlags, not the widened changed value, along
            // with the same card and callbacks.
            OverlayCardContent block = new OverlayCardContent(overlayCard3, callback, callback2, i2, 1);
            endRestartGroup.d = block;
        }
    }
}
