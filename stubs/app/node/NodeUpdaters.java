// Stand-in for the ComposeUiNode lambdas (relocated name app.node.NodeUpdaters): the same as
// node.ComposeNodeSetters (the object is a b1.NodeOp); ON_ATTACH = the node check (b1.g_2.h).
package app.node;

public interface NodeUpdaters extends node.ComposeNodeSetters {
    b1.NodeOp ON_ATTACH = b1.g_2.h;
}
