/*
 * View action carrying the new checked state of the set-as-default checkbox. Two instances are
 * equal exactly when their isChecked values match, and the hash and text form follow that single
 * field.
 */
package app.cards;

public final class SetAsDefaultCheckboxChanged extends ViewAction {
    public final boolean isChecked;

    public SetAsDefaultCheckboxChanged(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAsDefaultCheckboxChanged)) {
            return false;
        }
        return this.isChecked == ((SetAsDefaultCheckboxChanged) obj).isChecked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return "SetAsDefaultCheckboxChanged(isChecked=" + this.isChecked + ")";
    }
}
