/*
 * Wraps a dismiss callback as a no-argument function. Invoking it hands the captured feed item to
 * the selector's select method and returns the unit value.
 */
package app.feed;

import app.functions.Function0;
import app.home2.GenericFeedItem;
import app.lang.Unit;
import app.selection.ItemSelector;

public final class DismissAction implements Function0 {
    public final int variant;
    public final GenericFeedItem $item;
    public final ItemSelector $onDismiss;

    public DismissAction(ItemSelector onDismiss, GenericFeedItem genericFeedItem, int i) {
        this.variant = i;
        this.$onDismiss = onDismiss;
        this.$item = genericFeedItem;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same item to the same selector, so every variant value gives the
        // same result.
        switch (this.variant) {
            case 0:
                {
                    GenericFeedItem genericFeedItem = this.$item;
                    this.$onDismiss.select(genericFeedItem);
                    return Unit.INSTANCE;
                }
            default:
                this.$onDismiss.select(this.$item);
                return Unit.INSTANCE;
        }
    }
}
