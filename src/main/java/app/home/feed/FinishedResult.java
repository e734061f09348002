/*
 * Holds a finished result string with an optional link account session id and payment request,
 * compares and hashes all three fields, and prints itself as "Finished(...)".
 */
package app.home.feed;

import app.home.feed.result.FeedViewModel;

import kotlin.jvm.internal.Intrinsics;

import payments.PaymentRequest;

public final class FinishedResult implements FeedViewModel {
    public final PaymentRequest intent;
    public final String linkAccountSessionId;
    public final String result;

    public FinishedResult(String result, String linkAccountSessionId, PaymentRequest intent) {
        this.result = result;
        this.linkAccountSessionId = linkAccountSessionId;
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedResult)) {
            return false;
        }
        FinishedResult finishedResult = (FinishedResult) obj;
        return Intrinsics.areEqual(this.result, finishedResult.result) && Intrinsics.areEqual(this.linkAccountSessionId, finishedResult.linkAccountSessionId) && Intrinsics.areEqual(this.intent, finishedResult.intent);
    }

    public final int hashCode() {
        // Uses the usual 31 * h + x fold, with 0 for a null session id or intent; result is
        // dereferenced, so a null result makes hashCode throw.
        int resultHash = this.result.hashCode() * 31;
        String sessionId = this.linkAccountSessionId;
        int sessionHash = (resultHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        PaymentRequest paymentRequest = this.intent;
        return sessionHash + (paymentRequest != null ? paymentRequest.hashCode() : 0);
    }

    public final String toString() {
        return "Finished(result=" + this.result + ", linkAccountSessionId=" + this.linkAccountSessionId + ", intent=" + this.intent + ")";
    }
}
