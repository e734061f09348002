// Stand-in for androidx.compose.ui.unit.Dp under a readable name (app.unit.DpValue): the boxed value (value, in dp),
// compared as Dp compares.
package app.unit;

public final class DpValue extends unit.DpValue {
    public DpValue(float value) {
        super(value);
    }
}
