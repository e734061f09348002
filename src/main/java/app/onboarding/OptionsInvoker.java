/*
 * A two-argument callback that re-invokes PaywallComposablesKt.PaywallContent with thirteen stored
 * values and the composer, ignoring its Integer argument. Every constructor parameter except
 * changed is kept in a field and passed on in the same order.
 */
package app.onboarding;

import app.billing3.BillingProduct;

import Ue.A_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OptionsInvoker implements jf.d_2 {
    public final List items;
    public final BillingProduct selected;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showFooter;
    public final jf.a_2 onSkip;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final jf.a_2 onNext;
    public final jf.a_2 onBack;

    /**
     * changed is accepted but not kept; the flags passed on are k0.r_2.O(1) whatever it held.
     */
    public OptionsInvoker(List items, BillingProduct selected, boolean showTitle, boolean showSubtitle, boolean showIcon, boolean showBadge, boolean showDivider, boolean showFooter, jf.a_2 onSkip, Function1 onSelect, Function1 onChange, jf.a_2 onNext, jf.a_2 onBack, int changed) {
        this.items = items;
        this.selected = selected;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.showFooter = showFooter;
        this.onSkip = onSkip;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onNext = onNext;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = k0.r_2.O(1);
        jf.a_2 onNext = this.onNext;
        jf.a_2 onBack = this.onBack;
        // The six booleans share one type and are matched only by position, so reordering them
        // here or in the constructor swaps their meaning without a compile error.
        PaywallComposablesKt.PaywallContent(this.items, this.selected, this.showTitle, this.showSubtitle, this.showIcon, this.showBadge, this.showDivider, this.showFooter, this.onSkip, this.onSelect, this.onChange, onNext, onBack, composer, updateChangedFlags);
        return A_2.a;
    }
}
