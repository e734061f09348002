/*
 * Immutable SourceEvent carrying new merge prompt text, shaped like PromptChanged but a distinct
 * class, so the instanceof check in equals never treats a PromptChanged as equal to it. equals
 * applies k_2.a to value, and hashCode is value's String hash.
 */
package app.customprompt;

import kf.k_2;

/**
 * Event emitted when the merge prompt text changes.
 */
public final class MergePromptChanged implements SourceEvent {

    public final String value;

    public MergePromptChanged(String value) {
        k_2.e(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MergePromptChanged)
                    || !k_2.a(value, ((MergePromptChanged) obj).value)) {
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
        return "MergePromptChanged(value=" + value + ")";
    }
}
