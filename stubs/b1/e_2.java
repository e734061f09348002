// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode (shrunk name b1.e_2,
// invoke = k): a Function2 (node, value); the objects are b1.NodeOp.
package b1;

public interface e_2 extends jf.d_2 {
}
