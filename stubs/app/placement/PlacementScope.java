// Plain stand-in (type only): app.placement.PlacementScope, named by a dead mode of app.feed.LazyRowContentBuilder (the
// placement-with-shadow mode, which nothing in the tree builds); its placeWithLayer body is not in the tree.
package app.placement;

public abstract class PlacementScope {
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layer, int mask) {
        throw new UnsupportedOperationException("app.placement.PlacementScope.placeWithLayer: its body is not in the tree");
    }
}
