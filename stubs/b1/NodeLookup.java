// Plain stand-in (relocated name b1.NodeLookup): w(node) = the layout node of a modifier node (a0 its node chain, whose x
// is the coordinator); only the uncalled app.media.util2.AppHelpers.containsPoint calls it.
package b1;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode w(Object node) {
        throw new UnsupportedOperationException("b1.NodeLookup.w: not in the first commit");
    }

    public static final class LayoutNode {
        public Chain a0;
    }

    public static final class Chain {
        public Object x;
    }
}
