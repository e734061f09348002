// Plain stand-in (card payment SDK, not served; only app.ui3.ButtonContentLambda kind 1 (the card payment SDK primary button, which nothing builds) reads it): the button's clip shape and shape.
package theme;

public final class ButtonDimensions {
    public androidx.compose.ui.graphics.Shape clipShape;
    public geometry.Size shape;
}
