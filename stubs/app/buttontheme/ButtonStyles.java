// Stand-in for the card payment SDK's default primary button style under a made-up name
// (app.buttontheme.ButtonStyles): plain value.
package app.buttontheme;

public final class ButtonStyles {
    public static final ButtonStyle Primary = new ButtonStyle();

    private ButtonStyles() {}
}
