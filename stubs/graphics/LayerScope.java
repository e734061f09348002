// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a made-up name
// (graphics.LayerScope): size and the transform setters. Plain type.
package graphics;

public abstract class LayerScope {
    public long size;

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    public abstract void setTransformOrigin(long transformOrigin);
}
