// Stand-in for coil.compose.AsyncImagePainter.State (shrunk name): the type of images.LoadState (which implements it).
package I4;

public interface e_2 {
}
