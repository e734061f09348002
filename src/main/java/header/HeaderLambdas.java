/*
 * Captures one RewardHeader call's arguments and caller flags, so each invocation with a composer
 * composes InviteRewardsComposables.RewardHeader again with the same values.
 */
package header;

import com.lordano.feature.jalvitor.ui.InviteRewardsComposables;

/** Restart block of InviteRewardsComposables.RewardHeader, with the caller's changed flags and the force bit. */
public final class HeaderLambdas implements jf.d_2 {
    public final B0.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final int diamondCount;
    public final int changed;

    public HeaderLambdas(B0.p_2 modifier, String title, String subtitle, int diamondCount, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.diamondCount = diamondCount;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // The second argument is never read; the flags come from the captured changed value with
        // its lowest bit set, passed through k0.r_2.O.
        InviteRewardsComposables.RewardHeader(diamondCount, k0.r_2.O(changed | 1), modifier, title, subtitle,
                (k0.k_2) composer);
        return Ue.A_2.a;
    }
}
