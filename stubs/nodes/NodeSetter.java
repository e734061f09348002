// Stand-in for the ComposeUiNode lambdas (relocated name nodes.NodeSetter): the same as node.NodeSetter (the
// object is a b1.NodeOp); its fields are inherited.
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
