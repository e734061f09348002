package app.dordevik;

/** The app's font family (regular, medium, bold) under the name the membership content reads: MembershipTheme's. */
public final class AppFonts {
    public static final q1.l Body = MembershipTheme.fontFamily;

    private AppFonts() {
    }
}
