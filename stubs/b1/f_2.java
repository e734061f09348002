// Stand-in for the node factory lambda of androidx.compose.ui.node.ComposeUiNode (shrunk name
// b1.f_2, invoke = a): a Function0; the objects are b1.NodeOp.
package b1;

public interface f_2 extends jf.a_2 {
}
