// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a relocated name (G.Layout3; new
// Layout3(weight, fill) as G.f0_2): app.media.util2.AppHelpers.RateAppDialog's button weights.
package G;

public final class Layout3 extends f0_2 implements B0.Modifier2 {
    public Layout3(float weight, boolean fill) {
        super(weight, fill);
    }
}
