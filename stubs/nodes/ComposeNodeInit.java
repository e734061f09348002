// Stand-in for the ComposeUiNode lambdas (relocated name nodes.ComposeNodeInit): the same as node.ComposeNodeInit (the
// object is a b1.NodeOp); its fields are inherited.
package nodes;

public interface ComposeNodeInit extends node.ComposeNodeInit {
}
