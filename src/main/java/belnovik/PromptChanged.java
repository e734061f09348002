/*
 * Carries new prompt text as a ClosedState value that equals another instance only when the texts
 * match, and is hashed by the text alone.
 */
package belnovik;

import text.StringBuilders;

import kf.k_2;

public final class PromptChanged implements ClosedState {

    public final String value;

    /**
     * The value goes through k_2.e before it is stored, and hashCode dereferences it.
     */
    public PromptChanged(String value) {
        k_2.e(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptChanged)) {
            return false;
        }
        return k_2.a(this.value, ((PromptChanged) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("PromptChanged(value="), this.value, ")");
    }
}
