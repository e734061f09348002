// Stand-in for the ComposeUiNode lambdas (relocated name app.node.ComposeNodeCompanion): the same as node.ComposeNodeCompanion (the object is a
// b1.NodeOp); its fields are inherited.
package app.node;

public interface ComposeNodeCompanion extends node.ComposeNodeCompanion {
}
