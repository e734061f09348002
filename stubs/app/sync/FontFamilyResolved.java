// Stand-in for androidx.compose.ui.text.font.FontFamily under its relocated readable name
// app.sync.FontFamilyResolved: the bottom of the chain q1.l <- q1.i_2 <- app.sync.l <- app.sync.FontFamily <- this.
package app.sync;

public final class FontFamilyResolved extends FontFamily implements FontFamilySpec {
    /** The fonts of a font-list family (none for other families). */
    public final java.util.List entries;

    public FontFamilyResolved(androidx.compose.ui.text.font.FontFamily family) {
        super(family);
        this.entries = family instanceof androidx.compose.ui.text.font.FontListFontFamily
                ? ((androidx.compose.ui.text.font.FontListFontFamily) family).getFonts() : java.util.Collections.emptyList();
    }
}
