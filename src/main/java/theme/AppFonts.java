package theme;

/** The app's font family (regular, medium, bold) under the name the player screens read: MembershipTheme's. */
public final class AppFonts {
    public static final app.sync.FontFamilyResolved PRIMARY = (app.sync.FontFamilyResolved) app.dordevik.MembershipTheme.fontFamily;

    private AppFonts() {
    }
}
