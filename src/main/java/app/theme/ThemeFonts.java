package app.theme;

/** The app's font family (regular, medium, bold) under the name the dialogs read: MembershipTheme's. */
public final class ThemeFonts {
    public static final q1.l fontFamily = app.dordevik.MembershipTheme.fontFamily;

    private ThemeFonts() {
    }
}
