// Stand-in for androidx.compose.ui.text.font.FontFamily's generic families under a made-up name (app.ui.fonts.FontFamilies): SANS = FontFamily.SansSerif (as an app.sync.FontFamilyResolved).
package app.ui.fonts;

public final class FontFamilies {
    public static final app.sync.FontFamilyResolved SANS = new app.sync.FontFamilyResolved(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());

    private FontFamilies() {
    }
}
