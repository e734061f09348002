/*
 * Holds the category id and entry title that DeepLinks reads from "filter-flow:" and
 * "filter-list:" links. Both fields may be null, and a link with no separator yields a seed with
 * both fields null.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;

public final class FilterFlowSeed {
    public final Integer categoryId;
    public final String entryTitle;

    public FilterFlowSeed(Integer categoryId, String entryTitle) {
        this.categoryId = categoryId;
        this.entryTitle = entryTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterFlowSeed)) {
            return false;
        }
        FilterFlowSeed filterFlowSeed = (FilterFlowSeed) obj;
        if (!Intrinsics.areEqual(this.categoryId, filterFlowSeed.categoryId) || !Intrinsics.areEqual(this.entryTitle, filterFlowSeed.entryTitle)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is categoryHash * 31 + entryTitleHash, with 0 for a null field; for example,
     * categoryId 3 and no title give 93.
     */
    public final int hashCode() {
        int categoryHash;
        Integer categoryId = this.categoryId;
        int entryTitleHash = 0;
        if (categoryId == null) {
            categoryHash = 0;
        } else {
            categoryHash = categoryId.hashCode();
        }
        int afterCategory = categoryHash * 31;
        String entryTitle = this.entryTitle;
        if (entryTitle != null) {
            entryTitleHash = entryTitle.hashCode();
        }
        return afterCategory + entryTitleHash;
    }

    public final String toString() {
        return "FilterFlowSeed(categoryId=" + this.categoryId + ", entryTitle=" + this.entryTitle + ")";
    }
}
