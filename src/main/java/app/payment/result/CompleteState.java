/*
 * Task state that wraps a CompletionResult and derives its equality, hash and text form only from
 * that result.
 */
package app.payment.result;

import kf.k_2;

public final class CompleteState implements TaskState {

    public final CompletionResult result;

    public CompleteState(CompletionResult result) {
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteState)) {
            return false;
        }
        return k_2.a(this.result, ((CompleteState) obj).result);
    }

    public final int hashCode() {
        // result must be non-null, otherwise hashing throws NullPointerException, so two instances
        // with equal results share one hash.
        return this.result.hashCode();
    }

    public final String toString() {
        return "Complete(result=" + this.result + ")";
    }
}
