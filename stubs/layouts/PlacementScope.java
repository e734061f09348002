// Plain stand-in (type only): layouts.PlacementScope, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 17-19) (nothing in the tree builds it); members are what that
// code reads.
package layouts;

public class PlacementScope {
    public int roundToPx(float dp) {
        throw new UnsupportedOperationException("layouts.PlacementScope is not part of this build");
    }
    public void place(Placeable placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("layouts.PlacementScope is not part of this build");
    }
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("layouts.PlacementScope is not part of this build");
    }
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("layouts.PlacementScope is not part of this build");
    }
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException("layouts.PlacementScope is not part of this build");
    }
}
