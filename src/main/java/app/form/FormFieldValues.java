/*
 * Pairs a map of field values with a reuse setting, and builds equality, hashing and text output
 * from both.
 */
package app.form;

import java.util.LinkedHashMap;

public final class FormFieldValues implements app.cardform.CardFormEvent {

    public final LinkedHashMap fieldValuePairs;

    public final Hd.e_2 userRequestedReuse;

    public FormFieldValues(LinkedHashMap linkedHashMap, Hd.e_2 userRequestedReuse) {
        kf.k_2.e(userRequestedReuse, "userRequestedReuse");
        this.fieldValuePairs = linkedHashMap;
        this.userRequestedReuse = userRequestedReuse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FormFieldValues) {
            FormFieldValues formFieldValues = (FormFieldValues) other;
            // Map equality ignores insertion order, so two instances with the same entries in a
            // different order are equal. The reuse values, however, must be the very same
            // instance.
            if (this.fieldValuePairs.equals(formFieldValues.fieldValuePairs) && this.userRequestedReuse == formFieldValues.userRequestedReuse) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the map hash times 31 plus the reuse hash. For example, a map
        // hash of 2 and a reuse hash of 5 give 67.
        return this.userRequestedReuse.hashCode() + (this.fieldValuePairs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FormFieldValues(fieldValuePairs=" + this.fieldValuePairs + ", userRequestedReuse=" + this.userRequestedReuse + ")";
    }
}
