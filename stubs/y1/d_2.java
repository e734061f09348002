// Stand-in for androidx.compose.ui.unit.DensityImpl (shrunk name y1.d_2): a density (u) and a font scale (v), as
// Density(density, fontScale) makes it; EncoderDragCallback.obtainCachedValue (called by nothing) builds one.
package y1;

public class d_2 {
    public final float u;
    public final float v;

    public d_2(float density, float fontScale) {
        this.u = density;
        this.v = fontScale;
    }
}
