/*
 * Holds category, card and filter ids plus an entry title as an immutable value whose equality,
 * hash and text form all derive from those four nullable fields.
 */
package app.cardmapper;

import kf.k_2;

public final class HomeFilterCreateSeed {
    public final Integer categoryId;
    public final Integer cardId;
    public final Integer filterId;
    public final String entryTitle;

    public HomeFilterCreateSeed(
            Integer categoryId,
            Integer cardId,
            Integer filterId,
            String entryTitle) {

        this.categoryId = categoryId;
        this.cardId = cardId;
        this.filterId = filterId;
        this.entryTitle = entryTitle;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) return true;

        // A null argument fails instanceof and returns false; the final class rules out subclass
        // asymmetry.
        if (!(other instanceof HomeFilterCreateSeed)) return false;

        HomeFilterCreateSeed that = (HomeFilterCreateSeed) other;

        // Fields are compared in declaration order through k_2.a, the first mismatch ending the
        // check.
        if (!k_2.a(categoryId, that.categoryId)) return false;

        if (!k_2.a(cardId, that.cardId)) return false;

        if (!k_2.a(filterId, that.filterId)) return false;

        if (!k_2.a(entryTitle, that.entryTitle)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, so an all-null seed hashes to 0; categoryId 1 with the
        // rest null gives 31*31*31 = 29791.
        int result = categoryId == null ? 0 : categoryId.hashCode();

        result = 31 * result + (cardId == null ? 0 : cardId.hashCode());
        result = 31 * result + (filterId == null ? 0 : filterId.hashCode());
        result = 31 * result + (entryTitle == null ? 0 : entryTitle.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "HomeFilterCreateSeed(" +
                "categoryId=" + categoryId +
                ", cardId=" + cardId +
                ", filterId=" + filterId +
                ", entryTitle=" + entryTitle +
                ")";
    }
}
