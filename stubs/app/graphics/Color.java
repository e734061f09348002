// Stand-in for androidx.compose.ui.graphics.Color under a relocated name (app.graphics.Color): the color box
// (new Color(packed), an I0.u_2) with graphics.Color2's statics (copyWithAlpha = copy(alpha)).
package app.graphics;

public final class Color extends graphics.Color2 {
    public Color(long value) {
        super(value);
    }
}
