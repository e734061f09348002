// Stand-in for androidx.compose.ui.text.SpanStyle under a made-up name (app.init.factories.TextStyleBuilder): the real
// class is final, so this holds one (`a`).
package app.init.factories;

public class TextStyleBuilder {
    public final androidx.compose.ui.text.SpanStyle a;

    public TextStyleBuilder(androidx.compose.ui.text.SpanStyle style) {
        this.a = style;
    }
}
