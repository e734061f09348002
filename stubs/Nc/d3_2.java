// Stand-in for the card payment SDK's PaymentMethodCreateParams (shrunk name; SDK not served): the type code (u, e.g. "card"), the card (v), billing details (w), metadata (x) and product-usage tokens (y). d() = the attribution tokens analytics report: the card's tokens plus the product usage.
package Nc;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class d3_2 {
    public final String u;
    public final S2_2 v;
    public final v2_2 w;
    public final o_2 x;
    public final Set<String> y;

    /** Card params from a card (a wallet token included) and its billing details. */
    public d3_2(S2_2 card, v2_2 billingDetails, o_2 metadata) {
        kf.k_2.e(card, "card");
        this.u = "card";
        this.v = card;
        this.w = billingDetails;
        this.x = metadata;
        this.y = Collections.emptySet();
    }

    /** The generic form (type code, ..., metadata, product usage, extra params; mask = the defaulted arguments): a
     *  non-card method such as Link (payment.ui.ComposeScreenLambda kind 10, which nothing builds). */
    public d3_2(String type, boolean requiresMandate, Object card, Object collectionMode, Set<String> productUsage, o_2 metadata,
            java.util.Map<?, ?> extra, int mask) {
        this.u = type;
        this.v = null;
        this.w = null;
        this.x = metadata;
        this.y = productUsage == null ? Collections.<String>emptySet() : productUsage;
    }

    /** The typed form (type, ..., US bank account params, ..., billing details, collection mode, metadata, mask). */
    public d3_2(H2_2 type, Object card, Object usBankAccount, Object a4, Object a5, v2_2 billingDetails, Object collectionMode,
            o_2 metadata, int mask) {
        this.u = type.u;
        this.v = null;
        this.w = billingDetails;
        this.x = metadata;
        this.y = Collections.emptySet();
    }

    public Set<String> d() {
        Set<String> tokens = new LinkedHashSet<>();
        if (v != null) {
            tokens.addAll(v.z);
        }
        tokens.addAll(y);
        return tokens;
    }
}
