// Stand-in for Compose's graphics shapes under a relocated shrunk name (I0.ColorFactory): b = RectangleShape
// (the same object as I0.B_2.b).
package I0;

public final class ColorFactory {
    public static final O.WrappedShape b = B_2.b;

    private ColorFactory() {}
}
