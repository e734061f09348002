/*
 * Bundles three analytics callbacks with an optional payment channel into a value object whose
 * equality and hash cover all four fields. WalletScreens reads paymentChannel when it builds
 * purchase event parameters, and it hands each finished event to onNamedEvent.
 */
package app.viewmodel;

import kf.k_2;

public final class DiamondPurchaseAnalyticsCallbacks {

    public final jf.d_2 onExposure;

    public final jf.f_2 onClick;

    public final jf.d_2 onNamedEvent;

    /**
     * This is the only field that may be null: hashCode substitutes 0 for it, while it calls
     * hashCode on the three callbacks directly.
     */
    public final String paymentChannel;

    public DiamondPurchaseAnalyticsCallbacks(jf.d_2 onExposure, jf.f_2 onClick, jf.d_2 onNamedEvent, String paymentChannel) {
        k_2.e(onExposure, "onExposure");
        k_2.e(onClick, "onClick");
        k_2.e(onNamedEvent, "onNamedEvent");
        this.onExposure = onExposure;
        this.onClick = onClick;
        this.onNamedEvent = onNamedEvent;
        this.paymentChannel = paymentChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiamondPurchaseAnalyticsCallbacks)) {
            return false;
        }
        DiamondPurchaseAnalyticsCallbacks diamondPurchaseAnalyticsCallbacks = (DiamondPurchaseAnalyticsCallbacks) obj;
        return k_2.a(this.onExposure, diamondPurchaseAnalyticsCallbacks.onExposure) && k_2.a(this.onClick, diamondPurchaseAnalyticsCallbacks.onClick) && k_2.a(this.onNamedEvent, diamondPurchaseAnalyticsCallbacks.onNamedEvent) && k_2.a(this.paymentChannel, diamondPurchaseAnalyticsCallbacks.paymentChannel);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31. For example, if all three
        // callback hashes were 1 and the channel were null, the result is ((1*31+1)*31+1)*31 =
        // 30783.
        int hash = (this.onNamedEvent.hashCode() + ((this.onClick.hashCode() + (this.onExposure.hashCode() * 31)) * 31)) * 31;
        String str = this.paymentChannel;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DiamondPurchaseAnalyticsCallbacks(onExposure=" + this.onExposure + ", onClick=" + this.onClick + ", onNamedEvent=" + this.onNamedEvent + ", paymentChannel=" + this.paymentChannel + ")";
    }
}
