// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (relocated name node.NodeSetters): its
// lambdas under the names its callers use (b1.g_2's b1.NodeOp objects).
package node;

public final class NodeSetters {
    public static final b1.NodeOp CONSTRUCTOR = b1.g_2.b;
    public static final b1.NodeOp INIT = b1.g_2.h;
    public static final b1.NodeOp SET_KEY_HASH = b1.g_2.g;
    public static final b1.NodeOp SET_LOCALS = b1.g_2.e;
    public static final b1.NodeOp SET_MODIFIER = b1.g_2.d;
    public static final b1.NodeOp SET_POLICY = b1.g_2.f;

    private NodeSetters() {}
}
