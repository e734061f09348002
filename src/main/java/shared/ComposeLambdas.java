/*
 * Holds the arguments of one of two home overlay composables and calls that composable again when
 * k runs. The six-argument constructor fixes kind at 8 and fills only the invite-reward fields.
 * The seven-argument constructor takes its kind from the caller and fills only the preview image
 * fields, leaving the rest null or zero.
 */
package shared;

import com.lordano.feature.jalvitor.ui.HomeOverlayUtils;

/**
 * Restart blocks of the home overlays' composables, chosen by kind: 7 reruns
 * HomeOverlayUtils.OverlayPreviewImage with the caller's changed flags (force bit set) and defaults; 8 is the
 * invite-reward dialog's content (InviteRewardsContent).
 */
public final class ComposeLambdas implements jf.d_2 {
    public final String initials;
    public final String previewUrl;
    public final B0.p_2 modifier;
    public final Z0.g0_2 contentScale;
    public final int changed;
    public final int defaults;
    public final int kind;
    /** Kind 8: the card, its notification title, the two callbacks, the membership days and the diamonds. */
    public final app.home2.OverlayCard card;
    public final String title;
    public final jf.a_2 onViewRewards;
    public final jf.a_2 onDontShowAgain;
    public final int memberDays;
    public final int diamonds;

    public ComposeLambdas(String initials, String previewUrl, B0.p_2 modifier, Z0.g0_2 contentScale, int changed,
            int defaults, int kind) {
        this.initials = initials;
        this.previewUrl = previewUrl;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.card = null;
        this.title = null;
        this.onViewRewards = null;
        this.onDontShowAgain = null;
        this.memberDays = 0;
        this.diamonds = 0;
    }

    public ComposeLambdas(app.home2.OverlayCard card, String title, jf.a_2 onViewRewards, jf.a_2 onDontShowAgain, int memberDays,
            int diamonds) {
        this.initials = null;
        this.previewUrl = null;
        this.modifier = null;
        this.contentScale = null;
        this.changed = 0;
        this.defaults = 0;
        this.kind = 8;
        this.card = card;
        this.title = title;
        this.onViewRewards = onViewRewards;
        this.onDontShowAgain = onDontShowAgain;
        this.memberDays = memberDays;
        this.diamonds = diamonds;
    }

    @Override
    public final Object k(Object composer, Object force) {
        if (kind == 8) {
            // Kind 8 ignores the captured changed, which is 0 for this constructor. It passes the
            // lowest bit of the second k argument instead, which must be an Integer: 3 gives 1, 2
            // gives 0.
            com.lordano.feature.jalvitor.ui.InviteRewardsContentKt.InviteRewardsContent(card, title, onViewRewards, onDontShowAgain, memberDays,
                    diamonds, k0.I_2.real((androidx.compose.runtime.Composer) composer), ((Integer) force) & 1);
            return Ue.A_2.a;
        }
        // After kind 8, only 7 is accepted. Any other kind throws, including one passed to the
        // seven-argument constructor.
        if (kind != 7) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // changed gets its lowest bit set, so 4 becomes 5, while defaults is passed on as
        // captured.
        HomeOverlayUtils.OverlayPreviewImage(initials, previewUrl, modifier, contentScale, (k0.k_2) composer,
                k0.r_2.O(changed | 1), defaults);
        return Ue.A_2.a;
    }
}
