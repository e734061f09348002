/*
 * Wraps a selection callback as a no-argument function. Invoking it hands the captured item to the
 * selector's select method and returns the unit value.
 */
package app.feed;

import app.functions.Function0;
import app.home2.Identifiable;
import app.lang.Unit;
import app.selection.ItemSelector;

public final class ItemClickAction implements Function0 {
    public final Identifiable $item;
    public final ItemSelector $onSelect;
    public final int variant;

    public ItemClickAction(ItemSelector onSelect, Identifiable identifiable, int i) {
        this.variant = i;
        this.$onSelect = onSelect;
        this.$item = identifiable;
    }

    @Override
    public final Object invoke() {
        // Both variants behave the same, so the variant value doesn't change the result.
        // HomeItemsContent creates this with variant 0 and remembers one per item slot.
        switch (this.variant) {
            case 0:
                {
                    Identifiable item = this.$item;
                    this.$onSelect.select(item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Identifiable item = this.$item;
                    this.$onSelect.select(item);
                    return Unit.INSTANCE;
                }
        }
    }
}
