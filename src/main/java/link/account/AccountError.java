/*
 * Link result that wraps the Throwable of an account failure; two instances are equal when k_2.a
 * accepts their errors, and toString prints AccountError(error=...).
 */
package link.account;

import app.exec.ExecutorHelper;

import kf.k_2;

public final class AccountError implements LinkResult {
    public final Throwable error;

    public AccountError(Throwable th) {
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountError)) {
            return false;
        }
        return k_2.a(this.error, ((AccountError) obj).error);
    }

    public final int hashCode() {
        // Reads error directly, so hashing needs a non-null error.
        return this.error.hashCode();
    }

    public final String toString() {
        return ExecutorHelper.appendValue(new StringBuilder("AccountError(error="), this.error, ")");
    }
}
