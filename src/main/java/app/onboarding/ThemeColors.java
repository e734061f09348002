package app.onboarding;

import java.util.List;

/**
 * The onboarding colours under the names the paywall reads: GradientColors' page colour and its
 * accent gradient (the trial switch's track blends to it).
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long background = GradientColors.primaryColor;

    public static final List switchGradient = GradientColors.gradientColors;
}
