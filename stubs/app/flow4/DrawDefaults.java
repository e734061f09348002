// Plain stand-in: app.flow4.DrawDefaults, named by the dead default kind of app.renvavan.data.MarkSuccessAction (an outline drawn with drawWithContent; nothing in the tree builds that kind); the value is not in the tree.
package app.flow4;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static float cornerRadius;
}
