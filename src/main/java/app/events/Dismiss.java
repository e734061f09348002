/*
 * Wraps a MembershipDismissSignal as a ViewEvent value, so two Dismiss events are equal exactly
 * when k_2.a holds for their signals, and hashing and printing go through the signal too.
 */
package app.events;

import app.membership2.MembershipDismissSignal;

import kf.k_2;

public final class Dismiss implements ViewEvent {
    public final MembershipDismissSignal signal;

    public Dismiss(MembershipDismissSignal membershipDismissSignal) {
        this.signal = membershipDismissSignal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Dismiss)) {
            return false;
        } else {
            Dismiss dismiss = (Dismiss) obj;
            Dismiss dismiss2 = dismiss;
            if (!k_2.a(this.signal, dismiss2.signal)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Uses only the signal's hash, in step with equals, which also compares nothing else.
        return this.signal.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Dismiss(signal=");
        stringBuilder.append(this.signal);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
