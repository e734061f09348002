// Plain stand-in: app.flow4.Require, named by the dead default kind of app.renvavan.data.MarkSuccessAction (an outline drawn with drawWithContent; nothing in the tree builds that kind); the stroke width is not in the tree, and drawOutline is not rebuilt.
package app.flow4;

public final class Require {
    private Require() {
    }

    public static float strokeWidth;

    public static void drawOutline(Object scope, int color, long size, float strokeWidth, float inset) {
        throw new UnsupportedOperationException("app.flow4.Require.drawOutline: not in the tree");
    }
}
