/*
 * Reports the outcome of creating a Stripe payment sheet: a success flag, optional
 * StripePaymentSheetParameters and an optional message. equals, hashCode and toString cover those
 * three fields.
 */
package app.billing3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

// CHECKSTYLE:OFF
@SuppressWarnings("ALL")
// CHECKSTYLE:ON
public final class StripePaymentSheetCreateResult {
    public final boolean success;

    @Nullable
    public final StripePaymentSheetParameters parameters;

    @Nullable
    public final String message;

    /**
     * Unlike the other order result types here, success comes first in the parameter list,
     * matching the field order.
     */
    public StripePaymentSheetCreateResult(
            boolean success,
            @Nullable StripePaymentSheetParameters parameters,
            @Nullable String message) {
        this.success = success;
        this.parameters = parameters;
        this.message = message;
    }

    @Override
    public final boolean equals(@NonNull Object other) {
        if (this == other) return true;
      if (!(other instanceof StripePaymentSheetCreateResult)) return false;

        StripePaymentSheetCreateResult s = (StripePaymentSheetCreateResult) other;

      if (this.success != s.success) return false;

      // parameters are compared through their own equals, and both being null counts as a match.
      if (!Intrinsics.areEqual(this.parameters, s.parameters)) return false;

      if (!Intrinsics.areEqual(this.message, s.message)) return false;

      return true;
    }

    @Override
    public final int hashCode() {
        // Java's Boolean.hashCode gives 1231 for true. With parameters and message null, a
        // successful result hashes to 1231 * 31 * 31 = 1182991.
        int hash = Boolean.hashCode(this.success) * 31;
        StripePaymentSheetParameters r = this.parameters;

        hash = (r != null ? r.hashCode() : 0) + hash;
        hash *= 31;

        String str = this.message;

        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StripePaymentSheetCreateResult(success=");
        sb.append(this.success);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(", message=");
        String str = this.message;

      return StringBuilders.p(sb, str, ")");
    }
}
