/*
 * Link result that wraps a Throwable; equals compares the errors through k_2.a, and toString
 * prints Error(error=...) rather than the class name.
 */
package link.account;

import app.exec.ExecutorHelper;

import kf.k_2;

public final class LinkError implements LinkResult {
    public final Throwable error;

    public LinkError(Throwable th) {
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkError)) {
            return false;
        }
        return k_2.a(this.error, ((LinkError) obj).error);
    }

    public final int hashCode() {
        // Calls hashCode on error itself, so a null error cannot be hashed.
        return this.error.hashCode();
    }

    public final String toString() {
        return ExecutorHelper.appendValue(new StringBuilder("Error(error="), this.error, ")");
    }
}
