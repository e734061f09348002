// Plain stand-in (relocated name b1.NodeCoordinator, as the uncalled app.media.util2.AppHelpers.containsPoint reads it):
// o0 = its tail node, K(offset) = the offset in the comparison space.
package b1;

public abstract class NodeCoordinator {
    public E0.BoundsNode o0;

    public abstract long K(long offset);
}
