/*
 * Link result that carries the Throwable from a failed attestation; equality goes through k_2.a on
 * the wrapped errors, and toString shows AttestationFailed(error=...).
 */
package link.account;

import app.exec.ExecutorHelper;

import kf.k_2;

public final class AttestationFailed implements LinkResult {
    public final Throwable error;

    public AttestationFailed(Throwable th) {
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttestationFailed)) {
            return false;
        }
        return k_2.a(this.error, ((AttestationFailed) obj).error);
    }

    public final int hashCode() {
        // error must be non-null here because hashCode is called on it directly.
        return this.error.hashCode();
    }

    public final String toString() {
        return ExecutorHelper.appendValue(new StringBuilder("AttestationFailed(error="), this.error, ")");
    }
}
