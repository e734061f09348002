// Stand-in for the card payment SDK's primary button style under a made-up name
// (app.buttontheme.ButtonStyle): plain type (its dimensions).
package app.buttontheme;

public class ButtonStyle {
    public ButtonDimens dimens = new ButtonDimens();
}
