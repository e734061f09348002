/*
 * Holds the corner radius, border stroke width and height of a button shape as a value. equals
 * compares each field pair through y1.f_2.b, hashCode combines all three, and toString formats
 * each through y1.f_2.c.
 */
package app.cards;

public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderStrokeWidth;
    public final float height;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth, float height) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; null or any object that is not a PrimaryButtonShape
        // is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryButtonShape)) {
            return false;
        }
        PrimaryButtonShape shape = (PrimaryButtonShape) other;
        return y1.f_2.b(this.cornerRadius, shape.cornerRadius) && y1.f_2.b(this.borderStrokeWidth, shape.borderStrokeWidth) && y1.f_2.b(this.height, shape.height);
    }

    @Override
    public final int hashCode() {
        // cornerRadius's hash times 31 goes with borderStrokeWidth to n7.l.c, and height's hash is
        // added to that result.
        return Float.hashCode(this.height) + n7.l.c(Float.hashCode(this.cornerRadius) * 31, 31, this.borderStrokeWidth);
    }

    @Override
    public final String toString() {
        String corner = y1.f_2.c(this.cornerRadius);
        String border = y1.f_2.c(this.borderStrokeWidth);
        String height = y1.f_2.c(this.height);
        return c1.k_2.p(Z3.a_2.o("PrimaryButtonShape(cornerRadius=", corner, ", borderStrokeWidth=", border, ", height="),
                height, ")");
    }
}
