/*
 * Tracks which home overlay is current or pending in observable holders, plus one consumed flag
 * per overlay kind. nextOverlay picks the first kind that is both available and not yet consumed,
 * and markConsumed sets the matching flag, so a consumed kind is skipped by later picks. This
 * class only ever sets the flags to true.
 */
package app.jalvitor;

import app.card.model.AskSource;

import app.card.model.JalviTorOverlayAvailability;

import app.value.UnexpectedStateException;

import app.dispatch4.j0_2;
import app.dispatch4.r_2;

public final class HomeOverlayState {
    public final j0_2 currentOverlay = r_2.C(null);
    public final j0_2 pendingOverlay = r_2.C(null);
    public boolean firstAskConsumed = false;
    public boolean popoverConsumed = false;
    public boolean weeklyDiamondsConsumed = false;
    public boolean inviteNewUserConsumed = false;
    /** Set when a first-ask entry opens its detail view; selectedEntry holds the entry shown. */
    public boolean detailRequested = false;
    public final j0_2 selectedEntry = r_2.C(null);

    public final AskSource getCurrentOverlay() {
        return (AskSource) currentOverlay.getValue();
    }

    /**
     * A null source is ignored, and an ordinal outside 0 to 4 throws UnexpectedStateException.
     */
    public final void markConsumed(AskSource askSource) {
        if (askSource != null) {
            // Cases follow the declaration order of AskSource.
            switch (askSource.ordinal()) {
                case 0:
                    firstAskConsumed = true;
                    break;
                // This source shares the first-ask flag with ordinal 0 and also clears the pending
                // overlay.
                case 1:
                    firstAskConsumed = true;
                    pendingOverlay.setValue(null);
                    break;
                case 2:
                    popoverConsumed = true;
                    break;
                case 3:
                    weeklyDiamondsConsumed = true;
                    break;
                case 4:
                    inviteNewUserConsumed = true;
                    break;
                default:
                    throw new UnexpectedStateException(5);
            }
        }
    }

    /**
     * Priority runs FirstAsk, Popover, WeeklyDiamonds, InviteNewUser. For example, hasAskData
     * false and hasPopData true with popoverConsumed false gives Popover, and null comes back when
     * no kind qualifies.
     */
    public final AskSource nextOverlay(JalviTorOverlayAvailability availability) {
        if (availability.hasAskData && !firstAskConsumed) {
            return AskSource.FirstAsk;
        } else if (availability.hasPopData && !popoverConsumed) {
            return AskSource.Popover;
        } else if (availability.hasWeeklyDiamonds && !weeklyDiamondsConsumed) {
            return AskSource.WeeklyDiamonds;
        } else {
            return availability.hasInvitePrompt && !inviteNewUserConsumed ? AskSource.InviteNewUser : null;
        }
    }
}
