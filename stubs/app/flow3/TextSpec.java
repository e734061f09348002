// Plain stand-in (a composable providing a text style to its content under a relocated name; only app.ui3.ComposeLambda kind 10, which nothing builds calls render):
// not rebuilt, fails loudly.
package app.flow3;

public final class TextSpec {
    private TextSpec() {
    }

    public static void render(Object... args) {
        throw new UnsupportedOperationException("app.flow3.TextSpec.render: not rebuilt");
    }
}
