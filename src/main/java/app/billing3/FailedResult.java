/*
 * A failure outcome that passes its message to PaymentSheetOutcome.Error and also keeps it in its
 * own field. equals, hashCode and toString depend on that field alone.
 */
package app.billing3;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

// CHECKSTYLE:OFF
@SuppressWarnings("ALL")
// CHECKSTYLE:ON
public final class FailedResult extends PaymentSheetOutcome.Error {
    @NonNull
    public final String message;

    public FailedResult(@NonNull String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final boolean equals(@NonNull Object other) {
        if (this == other) return true;
      if (!(other instanceof FailedResult)) return false;

        FailedResult f = (FailedResult) other;

      // Only message is compared, so two failures with the same text are equal whatever state the
      // superclass holds.
      if (!Intrinsics.areEqual(this.message, f.message)) return false;

      return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.p(new StringBuilder("Failed(message="), this.message, ")");
    }
}
