// Stand-in for the lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name b1.g_2):
// b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion (all b1.NodeOp).
package b1;

import androidx.compose.ui.node.ComposeUiNode;

public class g_2 {
    public static final NodeOp b = new NodeOp(NodeOp.FACTORY, ComposeUiNode.Companion.getConstructor());
    public static final NodeOp d = new NodeOp(NodeOp.SETTER, ComposeUiNode.Companion.getSetModifier());
    public static final NodeOp e = new NodeOp(NodeOp.SETTER, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeOp f = new NodeOp(NodeOp.SETTER, ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeOp g = new NodeOp(NodeOp.SETTER, ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeOp h = new NodeOp(NodeOp.CHECK, null);

    protected g_2() {}
}
