// Plain stand-in (relocated name app.init.factories.AnnotatedText; only app.ui3.ComposeLambda kind 6, which nothing builds, reads it): an
// AnnotatedString's text.
package app.init.factories;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
