// Stand-in for androidx.compose.ui.text.font.FontFamily under its relocated readable name
// app.sync.FontFamily (see app.sync.l).
package app.sync;

public class FontFamily extends l {
    public FontFamily(androidx.compose.ui.text.font.FontFamily family) {
        super(family);
    }
}
