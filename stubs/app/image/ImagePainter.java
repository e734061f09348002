// Stand-in for coil.compose.AsyncImagePainter under a made-up name (app.image.ImagePainter): the painter a remote
// image state holds (app.preview.RemoteImageState.painter); images.RemotePainter is one.
package app.image;

public interface ImagePainter {
}
