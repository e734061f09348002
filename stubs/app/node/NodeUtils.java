// Plain stand-in (type only): app.node.NodeUtils, named by dead merged-lambda kinds of app.core.ActionDispatcher (kinds 0, 1) (nothing in the tree builds it); members are what that
// code reads.
package app.node;

public class NodeUtils {
    public static void observeReads(Object node, Object block) {
        throw new UnsupportedOperationException("app.node.NodeUtils is not part of this build");
    }
    public static void invalidate(Object node) {
        throw new UnsupportedOperationException("app.node.NodeUtils is not part of this build");
    }
}
