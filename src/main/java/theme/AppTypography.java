package theme;

/** The app's font family (regular, medium, bold) under the name the video create screen reads: MembershipTheme's. */
public final class AppTypography {
    public static final q1.l defaultFamily = app.dordevik.MembershipTheme.fontFamily;

    private AppTypography() {
    }
}
