/*
 * Composable body for the purchase button. It stores the product, the selected, loading and
 * enabled flags, the click callback and a flags int. Each call forwards these to PurchaseButton,
 * with bit 0 of the stored flags forced on.
 */
package app.onboarding;

import app.billing3.BillingProduct;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import lang.Unit;

import functions.Callback;
import functions.Function2;

public final class DelegatingComposableFlagged implements Function2 {

    public final BillingProduct product;
    public final boolean isSelected;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final int flags;
    public final Callback onClick;

    public DelegatingComposableFlagged(BillingProduct billingProduct, boolean z, boolean z2, boolean z3, Callback callback, int i) {
        this.product = billingProduct;
        this.isSelected = z;
        this.isLoading = z2;
        this.isEnabled = z3;
        this.onClick = callback;
        // Kept so that invoke can pass these bits back to the composer, with bit 0 set, as the
        // changed flags.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, stored flags of 6 reach updateChangedFlags as 7.
        PaywallComposablesKt.PurchaseButton(this.product, this.isSelected, this.isLoading, this.isEnabled, jf.a_2.of(this.onClick), composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
