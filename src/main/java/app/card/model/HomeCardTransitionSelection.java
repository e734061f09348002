/*
 * Holds an immutable record of a chosen feed item, its section and index, optional source bounds
 * and an entry-animation flag. The copy helper builds a changed record from an existing one.
 * equals, hashCode and toString compare, hash and print all five fields.
 */
package app.card.model;

import app.home2.FeedSection;
import app.home2.GenericFeedItem;

import H0.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringBuilders;

import app.exec.ExecutorHelper;

public final class HomeCardTransitionSelection {

    public final GenericFeedItem item;
    public final boolean entryAnimationPlayed;

    public final FeedSection section;
    public final int selectedIndex;

    /**
     * May be null. copy always leaves it null, and hashCode counts null as 0.
     */
    public final c_2 sourceBoundsInRoot;

    /**
     * No null checks are made here. hashCode calls item.hashCode and section.hashCode directly, so
     * both must be non-null before the record is hashed.
     */
    public HomeCardTransitionSelection(GenericFeedItem item, FeedSection section, int selectedIndex, c_2 sourceBoundsInRoot, boolean entryAnimationPlayed) {
        this.item = item;
        this.section = section;
        this.selectedIndex = selectedIndex;
        this.sourceBoundsInRoot = sourceBoundsInRoot;
        this.entryAnimationPlayed = entryAnimationPlayed;
    }

    // Set bits in mask keep the source's value instead of the passed one; the bounds are always cleared.
    public static HomeCardTransitionSelection copy(HomeCardTransitionSelection source, GenericFeedItem item, int selectedIndex, int mask) {
        // Example: mask 1 keeps source.item and takes the passed selectedIndex. Mask 4 takes the
        // passed item and keeps source.selectedIndex. The section always comes from the source,
        // since no argument supplies one.
        GenericFeedItem newItem = (mask & 1) != 0 ? source.item : item;
        FeedSection feedSection = source.section;
        int newIndex = (mask & 4) != 0 ? source.selectedIndex : selectedIndex;
        // Without bit 16 the flag becomes true rather than a passed value, so mask 0 marks the
        // entry animation as played.
        boolean played = (mask & 16) != 0 ? source.entryAnimationPlayed : true;
        // Runs after the mask choice. With bit 1 set, a null item argument still passes as long as
        // source.item is non-null.
        Intrinsics.checkNotNullParameter(newItem, "item");
        return new HomeCardTransitionSelection(newItem, feedSection, newIndex, null, played);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCardTransitionSelection)) {
            return false;
        }
        HomeCardTransitionSelection that = (HomeCardTransitionSelection) other;
        // Bounds compare with null-aware equality, so two records that both have null bounds can
        // still be equal.
        return Intrinsics.areEqual(this.item, that.item) && Intrinsics.areEqual(this.section, that.section) && this.selectedIndex == that.selectedIndex && Intrinsics.areEqual(this.sourceBoundsInRoot, that.sourceBoundsInRoot) && this.entryAnimationPlayed == that.entryAnimationPlayed;
    }

    public final int hashCode() {
        int result = ExecutorHelper.d(this.selectedIndex, (this.section.hashCode() + (this.item.hashCode() * 31)) * 31, 31);
        c_2 bounds = this.sourceBoundsInRoot;
        return Boolean.hashCode(this.entryAnimationPlayed) + ((result + (bounds == null ? 0 : bounds.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCardTransitionSelection(item=");
        sb.append(this.item);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", selectedIndex=");
        sb.append(this.selectedIndex);
        sb.append(", sourceBoundsInRoot=");
        sb.append(this.sourceBoundsInRoot);
        sb.append(", entryAnimationPlayed=");
        return StringBuilders.q(sb, this.entryAnimationPlayed, ")");
    }
}
