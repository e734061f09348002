/*
 * Click action for one purchase item. a() either opens the membership flow or starts the item's
 * purchase, and logs a tracking event through tracker in both cases. The choice depends on whether
 * the selected tab is AccountRole.Subscriber and whether the billing snapshot reports that the
 * account is not yet subscribed.
 */
package app.diamond.ui;

import app.billing3.BillingProduct;
import app.diamond.purchase.DiamondPurchaseDisplayItem;
import app.wallet.model.AccountRole;
import app.wallet.model.DiamondPurchaseUiState;
import app.dispatch4.a0_2;

// class: 'app.diamond.ui.ClickHandler2'
public final class ClickHandler2 implements jf.a_2 {
    public final DiamondPurchaseUiState config;
    public final jf.f_2 tracker;
    public final DiamondPurchaseDisplayItem item;
    public final jf.e_2 onSubscribe;
    public final boolean enabled;
    public final boolean showAgain;
    public final a0_2 dismissState;
    public final a0_2 purchaseState;

    public ClickHandler2(DiamondPurchaseUiState diamondPurchaseUiState, jf.f_2 clickCallback, DiamondPurchaseDisplayItem diamondPurchaseDisplayItem, jf.e_2 function3, boolean enabled, boolean showAgain, a0_2 mutableState, a0_2 mutableState2) {
        this.config = diamondPurchaseUiState;
        this.tracker = clickCallback;
        this.item = diamondPurchaseDisplayItem;
        this.onSubscribe = function3;
        this.enabled = enabled;
        this.showAgain = showAgain;
        this.dismissState = mutableState;
        this.purchaseState = mutableState2;
    }

    @Override
    public final Object a() {
        DiamondPurchaseUiState config = this.config;
        AccountRole selectedTab = config.selectedTab;
        AccountRole subscriber = AccountRole.Subscriber;
        jf.f_2 callback = this.tracker;
        // Only the subscriber tab with an unsubscribed account takes this branch. A subscribed
        // account on that tab goes down the normal purchase path.
        if (selectedTab == subscriber && !config.billingSnapshot.info.isSubscribed) {
            callback.n("按钮点击", "购买会员", "Video付费弹窗1", null);
            a0_2 state = this.purchaseState;
            a0_2 dismissState = this.dismissState;
            boolean showAgain = this.showAgain;
            DiamondScreenKt.markFirstShown(showAgain, dismissState, state, true);
        } else {
            DiamondPurchaseDisplayItem purchaseItem = this.item;
            BillingProduct product = purchaseItem.product;
            // The second tracking label is DiamondScreenKt.formatDiamondCount of the product and
            // amount, and the third is the tab's video label. onSubscribe then receives the
            // product, the offer type and enabled boxed as a Boolean.
            callback.n("按钮点击", DiamondScreenKt.formatDiamondCount(product, purchaseItem.amount), DiamondScreenKt.videoLabelFor(config.selectedTab), null);
            Boolean enabledState = this.enabled;
            this.onSubscribe.i(product, purchaseItem.offerType, enabledState);
        }
        return Ue.A_2.a;
    }
}
