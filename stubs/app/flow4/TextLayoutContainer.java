// Plain stand-in (only app/ui3/ComposeLambda.java, in kinds nothing builds, named as a type and called): app.flow4.TextLayoutContainer.
package app.flow4;

public final class TextLayoutContainer {
    private TextLayoutContainer() {
    }

    public static void render(Object... args) {
        throw new UnsupportedOperationException("app.flow4.TextLayoutContainer.render: not rebuilt");
    }
}
