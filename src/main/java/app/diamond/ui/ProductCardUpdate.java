/*
 * Stores ProductCard's arguments, so k can compose the card again with the same pack, remaining
 * time, selected and enabled flags and click handler, using the composer k is given.
 */
package app.diamond.ui;

import app.diamond.purchase.DiamondPurchaseDisplayItem;
import app.dispatch4.UiComposer;

import kotlin.jvm.functions.Function1;

/** DiamondScreenKt.ProductCard's restart block (kind 0): composes the card again with its arguments. */
public final class ProductCardUpdate implements jf.d_2 {
    public final DiamondPurchaseDisplayItem item;
    public final long remaining;
    public final boolean selected;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changed;
    /**
     * Only kind 0 is handled; any other value makes k throw an IllegalStateException naming that
     * kind before anything is composed.
     */
    public final int kind;

    public ProductCardUpdate(DiamondPurchaseDisplayItem item, long remaining, boolean selected, boolean enabled, Function1 onClick, int changed, int kind) {
        this.item = item;
        this.remaining = remaining;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("ProductCardUpdate kind " + kind);
        }
        // The stored changed flags, with their lowest bit set and passed through k0.r_2.O, go last
        // as the card's flags.
        DiamondScreenKt.ProductCard(item, remaining, selected, enabled, onClick, (UiComposer) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
