// Stand-in for coil.compose.AsyncImagePainter.State.Error (shrunk name): images.ErrorState implements it.
package I4;

public interface b_2 extends e_2 {
}
