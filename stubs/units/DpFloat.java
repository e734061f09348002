// Stand-in for a boxed androidx.compose.ui.unit.Dp under a relocated name (units.DpFloat): value = the dp value,
// compared as Dp values are.
package units;

public final class DpFloat implements Comparable<DpFloat> {
    public final float value;

    public DpFloat(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpFloat other) {
        return Float.compare(value, other.value);
    }
}
