// Stand-in for the ComposeUiNode lambdas (relocated name app.node.NodeSetter): the same as node.NodeSetter (the object is a
// b1.NodeOp); its fields are inherited.
package app.node;

public interface NodeSetter extends node.NodeSetter {
}
