/*
 * Click handler for subscribing to a billing product. While shown holds false, it tracks the click
 * with the product id and params, sets shown to true, and passes a new PurchaseMembershipCoroutine
 * built from its stored collaborators to wf.A_2.x with scope. While shown holds true, a call does
 * nothing.
 */
package app.home;

import app.billing3.BillingProduct;
import app.billing3.PurchaseDataSource;
import java.util.Map;

public final class VipPurchaseTask implements jf.a_2 {
    public final AppContainer tracker;
    public final BillingProduct userInfo;
    public final Map params;
    public final wf.y_2 scope;
    /**
     * The showVipDialog state from the constructor; it gates a and is also handed to the
     * coroutine.
     */
    public final k0.a0_2 shown;
    public final MembershipDiscountStore repo;
    public final PurchaseDataSource provider;
    public final MembershipExperimentSnapshot listener;
    public final k0.a0_2 discountLoading;
    public final k0.a0_2 discountErrorMessage;
    public final k0.a0_2 vipVariant;
    public final k0.a0_2 useOptimizedVipPage;

    public VipPurchaseTask(AppContainer container, BillingProduct product, Map params, wf.y_2 scope, k0.a0_2 showVipDialog, MembershipDiscountStore store, PurchaseDataSource manager, MembershipExperimentSnapshot availableDiscount, k0.a0_2 discountLoading, k0.a0_2 discountErrorMessage, k0.a0_2 vipVariant, k0.a0_2 useOptimizedVipPage) {
        this.tracker = container;
        this.userInfo = product;
        this.params = params;
        this.scope = scope;
        this.shown = showVipDialog;
        this.repo = store;
        this.provider = manager;
        this.listener = availableDiscount;
        this.discountLoading = discountLoading;
        this.discountErrorMessage = discountErrorMessage;
        this.vipVariant = vipVariant;
        this.useOptimizedVipPage = useOptimizedVipPage;
    }

    @Override
    public final Object a() {
        k0.a0_2 shown = this.shown;
        // Once shown is true, further calls neither track nor start another purchase until
        // something sets it back to false.
        if (!((Boolean) shown.getValue()).booleanValue()) {
            BillingProduct billingProduct = this.userInfo;
            this.tracker.trackOperationWithProps("点击订阅", "会员购买页面", billingProduct.id, this.params, null, "免费试用-关");
            shown.setValue(Boolean.TRUE);
            // Every constructor argument except scope is passed to the coroutine along with shown,
            // while scope, null and 3 go straight to wf.A_2.x.
            wf.A_2.x(this.scope, null, new PurchaseMembershipCoroutine(this.tracker, billingProduct, this.params, this.repo, this.provider, this.listener, this.discountLoading, this.discountErrorMessage, this.vipVariant, this.useOptimizedVipPage, shown, null), 3);
        }
        return Ue.A_2.a;
    }
}
