// Stand-in for Compose's Brush.Companion under another readable name (paint.Registry): brushOf = brushes.Registry.brushOf (horizontalGradient).
package paint;

public final class Registry {
    private Registry() {}

    public static I0.F_2 brushOf(java.util.List<?> colors) {
        return brushes.Registry.brushOf(colors);
    }
}
