// Stand-in for androidx.compose.ui.unit.Density under another relocated name (units.Density): the same as unit.Density,
// with toPx(dp) = Dp.toPx() for a raw-float dp value (dp times the density); the objects are y1.c_2.
package units;

public interface Density extends unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
