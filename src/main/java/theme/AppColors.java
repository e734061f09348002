package theme;

import app.preview.PreviewColors;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The colours the confirm panel (app.ui2.OptionsPanel) reads, taken from the app's own labels: the
 * secondary button is the unselected SelectableLabel (JalviTorComposablesKt), the primary one the
 * gradient shared by the app's other gradient buttons (PreviewColors), and the title the app's dark
 * ink (ScreenComponents.primaryColor) on the panel's white card.
 */
public final class AppColors {
    public static final long titleText = I0.B_2.d(4279634711L);
    public static final long secondaryButtonBackground = I0.B_2.d(4293585139L);
    public static final long secondaryButtonText = I0.B_2.d(4287728047L);
    /** The two ends of the primary button's gradient, as I0.u_2 colours. */
    public static final List primaryGradient = Collections.unmodifiableList(
            Arrays.asList(new I0.u_2(PreviewColors.lightColor), new I0.u_2(PreviewColors.darkColor)));

    private AppColors() {
    }
}
