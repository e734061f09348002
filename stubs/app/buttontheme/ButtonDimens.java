// Stand-in for the card payment SDK's primary button dimensions under a made-up name
// (app.buttontheme.ButtonDimens): plain type (margin, vertical padding, height values).
package app.buttontheme;

public class ButtonDimens {
    public float marginRes;
    public float verticalPadding;
    public float heightRes;
}
