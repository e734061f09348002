// Plain stand-in (card payment SDK button defaults, not served; only app.ui3.ButtonContentLambda kind 1 (the card payment SDK primary button, which nothing builds) calls them): not rebuilt, they fail loudly.
package material;

public final class ClosedState {
    private ClosedState() {
    }

    public static ButtonElevation defaultActionButtonElevation(float a, float b, float c, float d, float e,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("card payment SDK button defaults not served");
    }

    public static app.flow3.ColorQuad defaultActionButtonColors(long background, long content, long disabledBackground,
            long disabledContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("card payment SDK button defaults not served");
    }
}
