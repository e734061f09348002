// Stand-in for the ComposeUiNode lambdas (relocated name app.ui.node.ComposeNodeInit): the same as node.ComposeNodeInit (the
// object is a b1.NodeOp); its fields are inherited.
package app.ui.node;

public interface ComposeNodeInit extends node.ComposeNodeInit {
}
