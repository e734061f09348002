/*
 * A no-argument callback that picks a billing product and reports its id. When kind is positive
 * and enabled holds, it passes false to onToggle and prefers primary; otherwise only fallback is
 * considered.
 */
package app.onboarding;

import app.billing3.BillingProduct;

import Ue.A_2;

import kotlin.jvm.functions.Function1;

public final class NavigationAction implements jf.a_2 {
    public final int kind;
    public final boolean enabled;
    public final BillingProduct primary;
    public final BillingProduct fallback;
    public final Function1 onToggle;
    public final Function1 onValue;

    public NavigationAction(int kind, boolean enabled, BillingProduct primary, BillingProduct fallback, Function1 onToggle, Function1 onValue) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.fallback = fallback;
        this.onToggle = onToggle;
        this.onValue = onValue;
    }

    @Override
    public final Object a() {
        // Examples: kind 1, enabled true and primary null give fallback; kind 0 gives fallback
        // even when primary is set.
        BillingProduct billingProduct = this.kind > 0 && this.enabled && this.primary != null ? this.primary : this.fallback;
        if (this.kind > 0 && this.enabled) {
            this.onToggle.invoke(Boolean.FALSE);
        }
        // A null product or a null id skips onValue, so nothing is reported, though onToggle may
        // already have run.
        if (billingProduct != null) {
            String str = billingProduct.id;
            if (str != null) {
                this.onValue.invoke(str);
            }
        }
        return A_2.a;
    }
}
