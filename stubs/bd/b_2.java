// Stand-in for the card payment SDK's Google Pay confirmation config (shrunk name bd.b_2; SDK not served): environment (u), merchant name (v), country (w), currency (x), amount (y), label (z), billing details collection (A), card brand filter (B), card funding filter (C), extra card networks (D).
package bd;

public final class b_2 {
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;

    public b_2(Object environment, Object merchantName, Object merchantCountryCode, Object merchantCurrencyCode,
            Object customAmount, Object customLabel, Object billingDetailsCollection, Object cardBrandFilter,
            Object cardFundingFilter, Object additionalEnabledNetworks) {
        this.u = environment;
        this.v = merchantName;
        this.w = merchantCountryCode;
        this.x = merchantCurrencyCode;
        this.y = customAmount;
        this.z = customLabel;
        this.A = billingDetailsCollection;
        this.B = cardBrandFilter;
        this.C = cardFundingFilter;
        this.D = additionalEnabledNetworks;
    }
}
