/*
 * Composable body for one subscription plan card. It holds everything PlanCard needs: the product,
 * an optional period product, the selection, intro and weekly-price flags, the enabled state and
 * the click callback. It calls PlanCard with these on every invocation and forces
 * updateChangedFlags(1) in place of the caller's flags.
 */
package app.onboarding;

import app.billing3.BillingProduct;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import lang.Unit;

import functions.Callback;
import functions.Function2;

public final class DelegatingComposable implements Function2 {

    public final BillingProduct product;
    public final BillingProduct periodProduct;
    public final boolean isSelected;
    public final boolean showIntro;
    public final boolean preferWeeklyPrice;
    public final boolean isEnabled;
    public final Callback onClick;

    /**
     * The trailing int is not stored or used.
     */
    public DelegatingComposable(BillingProduct billingProduct, BillingProduct billingProduct2, boolean z, boolean z2, boolean z3, boolean z4, Callback callback, int i) {
        this.product = billingProduct;
        this.periodProduct = billingProduct2;
        this.isSelected = z;
        this.showIntro = z2;
        this.preferWeeklyPrice = z3;
        this.isEnabled = z4;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming changed-flags int is read only for its cast and then discarded.
        PaywallComposablesKt.PlanCard(this.product, this.periodProduct, this.isSelected, this.showIntro, this.preferWeeklyPrice, this.isEnabled, jf.a_2.of(this.onClick), composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
