// Stand-in for kotlin.collections' mapCapacity under a made-up name (collections.MapOps): capacityFor =
// Ve.B_2.C0.
package collections;

public final class MapOps {
    private MapOps() {}

    public static int capacityFor(int expectedSize) {
        return Ve.B_2.C0(expectedSize);
    }
}
