// Stand-in for the ComposeUiNode lambdas (relocated name b1.NodeSetter): the same as node.NodeSetter (the
// object is a b1.NodeOp); its fields are inherited.
package b1;

public interface NodeSetter extends node.NodeSetter {
}
