// Stand-in (readable name platform.NodeHelpers): endNode(composer, a, b, c) = platform.GroupHelpers.endGroups, three
// group ends in a row (Composer end(isNode)).
package platform;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endNode(k0.I_2 composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }
}
