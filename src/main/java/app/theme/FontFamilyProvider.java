package app.theme;

/** The app's font family (regular, medium, bold) under the name the form rows read: MembershipTheme's. */
public final class FontFamilyProvider {
    public static final q1.l fontFamily = app.dordevik.MembershipTheme.fontFamily;

    private FontFamilyProvider() {
    }
}
