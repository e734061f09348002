package common;

/** The app's font family (regular, medium, bold) under the name the video screens read: MembershipTheme's. */
public final class AppFonts {
    public static final q1.l family = app.dordevik.MembershipTheme.fontFamily;

    private AppFonts() {
    }
}
