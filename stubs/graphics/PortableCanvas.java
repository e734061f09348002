// Stand-in for Compose's Canvas under a made-up name (graphics.PortableCanvas): extends the real one.
package graphics;

public interface PortableCanvas extends androidx.compose.ui.graphics.Canvas {
}
