/*
 * Task state that wraps a SelectedOption and bases its equality, hash and text form only on that
 * option.
 */
package app.payment.result;

import kf.k_2;

public final class ConfirmingState implements TaskState {

    public final SelectedOption option;

    public ConfirmingState(SelectedOption option) {
        this.option = option;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmingState)) {
            return false;
        }
        return k_2.a(this.option, ((ConfirmingState) obj).option);
    }

    public final int hashCode() {
        // option must be non-null, otherwise hashing throws NullPointerException, and instances
        // with equal options hash alike.
        return this.option.hashCode();
    }

    public final String toString() {
        return "Confirming(option=" + this.option + ")";
    }
}
