// Stand-in for the ComposeUiNode lambdas (relocated name b1.NodeFactory): the same as node.NodeFactory (the
// object is a b1.NodeOp); its fields are inherited.
package b1;

public interface NodeFactory extends node.NodeFactory {
}
