/*
 * Holds four flags saying which overlay data is present, with value equality, hashing and a
 * readable string.
 */
package app.card.model;

import app.exec.ExecutorHelper;

public final class JalviTorOverlayAvailability {
    public final boolean hasAskData;
    public final boolean hasInvitePrompt;
    public final boolean hasPopData;
    public final boolean hasWeeklyDiamonds;

    /**
     * Argument order is ask, pop, weekly diamonds, invite, which differs from the order the fields
     * are declared in. Positional calls must follow the signature.
     */
    public JalviTorOverlayAvailability(boolean hasAskData, boolean hasPopData, boolean hasWeeklyDiamonds, boolean hasInvitePrompt) {
        this.hasAskData = hasAskData;
        this.hasPopData = hasPopData;
        this.hasWeeklyDiamonds = hasWeeklyDiamonds;
        this.hasInvitePrompt = hasInvitePrompt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalviTorOverlayAvailability)) {
            return false;
        }
        JalviTorOverlayAvailability that = (JalviTorOverlayAvailability) other;
        // Equal only when all four flags match.
        return this.hasAskData == that.hasAskData && this.hasPopData == that.hasPopData && this.hasWeeklyDiamonds == that.hasWeeklyDiamonds && this.hasInvitePrompt == that.hasInvitePrompt;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasInvitePrompt) + ExecutorHelper.e(ExecutorHelper.e(Boolean.hashCode(this.hasAskData) * 31, 31, this.hasPopData), 31, this.hasWeeklyDiamonds);
    }

    public final String toString() {
        // Prints the flags in constructor order, not field declaration order.
        return "JalviTorOverlayAvailability(hasAskData=" + this.hasAskData + ", hasPopData=" + this.hasPopData + ", hasWeeklyDiamonds=" + this.hasWeeklyDiamonds + ", hasInvitePrompt=" + this.hasInvitePrompt + ")";
    }
}
