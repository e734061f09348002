// Stand-in for a painter held under a made-up name (app.imageloading.PainterRef): plain type.
package app.imageloading;

public interface PainterRef {
}
