package app.preview;

public abstract class PreviewColors {

    public static final long lightColor = I0.B_2.d(4294650367L);

    public static final long darkColor = I0.B_2.d(4280968703L);
    /** lightColor and darkColor as the ends of the selected option chip's gradient (AiVideoScreensKt.OptionChip), the
     * same pair as the app's other gradient buttons. */
    public static final long gradientStart = lightColor;
    public static final long gradientEnd = darkColor;

    /**
     * buttonRadius is half of buttonSize, 22 of 44.
     */
    public static final float buttonSize = 44;
    public static final float buttonRadius = 22;
    public static final float borderWidth = 1;
    public static final long shadowColor = I0.u_2.b(I0.u_2.b, 0.5f, 14);
}
