/*
 * Holds the three values read from a "filter-create:" link by DeepLinks.parseCreateSeed: the
 * category id, the filter id and the entry title, each null when not supplied. equals, hashCode
 * and toString treat all three fields as nullable.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class FilterCreateSeed {
    public final Integer categoryId;
    public final Integer filterId;
    public final String entryTitle;

    public FilterCreateSeed(Integer categoryId, Integer filterId, String entryTitle) {
        this.categoryId = categoryId;
        this.filterId = filterId;
        this.entryTitle = entryTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterCreateSeed)) {
            return false;
        }
        FilterCreateSeed filterCreateSeed = (FilterCreateSeed) obj;
        if (!Intrinsics.areEqual(this.categoryId, filterCreateSeed.categoryId) || !Intrinsics.areEqual(this.filterId, filterCreateSeed.filterId) || !Intrinsics.areEqual(this.entryTitle, filterCreateSeed.entryTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields hash as 0; for example, categoryId null, filterId 7 and entryTitle null give (0
     * * 31 + 7) * 31 + 0 = 217.
     */
    public final int hashCode() {
        int categoryHash;
        Integer categoryId = this.categoryId;
        int filterHash = 0;
        if (categoryId == null) {
            categoryHash = 0;
        } else {
            categoryHash = categoryId.hashCode();
        }
        int afterCategory = categoryHash * 31;
        Integer filterId = this.filterId;
        if (filterId != null) {
            filterHash = filterId.hashCode();
        }
        int afterFilter = (afterCategory + filterHash) * 31;
        String entryTitle = this.entryTitle;
        return afterFilter + (entryTitle == null ? 0 : entryTitle.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterCreateSeed(categoryId=");
        sb.append(this.categoryId);
        sb.append(", filterId=");
        sb.append(this.filterId);
        sb.append(", entryTitle=");
        return StringBuilders.endWithString(sb, this.entryTitle, ")");
    }
}
