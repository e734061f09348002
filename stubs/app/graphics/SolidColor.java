// Stand-in for androidx.compose.ui.graphics.SolidColor under a relocated name (app.graphics.SolidColor): the
// same brush holder as I0.S_2 (new SolidColor(packedColor)).
package app.graphics;

public class SolidColor extends I0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
