// Stand-in for the ComposeUiNode lambdas (relocated name app.node.NodeFactory): the same as node.NodeFactory (the object is a
// b1.NodeOp); its fields are inherited.
package app.node;

public interface NodeFactory extends node.NodeFactory {
}
