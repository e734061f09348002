// Stand-in for androidx.compose.ui.layout.ScaleFactor (a value class; shrunk name units.ScaleFactor):
// the horizontal and vertical scale as a box.
package units;

public final class ScaleFactor {
    public final float scaleX;
    public final float scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
