/*
 * Stores the arguments for one PurchaseUiKt.PremiumOfferDialog call and replays them whenever k is
 * invoked, so the dialog can be passed around as a two-argument callable.
 */
package app.home;

import app.billing3.BillingProduct;

public final class ContentLambda implements jf.d_2 {
    public final long durationMillis;
    public final BillingProduct first;
    public final BillingProduct second;
    public final boolean primary;
    public final functions.Callback animated;
    public final functions.Callback secondary;
    public final ui.zindex.ModifierCompanion modifier;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public ContentLambda(long j, BillingProduct billingProduct, BillingProduct billingProduct2, boolean z, functions.Callback callback, functions.Callback callback2, ui.zindex.ModifierCompanion modifier, int i) {
        this.durationMillis = j;
        this.first = billingProduct;
        this.second = billingProduct2;
        this.primary = z;
        this.animated = callback;
        this.secondary = callback2;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        int changed = k0.r_2.O(1);
        functions.Callback callback2 = this.secondary;
        ui.zindex.ModifierCompanion modifier = this.modifier;
        PurchaseUiKt.PremiumOfferDialog(this.durationMillis, this.first, this.second, this.primary, this.animated, callback2, modifier, (app.dispatch4.Composer) composer, changed);
        // Returns the fixed Ue.A_2.a value, not anything produced by the dialog.
        return Ue.A_2.a;
    }
}
