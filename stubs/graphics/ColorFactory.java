// Stand-in for androidx.compose.ui.graphics helpers (relocated name graphics.ColorFactory): the same
// as I0.B_2 under the names its callers use.
package graphics;

public final class ColorFactory {
    public static final O.WrappedShape RectangleShape = I0.B_2.b, rectangle = I0.B_2.b, RECTANGLE = I0.B_2.b,
            rectangleShape = I0.B_2.b, b = I0.B_2.b, defaultBackground = I0.B_2.b;

    private ColorFactory() {}

    /** Modifier.graphicsLayer(block), the block getting the real GraphicsLayerScope (as app.graphics.ColorFactory.drawWith):
     *  the home card pager's layers (HomeCardsBoxContent, HomeCardsPageContent). */
    @SuppressWarnings("unchecked")
    public static B0.WrappedModifier graphicsLayer(Object m, kotlin.jvm.functions.Function1 block) {
        // A modifier its caller holds under a layout alias (layout.Arrangement) is a B0.WrappedModifier.
        return B0.WrappedModifier.w(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                B0.WrappedModifier.real((androidx.compose.ui.Modifier) m), block));
    }

    public static long fromArgb(long argb) { return I0.B_2.d(argb); }
    public static long colorOf(long argb) { return I0.B_2.d(argb); }
    public static long fromLong(long argb) { return I0.B_2.d(argb); }
    public static long create(long argb) { return I0.B_2.d(argb); }
    public static long color(long argb) { return I0.B_2.d(argb); }
    public static long fromArgbInt(int argb) { return I0.B_2.c(argb); }
    public static int toArgb(long color) { return I0.B_2.D(color); }
    /** toArgb under the name app.ui3.ButtonContentLambda calls (its result is not used there). */
    public static int applyColor(long color) { return I0.B_2.D(color); }
    public static long transformOrigin(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    /** drawOutline(outline, color) under the name ActionFunction kind 24 calls; no object of this
     *  class is ever made (nothing builds that kind), so there is no outline to draw. */
    public static void drawBackground(drawing.Painter scope, ColorFactory outline, long color) {
        throw new UnsupportedOperationException("no outline under this name");
    }
}
