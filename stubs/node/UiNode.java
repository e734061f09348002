// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (relocated name node.UiNode): its
// lambdas under the names its callers use (b1.g_2's b1.NodeOp objects).
package node;

public final class UiNode {
    public static final b1.h_2 Companion = b1.h_2.c;
    public static final b1.h_2 companion = b1.h_2.c;

    private UiNode() {}
}
