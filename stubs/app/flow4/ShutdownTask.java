// Stand-in for a layer's scale helpers under a made-up name (app.flow4.ShutdownTask):
// applyScaleX/applyScaleY(layer, scale) = the scale to set. Plain type. b, c = dead restart targets, refusing.
package app.flow4;

public final class ShutdownTask {
    private ShutdownTask() {}

    /** A toolbar as app.flow4.ToolbarLambda (which nothing builds) restarts it: not in the tree. */
    public static void b(Object... args) {
        throw new UnsupportedOperationException("app.flow4.ShutdownTask.b: not in the tree");
    }

    /** A timed action (duration, action, enabled, visible) as app.flow4.ContentLambda (which nothing builds) restarts it: not in the tree. */
    public static void c(Object... args) {
        throw new UnsupportedOperationException("app.flow4.ShutdownTask.c: not in the tree");
    }

    public static float applyScaleX(graphics.LayerScope layer, float scale) {
        return scale;
    }

    public static float applyScaleY(graphics.LayerScope layer, float scale) {
        return scale;
    }
}
