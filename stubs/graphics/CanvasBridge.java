// Stand-in for Compose's AndroidCanvas_androidKt under a made-up name (graphics.CanvasBridge): toNative =
// the real nativeCanvas.
package graphics;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toNative(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
