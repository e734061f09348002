/*
 * Shared colour constants: a two-stop list that LabeledButtonContent uses for a selected button,
 * and the single colour ScreenContent gives its surface.
 */
package app.onboarding;

import I0.B_2;
import I0.u_2;

import java.util.List;

public abstract class GradientColors {
    public static final List gradientColors = mf.a_2.n0(new u_2[]{new u_2(B_2.d(4294650367L)), new u_2(B_2.d(4280968703L))});
    public static final long primaryColor = B_2.d(4279634711L);
}
