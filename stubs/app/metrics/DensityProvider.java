// Stand-in for Compose's Density(context) under a made-up name (app.metrics.DensityProvider): from(context)
// gives the context's density and font scale (hands on to the real Density(Context)).
package app.metrics;

import android.content.Context;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

public final class DensityProvider {
    public final float density;
    public final float fontScale;

    private DensityProvider(Density real) {
        this.density = real.getDensity();
        this.fontScale = real.getFontScale();
    }

    public static DensityProvider from(Context context) {
        return new DensityProvider(AndroidDensity_androidKt.Density(context));
    }
}
