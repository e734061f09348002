// Stand-in for the card payment SDK's payment sheet configuration as the confirmation options read it (shrunk name zb.a_2; SDK not served):
// merchant mode (u), Shop Pay settings (v, whose w is the shop's configuration), Google Pay settings (w), billing details collection (C),
// card brand acceptance (H), external payment methods (J) and the Link account session cookie (K).
package zb;

import java.util.List;

public final class a_2 {
    public final Object u;
    public final ShopPay v;
    public final GooglePay w;
    public final Object C;
    public final Object H;
    public final List<ExternalMethod> J;
    public final String K;

    public a_2(Object merchantMode, ShopPay shopPay, GooglePay googlePay, Object billingDetailsCollection,
            Object cardBrandAcceptance, List<ExternalMethod> externalMethods, String linkSessionCookie) {
        this.u = merchantMode;
        this.v = shopPay;
        this.w = googlePay;
        this.C = billingDetailsCollection;
        this.H = cardBrandAcceptance;
        this.J = externalMethods;
        this.K = linkSessionCookie;
    }

    /** Shop Pay settings: w the shop's configuration. */
    public static final class ShopPay {
        public final Object w;

        public ShopPay(Object configuration) {
            this.w = configuration;
        }
    }

    /** Google Pay settings: environment (u), country (v), currency (w), amount (x), label (y), extra card networks (A). */
    public static final class GooglePay {
        public final Object u;
        public final Object v;
        public final Object w;
        public final Object x;
        public final Object y;
        public final Object A;

        public GooglePay(Object environment, Object countryCode, Object currencyCode, Object amount, Object label, Object additionalNetworks) {
            this.u = environment;
            this.v = countryCode;
            this.w = currencyCode;
            this.x = amount;
            this.y = label;
            this.A = additionalNetworks;
        }
    }

    /** An external payment method the merchant offers: its type (u). */
    public static final class ExternalMethod {
        public final String u;

        public ExternalMethod(String type) {
            this.u = type;
        }
    }
}
