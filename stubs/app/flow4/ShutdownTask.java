// Stand-in for a layer's scale helpers under a made-up name (app.flow4.ShutdownTask):
// applyScaleX/applyScaleY(layer, scale) = the scale to set. Plain type.
package app.flow4;

public final class ShutdownTask {
    private ShutdownTask() {}

    public static float applyScaleX(graphics.LayerScope layer, float scale) {
        return scale;
    }

    public static float applyScaleY(graphics.LayerScope layer, float scale) {
        return scale;
    }
}
