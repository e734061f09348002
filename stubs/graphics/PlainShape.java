// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (graphics.PlainShape): the same as O.e_2
// (graphics.ShapeSpec, the type of Colors.rectangleShape, extends it).
package graphics;

public interface PlainShape extends O.e_2 {
}
