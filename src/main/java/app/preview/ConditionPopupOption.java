/*
 * Value pairing an option's label with its multiplier label, both passed to k_2.e at construction.
 * key is the same string as label. It is left out of equals, hashCode and toString, which use only
 * label and multiplierLabel.
 */
package app.preview;

import app.text.StringBuilders;
import kf.k_2;

public final class ConditionPopupOption {
    public final String label;
    public final String multiplierLabel;
    /** label, under the name the option pickers match a choice by (app.ui2.SelectionCallbacks). */
    public final String key;

    public ConditionPopupOption(String label, String multiplierLabel) {
        k_2.e(label, "label");
        k_2.e(multiplierLabel, "multiplierLabel");
        this.label = label;
        this.key = label;
        this.multiplierLabel = multiplierLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionPopupOption)) {
            return false;
        }
        ConditionPopupOption conditionPopupOption = (ConditionPopupOption) obj;
        if (!k_2.a(this.label, conditionPopupOption.label)) {
            return false;
        }
        if (!k_2.a(this.multiplierLabel, conditionPopupOption.multiplierLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is label's hash times 31 plus multiplierLabel's hash. It uses the same two
        // fields equals compares, so equal options hash alike.
        return this.multiplierLabel.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishString(new StringBuilder("LordanoConditionPopupOption(label=").append(this.label).append(", multiplierLabel="), this.multiplierLabel, ")");
    }
}
