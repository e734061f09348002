// Stand-in for the ComposeUiNode lambdas (relocated name app.compose.node.ComposeNodeInit): the same as node.ComposeNodeInit (the
// object is a b1.NodeOp); its fields are inherited.
package app.compose.node;

public interface ComposeNodeInit extends node.ComposeNodeInit {
}
