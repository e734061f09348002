// Plain stand-in (card payment SDK, not served; only app.ui3.ButtonContentLambda kind 1 (the card payment SDK primary button, which nothing builds) calls it): not rebuilt, fails loudly.
package controls;

public final class ButtonBody {
    private ButtonBody() {
    }

    public static void render(Object... args) {
        throw new UnsupportedOperationException("card payment SDK button body not served");
    }
}
