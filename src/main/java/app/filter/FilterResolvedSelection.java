/*
 * Holds a resolved category id and preset id, both strings, together with one boolean flag. Both
 * ids are checked at construction, and hashCode dereferences categoryId directly. changed repeats
 * the flag under a second name. equals, hashCode and toString cover categoryId, presetId and
 * matchedExplicitSeed only.
 */
package app.filter;

import hashing.HashUtil;

import kf.k_2;

import strings.StringBuilders;

public final class FilterResolvedSelection {
    public final String categoryId;
    public final boolean matchedExplicitSeed;
    public final String presetId;
    /** matchedExplicitSeed under the name PaymentHelpers.applyForm reads: a requested entry replaced the stored choice. */
    public final boolean changed;

    public FilterResolvedSelection(String categoryId, String presetId, boolean matchedExplicitSeed) {
        k_2.e(categoryId, "categoryId");
        k_2.e(presetId, "presetId");
        this.categoryId = categoryId;
        this.presetId = presetId;
        this.matchedExplicitSeed = matchedExplicitSeed;
        this.changed = matchedExplicitSeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterResolvedSelection)) {
            return false;
        }
        FilterResolvedSelection filterResolvedSelection = (FilterResolvedSelection) obj;
        // changed is not compared, but as a final copy of matchedExplicitSeed it always agrees
        // with it.
        if (k_2.a(this.categoryId, filterResolvedSelection.categoryId) && k_2.a(this.presetId, filterResolvedSelection.presetId) && this.matchedExplicitSeed == filterResolvedSelection.matchedExplicitSeed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two selections with the same
        // ids and opposite flags differ in hash by exactly 6.
        return Boolean.hashCode(this.matchedExplicitSeed) + HashUtil.combine(this.categoryId.hashCode() * 31, this.presetId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FilterResolvedSelection(categoryId=");
        builder.append(this.categoryId);
        builder.append(", presetId=");
        builder.append(this.presetId);
        builder.append(", matchedExplicitSeed=");
        // The flag and ")" go through StringBuilders.appendBooleanAndBuild, whose String is
        // returned.
        return StringBuilders.appendBooleanAndBuild(builder, this.matchedExplicitSeed, ")");
    }
}
