/*
 * Immutable IndexAction carrying the index of a page that settled; FilterAllViewModel.onEvent
 * copies it into its selected-index state.
 */
package app.filter2;

import app.format.StringFormatter;

public final class PageSettledAction implements IndexAction {
    public final int index;

    public PageSettledAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageSettledAction)) {
            return false;
        }
        // Only the index counts. The instanceof check means a PageSettledAction is never equal to
        // a CategoryIndexSelectedAction, even with the same index.
        return this.index == ((PageSettledAction) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageSettled(index=");
        return StringFormatter.appendClose(sb, this.index, ")");
    }
}
