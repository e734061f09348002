/*
 * Immutable SourceEvent pairing a parameter key with its chosen value; both go through k_2.e
 * before being stored, and equals needs both fields to pass k_2.a.
 */
package app.customprompt;

import kf.k_2;

/**
 * Event emitted when a value is selected for a parameter.
 */
public final class ParameterSelected implements SourceEvent {

    public final String key;

    public final String value;

    public ParameterSelected(String key, String value) {
        k_2.e(key, "key");
        k_2.e(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParameterSelected)) {
                return false;
            }
            ParameterSelected parameterSelected = (ParameterSelected) obj;
            if (!k_2.a(key, parameterSelected.key)
                    || !k_2.a(value, parameterSelected.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Weights key by 31, so order matters: key "a" with value "b" gives 98 + 97 * 31 = 3105,
        // while key "b" with value "a" gives 97 + 98 * 31 = 3135.
        return value.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ParameterSelected(key=" + key + ", value=" + value + ")";
    }
}
