/*
 * Event raised when a catalog item is chosen from a card. VideoCreateViewModel2.onEvent reads only
 * the item, builds a VideoCreate from it and emits that as an OpenCreate effect; the card takes
 * part only in equality and hashing. Both fields are checked non-null at construction.
 */
package app.video2;

import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSelected implements VideoEvent {
    public final HomeCatalogCard card;
    public final HomeCatalogItem item;

    public ItemSelected(HomeCatalogCard card, HomeCatalogItem item) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(item, "item");
        this.card = card;
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSelected)) {
            return false;
        }
        ItemSelected that = (ItemSelected) other;
        return Intrinsics.areEqual(this.card, that.card)
                && Intrinsics.areEqual(this.item, that.item);
    }

    @Override
    public final int hashCode() {
        // Hash is the card's hash times 31 plus the item's hash, so it covers the same two fields
        // that equals compares.
        return this.item.hashCode() + (this.card.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ItemSelected(card=" + this.card + ", item=" + this.item + ")";
    }
}
