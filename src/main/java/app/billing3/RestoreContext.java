/*
 * Restore-flow counterpart of PurchaseContext, with the same source, business type, auto-popup and
 * attribute fields and with type fixed to RESTORE; it also implements RestoreSession. equals
 * requires a RestoreContext, so it never equals a PurchaseContext with the same values, though
 * their hashes match.
 */
package app.billing3;

import app.exec.ExecutorHelper;
import java.util.Map;

public final class RestoreContext implements PurchaseSource, RestoreSession {
    public final String source;
    public final BusinessType businessType;
    public final boolean autoPopup;
    public final Map<String, String> attributes;
    public final PurchaseKind type;

    /**
     * All four values are passed explicitly. Only attributes goes through kf.k_2.e, and source and
     * businessType may be null.
     */
    public RestoreContext(String source, BusinessType businessType, boolean autoPopup, Map attributes) {
        kf.k_2.e(attributes, "attributes");
        this.source = source;
        this.businessType = businessType;
        this.autoPopup = autoPopup;
        this.attributes = attributes;
        this.type = PurchaseKind.RESTORE;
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
        if (!(other instanceof RestoreContext)) return false;
        RestoreContext that = (RestoreContext) other;
        if (!kf.k_2.a(this.source, that.source)) return false;
        if (this.businessType != that.businessType) return false;
        if (this.autoPopup != that.autoPopup) return false;
        return kf.k_2.a(this.attributes, that.attributes);
    }

    @Override
    public int hashCode() {
        // source and businessType add 0 when null. For example, a context with both null and
        // autoPopup false hashes to ExecutorHelper.mixBoolean(0, 31, false) plus the hash of its
        // attributes.
        return this.attributes.hashCode() + ExecutorHelper.mixBoolean(
                ((this.businessType != null ? this.businessType.hashCode() : 0) + ((this.source == null ? 0 : this.source.hashCode()) * 31)) * 31,
                31,
                this.autoPopup
        );
    }

    @Override
    public String toString() {
        return "BillingRestoreContext(source=" + this.source + ", businessType=" + this.businessType + ", isAutoPopup=" + this.autoPopup + ", attributes=" + this.attributes + ")";
    }
}
