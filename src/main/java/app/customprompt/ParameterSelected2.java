/*
 * Event recording that a value was picked for a parameter key; two events match only when both key
 * and value match.
 */
package app.customprompt;

import app.text.StringBuilders;

public final class ParameterSelected2 implements CustomVideoPromptEvent {
    public final String key;
    public final String value;

    public ParameterSelected2(String key, String value) {
        kf.k_2.e(key, "key");
        kf.k_2.e(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParameterSelected2)) {
            return false;
        }
        ParameterSelected2 selected2 = (ParameterSelected2) other;
        if (!kf.k_2.a(this.key, selected2.key)) {
            return false;
        }
        if (!kf.k_2.a(this.value, selected2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the key and then the value with a multiplier of 31. For example, a key hash of
        // 2 and a value hash of 5 give 2*31+5 = 67.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParameterSelected(key=");
        sb.append(this.key);
        sb.append(", value=");
        // Prints the key and then the value as ParameterSelected(key=..., value=...), without the
        // 2 of the class name.
        return StringBuilders.p(sb, this.value, ")");
    }
}
