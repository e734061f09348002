// Stand-in for androidx.compose.ui.graphics.Shape under a made-up name (graphics.ShapeSource):
// create(size, layoutDirection, density) = createOutline. Plain type.
package graphics;

public interface ShapeSource {
    ColorFactory create(long size, units.Direction layoutDirection, cache.DrawCache density);
}
