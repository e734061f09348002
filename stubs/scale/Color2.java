// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a relocated name (scale.Color2): fit = Fit
// (as measure.ContentScales.fit).
package scale;

public final class Color2 {
    public static final Z0.WrappedContentScale fit = Z0.p_2.b;

    private Color2() {
    }
}
