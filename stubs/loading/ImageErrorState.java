// Stand-in for coil.compose.AsyncImagePainter.State.Error under a made-up name (loading.ImageErrorState): a failed
// load; images.ErrorState is one.
package loading;

public interface ImageErrorState {
}
