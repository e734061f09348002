// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name (app.shape.RoundedCornerShape):
// O.WrappedShape (every shape the shrunk code holds) implements it.
package app.shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
