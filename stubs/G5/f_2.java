// Stand-in for the card payment SDK's saved payment method filter parameters (shrunk name G5.f_2; SDK not
// served): v = which billing details are collected (its countries limit the methods), w = the customer's
// metadata, x = the customer's default payment method id, y = the card brand filter, z = the card funding
// filter, A = the saved selection (a deferred).
package G5;

public final class f_2 {
    public final zd.q0_2 v;
    public final Kc.s w;
    public final String x;
    public final gb.a_2 y;
    public final gb.b_2 z;
    public final wf.D_2 A;

    public f_2(zd.q0_2 billingDetailsCollection, Kc.s customerMetadata, String defaultPaymentMethodId, gb.a_2 cardBrandFilter,
            gb.b_2 cardFundingFilter, wf.D_2 savedSelection) {
        this.v = billingDetailsCollection;
        this.w = customerMetadata;
        this.x = defaultPaymentMethodId;
        this.y = cardBrandFilter;
        this.z = cardFundingFilter;
        this.A = savedSelection;
    }
}
