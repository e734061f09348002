/*
 * Draws a string resource in upper case with the stored color, font size and Android Typeface. The
 * Typeface is wrapped in a TypefaceAdapter and a TypefaceFontFamily each time the text is drawn.
 * Drawing happens only when ComposerImpl.V returns true for the changed bits; otherwise Y is
 * called.
 */
package app.cards;

import android.graphics.Typeface;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.flow3.TextSpec;
import app.sync.TypefaceFontFamily;
import app.util.UiUtils;
import base.Unit;
import functions.Function2;
import internal.Intrinsics;
import java.util.Locale;
import support.TypefaceAdapter;

public final class TypefaceTextContent implements Function2 {
  public final int labelRes;
  public final long color;
  public final long fontSize;
  public final Typeface typeface;

  public TypefaceTextContent(int labelRes, long color, long fontSize, Typeface typeface) {
    this.labelRes = labelRes;
    this.color = color;
    this.fontSize = fontSize;
    this.typeface = typeface;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer $composer = (Composer)p0;
    int changed = (Integer)p1;
    boolean shouldRun = (changed & 3) != 2;
    int forceFlag = changed & 1;
    ComposerImpl composerImpl = (ComposerImpl)$composer;
    if (composerImpl.V(forceFlag, shouldRun)) {
      // Locale.ROOT keeps the result the same on every device, avoiding locale rules such as the
      // Turkish dotted i, so "title" becomes "TITLE".
      String pText = UiUtils.getStringResource(labelRes, $composer).toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(pText, "toUpperCase(...)");
      Typeface typeface = this.typeface;
      // A null typeface throws here before any wrapper or text is created.
      Intrinsics.checkNotNull(typeface);
      TypefaceAdapter adapter = new TypefaceAdapter(29, typeface);
      TypefaceFontFamily fontFamily = new TypefaceFontFamily(adapter);
      // Only color, fontSize and the built font family differ from the defaults, with mask 130994.
      TextSpec.text(pText, null, color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 130994);
    } else {
      composerImpl.Y();
    }
    return Unit.INSTANCE;
  }
}
