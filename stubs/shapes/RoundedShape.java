// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name (shapes.RoundedShape): O.WrappedShape (every shape the shrunk code holds) implements it.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
