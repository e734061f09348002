// Stand-in for Coil's AsyncImagePainter.State.Success under a made-up name (app.imageloading.PainterLike):
// plain type (instanceof checks).
package app.imageloading;

public interface PainterLike {
}
