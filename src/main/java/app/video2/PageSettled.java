/*
 * Event reporting the page index where the pager came to rest. VideoCreateViewModel2.onEvent
 * handles it exactly as CategorySelected, writing the index into selectedIndex. Equality, hash and
 * text use only the index.
 */
package app.video2;

import app.format.StringFormatter;

public final class PageSettled implements VideoEvent {
    public final int index;

    public PageSettled(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageSettled)) {
            return false;
        }
        PageSettled that = (PageSettled) other;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringFormatter.formatWithSuffix(new StringBuilder("PageSettled(index="), this.index, ")");
    }
}
