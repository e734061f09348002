/*
 * Pairs a feed item with the number of images it needs, and gives the pair value equality, hashing
 * and a readable string.
 */
package app.card.model;

import app.home2.GenericFeedItem;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUseEffectSelection {

    public final GenericFeedItem item;
    public final int requiredImageCount;

    /**
     * Rejects a null item. requiredImageCount has no range check, so zero or negative values are
     * stored as given.
     */
    public HomeUseEffectSelection(GenericFeedItem item, int requiredImageCount) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.requiredImageCount = requiredImageCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUseEffectSelection)) {
            return false;
        }
        HomeUseEffectSelection that = (HomeUseEffectSelection) other;
        return Intrinsics.areEqual(this.item, that.item) && this.requiredImageCount == that.requiredImageCount;
    }

    public final int hashCode() {
        // The item's hash times 31, plus the count. Example: an item hashing to 2 with a count of
        // 3 gives 65.
        return Integer.hashCode(this.requiredImageCount) + (this.item.hashCode() * 31);
    }

    public final String toString() {
        return "HomeUseEffectSelection(item=" + this.item + ", requiredImageCount=" + this.requiredImageCount + ")";
    }
}
