// Stand-in for Compose text's platform typeface creation under a relocated name (app.typefaces.TypefaceFactory): a named
// (or the default) family at a weight and style, through android.graphics.Typeface.
package app.typefaces;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(String familyName, app.sync.FontWeightSpec weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
