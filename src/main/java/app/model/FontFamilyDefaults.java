package app.model;

/** The app's font family (regular, medium, bold) under the name the avatar editor reads: MembershipTheme's. */
public final class FontFamilyDefaults {
    public static final q1.l fontFamily = app.dordevik.MembershipTheme.fontFamily;

    private FontFamilyDefaults() {
    }
}
