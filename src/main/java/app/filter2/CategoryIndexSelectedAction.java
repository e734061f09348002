/*
 * Immutable IndexAction carrying the position of a chosen category; FilterAllViewModel.onEvent
 * copies that index into its selected-index state.
 */
package app.filter2;

import app.format.StringFormatter;

public final class CategoryIndexSelectedAction implements IndexAction {
    public final int index;

    public CategoryIndexSelectedAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryIndexSelectedAction)) {
            return false;
        }
        // Only index is compared, and hashCode uses the same int, so actions for the same position
        // are equal and hash alike.
        return this.index == ((CategoryIndexSelectedAction) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategorySelected(index=");
        return StringFormatter.appendClose(sb, this.index, ")");
    }
}
