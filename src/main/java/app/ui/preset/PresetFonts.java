package app.ui.preset;

/** The app's font family (regular, medium, bold) under the name the preset dialogs read: MembershipTheme's. */
public final class PresetFonts {
    public static final q1.l fontFamily = app.dordevik.MembershipTheme.fontFamily;

    private PresetFonts() {
    }
}
