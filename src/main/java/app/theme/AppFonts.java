package app.theme;

/** The app's font family (regular, medium, bold) under the names the link and card screens read: MembershipTheme's. */
public final class AppFonts {
    public static final q1.l primary = app.dordevik.MembershipTheme.fontFamily;
    public static final q1.l main = primary;

    private AppFonts() {
    }
}
