/*
 * Reads one boolean and three integers from the context by attribute id at construction, plus the
 * screen density, and keeps them as final fields. Each lookup gets false or 0 as its last
 * argument.
 */
package app.ui.metrics;

import android.content.Context;

import app.crash.CrashReporter;
import app.view2.AppInitializer;

public final class DisplayMetricsConfig {

    /**
     * Math.round turns 5.1000000000000005 into 5, so this is 5.
     */
    public static final int roundedRadius = (int) Math.round(5.1000000000000005);

    public final boolean useCompactLayout;

    public final int primaryInset;

    public final int secondaryInset;

    public final int tertiaryInset;

    public final float density;

    public DisplayMetricsConfig(Context context) {
        boolean compact = CrashReporter.resolveBoolean(context, 2130903525, false);
        int primary = AppInitializer.resolveInt(context, 2130903524, 0);
        int secondary = AppInitializer.resolveInt(context, 2130903523, 0);
        int tertiary = AppInitializer.resolveInt(context, 2130903368, 0);
        // Density is read from the display metrics of the context's resources.
        float screenDensity = context.getResources().getDisplayMetrics().density;
        this.useCompactLayout = compact;
        this.primaryInset = primary;
        this.secondaryInset = secondary;
        this.tertiaryInset = tertiary;
        this.density = screenDensity;
    }
}
