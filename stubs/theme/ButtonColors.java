// Plain stand-in (card payment SDK, not served; only app.ui3.ButtonContentLambda kind 1 (the card payment SDK primary button, which nothing builds) reads it): background / foreground colours (packed).
package theme;

public final class ButtonColors {
    public long background;
    public long foreground;
}
