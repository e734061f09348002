/*
 * Holds one onboarding theme slide as four ints and gives it value semantics: equals, hashCode and
 * toString all read the same four fields in declaration order, so two entries built from equal
 * values compare equal and hash alike.
 */
package ua;

/**
 * One onboarding theme slide: its title and description strings, its amount, and its music (a raw
 * resource).
 */
public final class ThemeEntry {
    public final int titleRes;
    public final int descriptionRes;
    public final int amount;
    public final int musicRes;

    public ThemeEntry(int titleRes, int descriptionRes, int amount, int musicRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.amount = amount;
        this.musicRes = musicRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeEntry)) {
            return false;
        }
        ThemeEntry that = (ThemeEntry) other;
        return titleRes == that.titleRes && descriptionRes == that.descriptionRes && amount == that.amount
                && musicRes == that.musicRes;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31, starting from titleRes. Integer.hashCode returns the
        // int itself, so fields 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((Integer.hashCode(titleRes) * 31 + Integer.hashCode(descriptionRes)) * 31 + Integer.hashCode(amount)) * 31
                + Integer.hashCode(musicRes);
    }

    @Override
    public String toString() {
        return "ThemeEntry(titleRes=" + titleRes + ", descriptionRes=" + descriptionRes + ", amount=" + amount
                + ", musicRes=" + musicRes + ")";
    }
}
