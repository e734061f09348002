// Stand-in for the card payment SDK's PaymentSheet.Configuration (shrunk name; SDK not served): the sheet's settings in the order callers give them; u is the merchant's display name, v the customer, w the Google Pay settings, C the sheet's title, D the billing details to collect, Q extra values. The sheet is not rebuilt, so the other settings are only kept as given.
package zd;

import java.util.Map;

public final class A0_2 {
    public final String u;
    public final F0_2 v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final boolean z;
    public final boolean A;
    public final Object B;
    public final String C;
    public final q0_2 D;
    public final Object E;
    public final boolean F;
    public final Object G;
    public final Object H;
    public final Object I;
    public final Object J;
    public final Object K;
    public final Object L;
    public final Object M;
    public final Object N;
    public final Object O;
    public final Object P;
    public final Map Q;
    public final boolean R;
    public final Object S;

    public A0_2(String merchantDisplayName, F0_2 customer, Object googlePay, Object setting4, Object setting5, boolean setting6, boolean setting7, Object setting8, String title, q0_2 billingDetailsCollection, Object setting11, boolean setting12, Object setting13, Object setting14, Object setting15, Object setting16, Object setting17, Object setting18, Object setting19, Object setting20, Object setting21, Object setting22, Map<String, Object> extras, boolean setting24, Object setting25) {
        kf.k_2.e(merchantDisplayName, "merchantDisplayName");
        this.u = merchantDisplayName;
        this.v = customer;
        this.w = googlePay;
        this.x = setting4;
        this.y = setting5;
        this.z = setting6;
        this.A = setting7;
        this.B = setting8;
        this.C = title;
        this.D = billingDetailsCollection;
        this.E = setting11;
        this.F = setting12;
        this.G = setting13;
        this.H = setting14;
        this.I = setting15;
        this.J = setting16;
        this.K = setting17;
        this.L = setting18;
        this.M = setting19;
        this.N = setting20;
        this.O = setting21;
        this.P = setting22;
        this.Q = extras;
        this.R = setting24;
        this.S = setting25;
    }
}
