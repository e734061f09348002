// Plain stand-in (type only): app.node.LayoutCoordinator, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 0) (nothing in the tree builds it); members are what that
// code reads.
package app.node;

public class LayoutCoordinator {
    public Node node() {
        throw new UnsupportedOperationException("app.node.LayoutCoordinator is not part of this build");
    }
    public static final class Node {
        public boolean isAttached;
    }
}
