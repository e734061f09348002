// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (graphics.ShapeSpec): the same as
// O.e_2 (the object is an O.WrappedShape).
package graphics;

public interface ShapeSpec extends O.e_2, PlainShape {
}
