// Stand-in for Compose foundation's scroll helper under a relocated name (app.closure.LoadMode): isZero = a scroll delta too
// small to move anything (under half a pixel).
package app.closure;

public final class LoadMode {
    private LoadMode() {
    }

    public static boolean isZero(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
