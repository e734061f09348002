// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / Shape (shrunk name O.e_2):
// extends the real Shape; the objects are O.WrappedShape.
package O;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
