// Stand-in for kotlin.collections' mapCapacity under a made-up name (app.collections.MapsHelper):
// mapCapacity = Ve.B_2.C0.
package app.collections;

public final class MapsHelper {
    private MapsHelper() {}

    public static int mapCapacity(int expectedSize) {
        return Ve.B_2.C0(expectedSize);
    }
}
