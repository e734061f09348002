// Plain stand-in: material.Buttons (a button call of app.ui2.PageContentLambda variant 3, which nothing builds): not rebuilt, fails loudly.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object... args) {
        throw new UnsupportedOperationException("material.Buttons.button: PageContentLambda variant 3 is built by nothing");
    }
}
