package app.diamond.ui;

import app.diamond.purchase.DiamondPurchaseDisplayItem;

import kotlin.jvm.functions.Function1;

/**
 * The content of DiamondScreenKt.ProductCard's card: FeaturedCardBody with the pack, the offer's countdown and the price
 * label ProductCard chose. The card itself takes the click (onClick, off while a purchase runs).
 */
public final class ProductCardBody implements jf.e_2 {
    public final boolean hasCountdown;
    public final long remaining;
    public final DiamondPurchaseDisplayItem item;
    public final boolean purchasing;
    public final Function1 onClick;
    public final String priceLabel;

    public ProductCardBody(boolean hasCountdown, long remaining, DiamondPurchaseDisplayItem item, boolean purchasing,
            Function1 onClick, String priceLabel) {
        this.hasCountdown = hasCountdown;
        this.remaining = remaining;
        this.item = item;
        this.purchasing = purchasing;
        this.onClick = onClick;
        this.priceLabel = priceLabel;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        DiamondPurchasePanelKt.FeaturedCardBody(item, hasCountdown, remaining, priceLabel, k0.I_2.real(composer), 0);
        return Ue.A_2.a;
    }
}
