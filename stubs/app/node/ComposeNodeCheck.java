// Stand-in for the ComposeUiNode lambdas (relocated name app.node.ComposeNodeCheck): the same as node.ComposeNodeCheck (the object is a
// b1.NodeOp); its fields are inherited.
package app.node;

public interface ComposeNodeCheck extends node.ComposeNodeCheck {
}
