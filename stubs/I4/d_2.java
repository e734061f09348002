// Stand-in for coil.compose.AsyncImagePainter.State.Success (shrunk name): images.SuccessState implements it.
package I4;

public interface d_2 extends e_2 {
}
