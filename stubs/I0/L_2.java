// Stand-in for androidx.compose.ui.graphics.Shape as RectangleShape's type (shrunk name I0.L_2):
// extends the real interface; the objects are O.WrappedShape.
package I0;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
}
