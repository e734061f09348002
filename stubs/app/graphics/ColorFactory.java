// Stand-in for androidx.compose.ui.graphics helpers (relocated name app.graphics.ColorFactory): Color(argb)
// (I0.B_2.d) and RectangleShape (I0.B_2.b), as graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    public static final O.WrappedShape RECTANGLE_SHAPE = I0.B_2.b;

    private ColorFactory() {}

    public static long color(long argb) {
        return I0.B_2.d(argb);
    }

    /** (payment) The same Color(argb) and RectangleShape under the names app.cardcollection.ComposeLambda reads. */
    public static final O.WrappedShape Rectangle = I0.B_2.b;

    /**
     * Modifier.graphicsLayer(block), the block getting the real GraphicsLayerScope (app.cardcollection.ComposeLambda kind
     * 9 hands it an app.preview.ScaleLayerBlock).
     */
    @SuppressWarnings("unchecked")
    public static B0.WrappedModifier drawWith(Object m, kotlin.jvm.functions.Function1 block) {
        return B0.WrappedModifier.w(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                B0.WrappedModifier.real((androidx.compose.ui.Modifier) m), block));
    }

    public static long fromLong(long argb) {
        return I0.B_2.d(argb);
    }

    public static long fromInt(int argb) {
        return I0.B_2.c(argb);
    }

    /**
     * (payment) Modifier.graphicsLayer(scaleX, scaleY, alpha) in the caller's shrunk default-argument form; the mask
     * leaves every later parameter (translationX onwards, shape) at graphicsLayer's default.
     */
    public static B0.WrappedModifier graphicsLayer(androidx.compose.ui.Modifier m, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, int mask) {
        return LayerBridge.scaleAlpha(m, scaleX, scaleY, alpha);
    }
}
