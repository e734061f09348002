/*
 * Pending result state carrying its source and the isFinal flag; with no equals of its own, it
 * compares by identity.
 */
package app.payment.result;

import gateway.PendingSource;

public final class Pending implements ResultPaymentState {

    public final PendingSource source;
    public final boolean isFinal;

    public Pending(PendingSource pendingSource, boolean z) {
        this.source = pendingSource;
        this.isFinal = z;
    }
}
