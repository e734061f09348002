/*
 * Describes where a purchase came from: source, business type, auto-popup flag and string
 * attributes, with type fixed to PURCHASE by every constructor. It is the PurchaseSource used for
 * purchases, and the bitmask constructor and copy$default let callers supply only some fields.
 * equals and hashCode leave out type because its value never varies.
 */
package app.billing3;

import app.exec.ExecutorHelper;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PurchaseContext implements PurchaseSource {
    public final String source;
    public final BusinessType businessType;
    public final boolean autoPopup;
    public final Map<String, String> attributes;
    public final PurchaseKind type;

    /**
     * A set bit discards the matching argument: 1 nulls source, 2 nulls the business type, and 8
     * puts Ve.w_2.u in place of attributes. autoPopup is always false here. For example, bitmask 9
     * keeps only the business type that was passed.
     */
    public PurchaseContext(String source, BusinessType type, Map attributes, int bitmask) {
        this((bitmask & 1) != 0 ? null : source, (bitmask & 2) != 0 ? null : type, false, (bitmask & 8) != 0 ? Ve.w_2.u : attributes);
    }

    public PurchaseContext(String source, BusinessType businessType, boolean autoPopup, Map attributes) {
        kf.k_2.e(attributes, "attributes");
        this.source = source;
        this.businessType = businessType;
        this.autoPopup = autoPopup;
        this.attributes = attributes;
        this.type = PurchaseKind.PURCHASE;
    }

    /**
     * The bits work the opposite way from the constructor: a set bit keeps the existing field (1
     * source, 2 business type, 8 attributes), and a clear bit takes the argument. autoPopup is
     * always carried over. With bitmask 3, only the attributes are replaced.
     */
    public static PurchaseContext copy$default(PurchaseContext context, String source, BusinessType businessType, LinkedHashMap attributes, int bitmask) {
        Map attributeMap = attributes;
        if ((bitmask & 1) != 0) {
            source = context.source;
        }
        if ((bitmask & 2) != 0) {
            businessType = context.businessType;
        }
        if ((bitmask & 8) != 0) {
            attributeMap = context.attributes;
        }
        kf.k_2.e(attributeMap, "attributes");
        return new PurchaseContext(source, businessType, context.autoPopup, attributeMap);
    }

    @Override
    public PurchaseKind getType() {
        return this.type;
    }

    @Override
    public String getSource() {
        return this.source;
    }

    @Override
    public BusinessType getBusinessType() {
        return this.businessType;
    }

    @Override
    public boolean isAutoPopup() {
        return this.autoPopup;
    }

    @Override
    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseContext)) return false;
        PurchaseContext that = (PurchaseContext) other;
        if (!kf.k_2.a(this.source, that.source)) return false;
        if (this.businessType != that.businessType) return false;
        if (this.autoPopup != that.autoPopup) return false;
        return kf.k_2.a(this.attributes, that.attributes);
    }

    @Override
    public int hashCode() {
        // Uses the same formula as RestoreContext.hashCode, so the two classes give equal hashes
        // for equal field values even though equals never matches them.
        return this.attributes.hashCode() + ExecutorHelper.mixBoolean(
                ((this.businessType != null ? this.businessType.hashCode() : 0) + ((this.source == null ? 0 : this.source.hashCode()) * 31)) * 31,
                31,
                this.autoPopup
        );
    }

    @Override
    public String toString() {
        return "BillingPurchaseContext(source=" + this.source + ", businessType=" + this.businessType + ", isAutoPopup=" + this.autoPopup + ", attributes=" + this.attributes + ")";
    }
}
