/*
 * Value object compared by content, so two specs with equal column count, padding and gap are
 * equal and hash alike.
 */
package app.card.model;

/** The Me tab task grid's layout for a screen width: column count, side padding and gap (dp). */
public final class GridSpec {
    public final int columns;
    public final float horizontalPadding;
    public final float spacing;

    public GridSpec(int columns, float horizontalPadding, float spacing) {
        this.columns = columns;
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridSpec)) {
            return false;
        }
        GridSpec that = (GridSpec) other;
        // Float.compare rather than == treats NaN as equal to itself and tells 0.0f from -0.0f,
        // which matches Float.hashCode, so equal specs always share a hash.
        return columns == that.columns && Float.compare(horizontalPadding, that.horizontalPadding) == 0
                && Float.compare(spacing, that.spacing) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31; for example columns 2, padding 0f
        // and spacing 0f give (2*31+0)*31+0 = 1922.
        return (Integer.hashCode(columns) * 31 + Float.hashCode(horizontalPadding)) * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "GridSpec(columns=" + columns + ", horizontalPadding=" + horizontalPadding + ", spacing=" + spacing + ")";
    }
}
