/*
 * Holds the finished state of a payment result: the request, its metadata and a flag for whether
 * the whole payment flow was completed, with value equality over all three fields. Both objects
 * are required non-null at construction, and hashCode folds intent, metadata and flag in that
 * order with factor 31, consistent with equals.
 */
package app.payment.result;

import builders.StringBuilders;
import checks.Checks;

import payments.PaymentRequest;

public final class Complete implements ResultPaymentState {

    public final PaymentRequest intent;
    public final boolean completedFullPaymentFlow;

    public final FlingSampleState metadata;

    public Complete(PaymentRequest paymentRequest, FlingSampleState flingSampleState, boolean z) {
        Checks.paramNotNull(paymentRequest, "intent");
        Checks.paramNotNull(flingSampleState, "metadata");
        this.intent = paymentRequest;
        this.metadata = flingSampleState;
        this.completedFullPaymentFlow = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complete)) {
            return false;
        }
        Complete complete = (Complete) obj;
        return Checks.areEqual(this.intent, complete.intent) && Checks.areEqual(this.metadata, complete.metadata) && this.completedFullPaymentFlow == complete.completedFullPaymentFlow;
    }

    public final int hashCode() {
        // Example: intent hash 1, metadata hash 2 and flag false give (2 + 31) * 31 +
        // Boolean.hashCode(false).
        return Boolean.hashCode(this.completedFullPaymentFlow) + ((this.metadata.hashCode() + (this.intent.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Complete(intent=");
        sb.append(this.intent);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", completedFullPaymentFlow=");
        return StringBuilders.appendFlag(sb, this.completedFullPaymentFlow, ")");
    }
}
