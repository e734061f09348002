// Stand-in for the card payment SDK's saved-methods wallet state (shrunk name; SDK not served): the accounts shown (a), the one picked (b), whether the buyer has interacted (c), selection mode (d) and the brand Link is shown under (e, the payment method metadata's Kc.G_2.N).
package Ud;

public final class F_2 {
    public final java.util.List<?> a;
    public final zd.m b;
    public final boolean c;
    public final boolean d;
    public final com.stripe.android.model.LinkBrand e;

    public F_2(java.util.List<?> accounts, zd.m selected, boolean userInteracted, boolean isSelectionMode, com.stripe.android.model.LinkBrand linkBrand) {
        kf.k_2.e(accounts, "accounts");
        this.a = accounts;
        this.b = selected;
        this.c = userInteracted;
        this.d = isSelectionMode;
        this.e = linkBrand;
    }
}
