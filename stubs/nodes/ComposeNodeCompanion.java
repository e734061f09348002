// Stand-in for the ComposeUiNode lambdas (relocated name nodes.ComposeNodeCompanion): the same as node.ComposeNodeCompanion (the
// object is a b1.NodeOp); its fields are inherited.
package nodes;

public interface ComposeNodeCompanion extends node.ComposeNodeCompanion {
}
