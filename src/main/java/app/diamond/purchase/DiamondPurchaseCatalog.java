/*
 * Holds the diamond purchase screen's offer data as one immutable value: an optional featured item
 * and a compact list for general users, and the same pair for subscribers. The constructor rejects
 * null lists but accepts null featured items. Equality, hashing and the string form cover only the
 * four constructor arguments, because generalItems and subscriberItems point at the same list
 * objects as the compact fields.
 */
package app.diamond.purchase;

import hashing.HashUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DiamondPurchaseCatalog {

    /**
     * May be null; equals compares it null-safely and hashCode counts a null as 0.
     */
    public final DiamondPurchaseDisplayItem generalFeatured;
    public final DiamondPurchaseDisplayItem subscriberFeatured;
    public final List generalCompact;
    public final List subscriberCompact;

    /** The two compact lists under the names the diamond screen reads them by. */
    public final List generalItems;
    public final List subscriberItems;

    public DiamondPurchaseCatalog(
            DiamondPurchaseDisplayItem generalFeatured,
            DiamondPurchaseDisplayItem subscriberFeatured,
            List generalCompact,
            List subscriberCompact) {
        Intrinsics.checkNotNullParameter(generalCompact, "generalCompact");
        Intrinsics.checkNotNullParameter(subscriberCompact, "subscriberCompact");
        this.generalFeatured = generalFeatured;
        this.subscriberFeatured = subscriberFeatured;
        this.generalCompact = generalCompact;
        this.subscriberCompact = subscriberCompact;
        // Stored as the same reference, not a copy, so a change made through generalCompact is
        // also seen through generalItems; both names always hold one list.
        this.generalItems = generalCompact;
        this.subscriberItems = subscriberCompact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiamondPurchaseCatalog)) {
            return false;
        }
        DiamondPurchaseCatalog that = (DiamondPurchaseCatalog) other;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // aliased lists need no check since they match the compact ones.
        if (!Intrinsics.areEqual(this.generalFeatured, that.generalFeatured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriberFeatured, that.subscriberFeatured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalCompact, that.generalCompact)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriberCompact, that.subscriberCompact);
    }

    @Override
    public final int hashCode() {
        DiamondPurchaseDisplayItem featured = this.generalFeatured;
        // Multiply-by-31 fold: generalFeatured's hash, then subscriberFeatured's, then
        // generalCompact through addListHash, with subscriberCompact's hash added last without a
        // multiply; a null item contributes 0.
        int result = (featured != null ? featured.hashCode() : 0) * 31;
        DiamondPurchaseDisplayItem subscriberFeatured = this.subscriberFeatured;
        return this.subscriberCompact.hashCode()
                + HashUtil.addListHash((result + (subscriberFeatured != null ? subscriberFeatured.hashCode() : 0)) * 31, 31, this.generalCompact);
    }

    @Override
    public final String toString() {
        return "DiamondPurchaseCatalog(generalFeatured=" + this.generalFeatured + ", subscriberFeatured=" + this.subscriberFeatured + ", generalCompact=" + this.generalCompact + ", subscriberCompact=" + this.subscriberCompact + ")";
    }
}
