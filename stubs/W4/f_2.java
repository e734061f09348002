// Stand-in for com.android.billingclient.api.BillingResult (shrunk name): carries the real result's code and message.
package W4;

import com.android.billingclient.api.BillingResult;

public final class f_2 {
    /** Response code (0 OK, 1 user canceled, ...). */
    public int a;
    /** Debug message. */
    public String b;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public f_2(BillingResult result) {
        this(result.getResponseCode(), result.getDebugMessage());
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    public BillingResult toBillingResult() {
        return BillingResult.newBuilder().setResponseCode(a).setDebugMessage(b).build();
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
