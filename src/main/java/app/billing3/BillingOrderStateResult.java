/*
 * Reports an order-state lookup: a success flag, an optional numeric state and an optional
 * message. isPurchased folds the first two into one answer.
 */
package app.billing3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

// CHECKSTYLE:OFF
@SuppressWarnings("ALL")
// CHECKSTYLE:ON
public final class BillingOrderStateResult {
    public final boolean success;

    @Nullable
    public final Integer state;

    @Nullable
    public final String message;

    public BillingOrderStateResult(
            @Nullable Integer state,
            @Nullable String message,
            boolean success) {
        this.success = success;
        this.state = state;
        this.message = message;
    }

    /**
     * Shorthand for a failed lookup: state is null and success is false, so isPurchased is false
     * for any message.
     */
    public BillingOrderStateResult(String message) {
        this(null, message, false);
    }

    public final boolean isPurchased() {
        // Only a successful lookup whose state equals 1 counts. For example, success true with
        // state 2, or success false with state 1, both give false. The null check runs first
        // because comparing a null Integer with == 1 would unbox it and throw.
        return this.success && this.state != null && this.state == 1;
    }

    @Override
    public final boolean equals(@NonNull Object other) {
        if (this == other) return true;
      if (!(other instanceof BillingOrderStateResult)) return false;

        BillingOrderStateResult b = (BillingOrderStateResult) other;

      if (this.success != b.success) return false;

      if (!Intrinsics.areEqual(this.state, b.state)) return false;

      if (!Intrinsics.areEqual(this.message, b.message)) return false;

      return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.success) * 31;
        Integer i = this.state;

        hash = (i != null ? i.hashCode() : 0) + hash;
        hash *= 31;

        String str = this.message;

        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingOrderStateResult(success=");
        sb.append(this.success);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", message=");
        String str = this.message;

      return StringBuilders.p(sb, str, ")");
    }
}
