// Stand-in for a boxed androidx.compose.ui.unit.Dp under a relocated name (units.DpFloat): unit.DpValue under this name.
package units;

public final class DpFloat extends unit.DpValue {
    public DpFloat(float value) {
        super(value);
    }
}
