// Stand-in for androidx.compose.ui.text.font.Typeface made from an android Typeface (relocated name support.TypefaceAdapter,
// one kind of a merged class): real = Typeface(typeface), by real Compose.
package support;

import androidx.compose.ui.text.font.AndroidTypeface_androidKt;

public final class TypefaceAdapter {
    public final androidx.compose.ui.text.font.Typeface real;

    public TypefaceAdapter(int kind, android.graphics.Typeface typeface) {
        this.real = AndroidTypeface_androidKt.Typeface(typeface);
    }
}
