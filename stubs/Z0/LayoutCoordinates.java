// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a made-up name (Z0.LayoutCoordinates): the same
// as Z0.D_2 (Z0.WrappedCoordinates implements it): toRootOffset(packed offset) = localToRoot (K), packedSize() = size
// as two packed ints (I).
package Z0;

public interface LayoutCoordinates extends D_2 {
    default long toRootOffset(long offset) {
        return K(offset);
    }

    default long packedSize() {
        return I();
    }
}
