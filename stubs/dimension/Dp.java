// Stand-in for androidx.compose.ui.unit.Dp under a readable relocated name (dimension.Dp): the boxed dp value (value);
// compareTo orders by it, as Dp's compareTo does.
package dimension;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
