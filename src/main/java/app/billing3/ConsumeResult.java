/*
 * Reports the result of a consume attempt as two flags, success and consumed, plus an optional
 * message. equals and hashCode cover all three.
 */
package app.billing3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.exec.ExecutorHelper;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class ConsumeResult {
    public final boolean success;

    public final boolean consumed;

    @Nullable
    public final String message;


    /**
     * The parameter order is message, success, consumed, which differs from the field order.
     * Swapping the two booleans still compiles, so positional callers must keep them straight.
     */
    public ConsumeResult(@Nullable String message, boolean success, boolean consumed) {
        this.success = success;
        this.consumed = consumed;
        this.message = message;
    }

    @Override
    public final boolean equals(@NonNull Object other) {
        if (this == other) return true;
      if (!(other instanceof ConsumeResult)) return false;

        ConsumeResult c = (ConsumeResult) other;

      if (this.success != c.success) return false;
      if (this.consumed != c.consumed) return false;

      if (!Intrinsics.areEqual(this.message, c.message)) return false;

      return true;
    }

    @Override
    public final int hashCode() {
        int hash = (Boolean.hashCode(this.success) * 31);
        int h2 = ExecutorHelper.e(hash, 31, this.consumed);

        String str = this.message;

        return (str != null ? str.hashCode() : 0) + h2;
    }

    @Override
    public final String toString() {
        // The printed label is BillingConsumeResult, not the class name, which matters when
        // searching logs for these values.
        StringBuilder sb = new StringBuilder("BillingConsumeResult(success=");
        sb.append(this.success);
        sb.append(", consumed=");
        sb.append(this.consumed);
        sb.append(", message=");
        String str = this.message;

      return StringBuilders.p(sb, str, ")");
    }
}
