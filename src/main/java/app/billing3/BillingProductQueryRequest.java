/*
 * Carries a product lookup request: the ids to fetch, an optional business type and a map of extra
 * attributes. copy rebuilds a request from an existing one, and equals, hashCode and toString
 * cover the three fields.
 */
package app.billing3;

import java.util.List;
import java.util.Map;

public final class BillingProductQueryRequest {
    public final List<String> productIds;

    public final BusinessType businessType;

    public final Map<String, String> attributes;

    /**
     * productIds and attributes must be non-null; businessType may be null and is compared by ==
     * in equals.
     */
    public BillingProductQueryRequest(List productIds, BusinessType businessType, Map attributes) {
        kf.Intrinsics.checkNotNullParameter(productIds, "productIds");
        kf.Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.productIds = productIds;
        this.businessType = businessType;
        this.attributes = attributes;
    }

    /**
     * Bit 1 of defaultsMask keeps the source request's productIds instead of the argument.
     * businessType is always taken from the argument, even when null, and attributes always come
     * from the source. request.getClass() makes a null request throw NullPointerException before
     * anything is built.
     */
    public static BillingProductQueryRequest copy(BillingProductQueryRequest request, List productIds, BusinessType businessType, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            productIds = request.productIds;
        }
        Map attributes = request.attributes;
        request.getClass();
        kf.Intrinsics.checkNotNullParameter(productIds, "productIds");
        kf.Intrinsics.checkNotNullParameter(attributes, "attributes");
        return new BillingProductQueryRequest(productIds, businessType, attributes);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingProductQueryRequest)) {
            return false;
        }
        BillingProductQueryRequest that = (BillingProductQueryRequest) other;
        return kf.Intrinsics.areEqual(this.productIds, that.productIds) && this.businessType == that.businessType && kf.Intrinsics.areEqual(this.attributes, that.attributes);
    }

    public final int hashCode() {
        int result = this.productIds.hashCode() * 31;
        BusinessType businessType = this.businessType;
        // 29791 = 31^3: countryCode and locale are always null and add nothing in between.
        return this.attributes.hashCode() + ((result + (businessType == null ? 0 : businessType.hashCode())) * 29791);
    }

    public final String toString() {
        // countryCode and locale appear as fixed text in the output; they are not fields.
        return "BillingProductQueryRequest(productIds=" + this.productIds + ", businessType=" + this.businessType + ", countryCode=null, locale=null, attributes=" + this.attributes + ")";
    }
}
