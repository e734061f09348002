package theme;

/** The app's font family (regular, medium, bold) under the name the video create screen reads: MembershipTheme's. */
public final class AppTypography {
    public static final q1.l defaultFamily = app.dordevik.MembershipTheme.fontFamily;
    /** A typography's button style, as app.compose.lambda.TextButtonContent reads it from theme.AppThemeLocals.LocalAppTypography (nothing provides one). */
    public app.init.factories.O_2 button;

    private AppTypography() {
    }
}
