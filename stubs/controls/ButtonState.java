// Plain stand-in (card payment SDK primary button state, not served; only app.ui3.ButtonContentLambda kind 1 (the card
// payment SDK primary button, which nothing builds) reads it): the one state named there, Enabled.
package controls;

public enum ButtonState {
    Enabled
}
