package app.customprompt;

import kf.k_2;

/**
 * Event emitted when the prompt text changes.
 */
public final class PromptChanged implements SourceEvent {

    /**
     * The new prompt text as a whole. It alone drives equals and hashCode, so two events with the
     * same text are equal.
     */
    public final String value;

    public PromptChanged(String value) {
        k_2.e(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PromptChanged)
                    || !k_2.a(value, ((PromptChanged) obj).value)) {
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
