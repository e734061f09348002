/*
 * Failure variant of TrackingResult, carrying a reason, an optional response code and a detail
 * string, plus a tracking key built once in the constructor. Equality, hashing and toString cover
 * reason, code and detail. The key is left out of all three because it is derived from reason and
 * code.
 */
package app.home;

import kf.Intrinsics;
import app.text.StringBuilders;

public final class FailedResult implements TrackingResult {
    public final String reason;
    public final Integer responseCode;
    public final String detail;
    public final String trackingKey;

    public FailedResult(String str, Integer num, String str2, int i) {
        // bits of i mark arguments left at their defaults
        if ((i & 2) != 0) {
            // With bit 2 set, the code is forced to null, whatever value was passed.
            num = null;
        }
        Intrinsics.checkNotNullParameter(str, "reason");
        // With bit 4 set, detail becomes the empty string; with bit 4 clear, str2 is used as
        // passed.
        String detail = (i & 4) != 0 ? "" : str2;
        this.reason = str;
        this.responseCode = num;
        this.detail = detail;
        // The key is computed once here, so getTrackingKey returns the same string on every call;
        // the pieces handed to the join are the word failed, the reason or null, and the code as
        // decimal text or null, with underscore as separator.
        this.trackingKey = Ve.o_2.C1(Ve.m.w0(new String[]{"failed", tf.k_2.m0(str) ? null : str, num != null ? String.valueOf(num.intValue()) : null}), "_", null, null, null, 62);
    }

    @Override
    public final String getTrackingKey() {
        return this.trackingKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.reason, failedResult.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseCode, failedResult.responseCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, failedResult.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.reason.hashCode() * 31;
        Integer num = this.responseCode;
        // The hash is ((reasonHash*31 + codeHash)*31) + detailHash, where a null code counts 0;
        // with a null code and empty detail it is reasonHash*961.
        return this.detail.hashCode() + ((i + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return StringBuilders.appendNullable(new StringBuilder("Failed(reason=").append(this.reason).append(", responseCode=").append(this.responseCode).append(", detail="), this.detail, ")");
    }
}
