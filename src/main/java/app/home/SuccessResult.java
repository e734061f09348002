/*
 * Success variant of TrackingResult, holding a referrer string, two times in seconds and a boolean
 * flag. Its tracking key is the fixed string success, whatever the fields hold. Equality, hash and
 * text form cover all four fields.
 */
package app.home;

import kf.Intrinsics;
import app.exec.ExecutorHelper;
import app.text.StringBuilders;

public final class SuccessResult implements TrackingResult {
    public final String installReferrer;
    public final long referrerClickTimeSeconds;
    public final long installBeginTimeSeconds;
    public final boolean googlePlayInstant;

    public SuccessResult(String str, long j, long j2, boolean z) {
        // installReferrer is stored without a null check, but hashCode calls its hashCode()
        // directly, so a result that is hashed needs a non-null value.
        this.installReferrer = str;
        this.referrerClickTimeSeconds = j;
        this.installBeginTimeSeconds = j2;
        this.googlePlayInstant = z;
    }

    @Override
    public final String getTrackingKey() {
        // The key ignores every field, so all success results share one key, unlike FailedResult,
        // whose key varies with reason and code.
        return "success";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.installReferrer, successResult.installReferrer)) {
            return false;
        }
        if (this.referrerClickTimeSeconds != successResult.referrerClickTimeSeconds) {
            return false;
        }
        if (this.installBeginTimeSeconds != successResult.installBeginTimeSeconds) {
            return false;
        }
        if (this.googlePlayInstant != successResult.googlePlayInstant) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folding starts at installReferrerHash*31, combines the two times in field order through
        // combineLong with factor 31, then adds the flag's hash, which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.googlePlayInstant) + ExecutorHelper.combineLong(ExecutorHelper.combineLong(this.installReferrer.hashCode() * 31, this.referrerClickTimeSeconds, 31), this.installBeginTimeSeconds, 31);
    }

    public final String toString() {
        return StringBuilders.appendBoolean(new StringBuilder("Success(installReferrer=").append(this.installReferrer).append(", referrerClickTimeSeconds=").append(this.referrerClickTimeSeconds).append(", installBeginTimeSeconds=").append(this.installBeginTimeSeconds).append(", googlePlayInstant="), this.googlePlayInstant, ")");
    }
}
