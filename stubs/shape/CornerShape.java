// Stand-in for androidx.compose.ui.graphics.Shape under a made-up name (shape.CornerShape): the same as
// O.e_2 (the object is an O.WrappedShape).
package shape;

public interface CornerShape extends O.e_2 {
}
