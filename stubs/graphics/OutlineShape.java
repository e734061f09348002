// Stand-in for androidx.compose.ui.graphics.Shape under a made-up name (graphics.OutlineShape): the same as
// O.e_2 (the object is an O.WrappedShape).
package graphics;

public interface OutlineShape extends O.e_2 {
}
