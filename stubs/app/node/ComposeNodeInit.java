// Stand-in for the ComposeUiNode lambdas (relocated name app.node.ComposeNodeInit): the same as node.ComposeNodeInit (the object is a
// b1.NodeOp); its fields are inherited.
package app.node;

public interface ComposeNodeInit extends node.ComposeNodeInit {
}
