// Plain stand-in (card payment SDK button, not served; only app.ui3.ButtonContentLambda kind 1 (the card payment SDK primary button, which nothing builds) calls it): not rebuilt, fails loudly.
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object... args) {
        throw new UnsupportedOperationException("card payment SDK button not served");
    }
}
