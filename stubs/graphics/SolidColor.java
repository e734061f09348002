// Stand-in for androidx.compose.ui.graphics.SolidColor under a relocated name (graphics.SolidColor): the same
// brush holder as app.graphics.SolidColor / I0.S_2 (new SolidColor(packedColor)).
package graphics;

public class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
