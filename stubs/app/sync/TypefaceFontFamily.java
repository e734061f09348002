// Stand-in for androidx.compose.ui.text.font.FontFamily(typeface) (a LoadedFontFamily) under a relocated name
// (app.sync.TypefaceFontFamily): the font family of one loaded typeface, made by real Compose.
package app.sync;

import androidx.compose.ui.text.font.FontFamilyKt;

public class TypefaceFontFamily extends FontFamily {
    public TypefaceFontFamily(support.TypefaceAdapter typeface) {
        super(FontFamilyKt.FontFamily(typeface.real));
    }
}
