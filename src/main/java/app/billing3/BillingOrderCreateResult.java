/*
 * Reports the outcome of creating an order: a success flag, plus an optional order id, order UUID
 * and message. equals and hashCode cover all four fields, and hashCode counts a null field as 0.
 */
package app.billing3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

// CHECKSTYLE:OFF
@SuppressWarnings("ALL")
// CHECKSTYLE:ON
public final class BillingOrderCreateResult {
    public final boolean success;

    @Nullable
    public final String orderId;

    @Nullable
    public final String orderUuid;

    @Nullable
    public final String message;

    /**
     * success is the last parameter even though it is the first field and comes first in toString,
     * so positional callers must pass it fourth.
     */
    public BillingOrderCreateResult(
            @Nullable String orderId,
            @Nullable String orderUuid,
            @Nullable String message,
            boolean success) {
        this.success = success;
        this.orderId = orderId;
        this.orderUuid = orderUuid;
        this.message = message;
    }

    @Override
    public final boolean equals(@NonNull Object other) {
        if (this == other) return true;
      if (!(other instanceof BillingOrderCreateResult)) return false;

        BillingOrderCreateResult b = (BillingOrderCreateResult) other;

      if (this.success != b.success) return false;

      if (!Intrinsics.areEqual(this.orderId, b.orderId)) return false;

      if (!Intrinsics.areEqual(this.orderUuid, b.orderUuid)) return false;

      if (!Intrinsics.areEqual(this.message, b.message)) return false;

      return true;
    }

    @Override
    public final int hashCode() {
        // Java's Boolean.hashCode gives 1231 for true and 1237 for false. With all three strings
        // null, a successful result hashes to 1231 * 31 * 31 * 31 = 36672721.
        int hash = Boolean.hashCode(this.success) * 31;
        String str = this.orderId;

        hash = (str != null ? str.hashCode() : 0) + hash;
        hash *= 31;

        String str2 = this.orderUuid;

        hash = (str2 != null ? str2.hashCode() : 0) + hash;
        hash *= 31;

        String str3 = this.message;

        return hash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingOrderCreateResult(success=");
        sb.append(this.success);
        sb.append(", orderId=");
        String str = this.orderId;

        sb.append(str);
        sb.append(", orderUuid=");
        String str2 = this.orderUuid;

        sb.append(str2);
        sb.append(", message=");
        String str3 = this.message;

      return StringBuilders.p(sb, str3, ")");
    }
}
