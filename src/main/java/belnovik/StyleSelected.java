/*
 * Carries a chosen style id as a ClosedState value; instances with equal ids are equal and hash
 * the same.
 */
package belnovik;

import text.StringBuilders;

import kf.k_2;

public final class StyleSelected implements ClosedState {

    public final String styleId;

    /**
     * styleId is passed to k_2.e before it is stored, and hashCode dereferences it.
     */
    public StyleSelected(String styleId) {
        k_2.e(styleId, "styleId");
        this.styleId = styleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleSelected)) {
            return false;
        }
        return k_2.a(this.styleId, ((StyleSelected) obj).styleId);
    }

    @Override
    public final int hashCode() {
        return this.styleId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("StyleSelected(styleId="), this.styleId, ")");
    }
}
