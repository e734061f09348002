// Stand-in for the ComposeUiNode lambdas (relocated name nodes.ComposeNodeSetters): the same as node.ComposeNodeSetters (the
// object is a b1.NodeOp); its fields are inherited.
package nodes;

public interface ComposeNodeSetters extends node.ComposeNodeSetters {
}
