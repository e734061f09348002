// Stand-in for androidx.compose.ui.text.font.FontFamily under its relocated readable name
// app.sync.FontFamilyResolved: the bottom of the chain q1.l <- q1.i_2 <- app.sync.l <- app.sync.FontFamily <- this.
package app.sync;

public final class FontFamilyResolved extends FontFamily {
    public FontFamilyResolved(androidx.compose.ui.text.font.FontFamily family) {
        super(family);
    }
}
