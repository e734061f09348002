/*
 * Pairs a chosen CustomImageParameterOption with one CustomImageParameterValue, and its equality
 * and hash rest on the equals and hashCode of those two types.
 */
package app.custom;

import kf.k_2;

public final class CustomImageSelectedParameter {
    public final app.custom.CustomImageParameterOption option;
    public final app.custom.CustomImageParameterValue value;

    /**
     * Neither argument is checked, but hashCode calls option.hashCode and value.hashCode directly,
     * so both must be non-null before the object is hashed.
     */
    public CustomImageSelectedParameter(app.custom.CustomImageParameterOption customImageParameterOption, app.custom.CustomImageParameterValue customImageParameterValue) {
        this.option = customImageParameterOption;
        this.value = customImageParameterValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof app.custom.CustomImageSelectedParameter)) {
                return false;
            }
            app.custom.CustomImageSelectedParameter customImageSelectedParameter = (app.custom.CustomImageSelectedParameter) obj;
            if (!k_2.a(option, customImageSelectedParameter.option)) {
                return false;
            }
            if (!k_2.a(value, customImageSelectedParameter.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an option hash of 10 and a value hash of 7 give 10 × 31 + 7 = 317.
        return value.hashCode() + (option.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomImageSelectedParameter(option=" + option + ", value=" + value + ")";
    }
}
