// Stand-in for coil.size.Dimension.Pixels (shrunk name): v pixels.
package T4;

public final class a_2 extends d_2 {
    public final int v;

    /**
     * Takes any v, unlike coil's Pixels, which throws when px is below 1.
     */
    public a_2(int v) {
        this.v = v;
    }

    @Override
    public coil.size.Dimension real() {
        return new coil.size.Dimension.Pixels(v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).v == v;
    }

    @Override
    public int hashCode() {
        return v;
    }

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
