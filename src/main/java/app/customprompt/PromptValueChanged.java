/*
 * Immutable CustomVideoPromptEvent carrying new prompt text; unlike PromptChanged, it is not a
 * SourceEvent. equals applies k_2.a to value after an instanceof check, and hashCode is value's
 * String hash.
 */
package app.customprompt;

import kf.k_2;

public final class PromptValueChanged implements CustomVideoPromptEvent {

    public final String value;

    public PromptValueChanged(String value) {
        k_2.e(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PromptValueChanged)
                    || !k_2.a(value, ((PromptValueChanged) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PromptChanged(value=" + value + ")";
    }
}
