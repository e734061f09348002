/*
 * Value type that identifies a billing product by id, title and price label, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.home;

import app.common.HashUtil;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class HomeFeedBillingProductKey {
    public final String id;
    public final String title;
    public final String priceLabel;

    public HomeFeedBillingProductKey(String str, String str2, String priceLabel) {
        // All three values must be non-null; a null throws from Intrinsics before any field is
        // set.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(priceLabel, "priceLabel");
        this.id = str;
        this.title = str2;
        this.priceLabel = priceLabel;
    }

    /**
     * Two keys are equal only when id, title and priceLabel all match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeedBillingProductKey)) {
            return false;
        }
        HomeFeedBillingProductKey productKey = (HomeFeedBillingProductKey) obj;
        if (!Intrinsics.areEqual(this.id, productKey.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productKey.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceLabel, productKey.priceLabel);
    }

    public final int hashCode() {
        // The hash follows the 31-multiplier pattern over id, then title, then priceLabel, so keys
        // that are equal under equals also hash alike.
        return this.priceLabel.hashCode() + HashUtil.combineString(this.id.hashCode() * 31, this.title, 31);
    }

    public final String toString() {
        // The output starts with "HomeFeedBillingProductKey(id=" and lists the fields in
        // declaration order.
        StringBuilder builder2 = new StringBuilder("HomeFeedBillingProductKey(id=").append(this.id).append(", title=");
        builder2.append(this.title).append(", priceLabel=");
        return StringBuilders.appendToString(builder2, this.priceLabel, ")");
    }
}
