// Plain stand-in (a composable providing a text style to its content under a relocated name; only app.ui3.ComposeLambda kind 10, which nothing builds calls render):
// not rebuilt, fails loudly.
package app.flow3;

public final class TextSpec {
    private TextSpec() {
    }

    public static void render(Object... args) {
        throw new UnsupportedOperationException("app.flow3.TextSpec.render: not rebuilt");
    }

    /** A text in the card SDK's style (the dead case 0 of app.cards.ComposeLambda calls it): not rebuilt, fails loudly. */
    public static void text(Object... args) {
        throw new UnsupportedOperationException("app.flow3.TextSpec.text: not rebuilt");
    }
}
