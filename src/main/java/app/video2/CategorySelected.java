/*
 * Event carrying the category index a user picked. VideoCreateViewModel2.onEvent writes that index
 * into its selectedIndex, on the same path PageSettled takes, so a tab tap and a pager swipe
 * update one shared value. Equality, hash and text all depend on the index alone.
 */
package app.video2;

import app.format.StringFormatter;

public final class CategorySelected implements VideoEvent {
    public final int index;

    public CategorySelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySelected)) {
            return false;
        }
        CategorySelected that = (CategorySelected) other;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringFormatter.formatWithSuffix(new StringBuilder("CategorySelected(index="), this.index, ")");
    }
}
