/*
 * Holds the card, both callbacks and the caller's change flags, and passes them all back when k
 * runs. InviteRewardsCard stores a kind 0 instance in its scope. The other branch hands
 * onViewRewards and onDontShowAgain to renderClaimDialog in the same positions.
 */
package com.lordano.feature.jalvitor.ui;

import app.home2.OverlayCard;

/**
 * Restart lambda for overlay cards. Kind 0 re-runs InviteRewardsCard, and any other kind re-runs
 * ClaimDialogs.renderClaimDialog.
 */
public final class OverlayCardContent implements jf.d_2 {
    public final int kind;
    public final OverlayCard overlayCard;
    public final jf.a_2 onViewRewards;
    public final jf.a_2 onDontShowAgain;
    public final int changedFlags;

    public OverlayCardContent(OverlayCard overlayCard, jf.a_2 onViewRewards, jf.a_2 onDontShowAgain, int changedFlags, int kind) {
        this.kind = kind;
        this.overlayCard = overlayCard;
        this.onViewRewards = onViewRewards;
        this.onDontShowAgain = onDontShowAgain;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        int kind = this.kind;
        k0.k_2 composer = (k0.k_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set before k0.r_2.O transforms the flags. The stored changedFlags
                    // is not modified, so every re-run starts from the same value.
                    int flags = k0.r_2.O(changedFlags | 1);
                    InviteRewardsComposables.InviteRewardsCard(overlayCard, onViewRewards, onDontShowAgain, composer, flags);
                    return Ue.A_2.a;
                }
            default:
                {
                    int flags = k0.r_2.O(changedFlags | 1);
                    ClaimDialogs.renderClaimDialog(overlayCard, onViewRewards, onDontShowAgain, composer, flags);
                    return Ue.A_2.a;
                }
        }
    }
}
