/*
 * Carries a single boolean flag as a StoreEvent; instances with the same flag are equal and print
 * as FreeTrialEnabledChanged(enabled=true) or FreeTrialEnabledChanged(enabled=false).
 */
package app.events;

public final class FreeTrialEnabledChanged implements StoreEvent {
    public final boolean enabled;

    public FreeTrialEnabledChanged(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FreeTrialEnabledChanged)) {
            return false;
        } else {
            FreeTrialEnabledChanged freeTrialEnabledChanged = (FreeTrialEnabledChanged) obj;
            FreeTrialEnabledChanged freeTrialEnabledChanged2 = freeTrialEnabledChanged;
            if (this.enabled != freeTrialEnabledChanged2.enabled) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values ever
        // occur, in line with equals comparing just the flag.
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FreeTrialEnabledChanged(enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
